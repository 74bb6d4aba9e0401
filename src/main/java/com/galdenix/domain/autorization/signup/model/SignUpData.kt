/*
 * Carries the sign-up answers between steps as an immutable, parcelable value. Every field is a
 * nullable String that defaults to null, so a step fills only what it knows. Parceling is written
 * by hand: writeToParcel and CREATOR.createFromParcel must stay in lockstep field by field,
 * because the parcel holds bare strings with no names.
 */
package com.galdenix.domain.autorization.signup.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the sign-up steps collect; each step copies it with its own field set and hands it on.
 * The address lines come first: manual entry copies (address1, addressId = null, "", "", city).
 */
data class SignUpData(
    val address1: String? = null,
    val addressId: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val city: String? = null,
    val gender: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val date: String? = null,
    val postCode: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val passwords: String? = null,
    val referredBy: String? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Written in declaration order; createFromParcel reads them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address1)
        parcel.writeString(addressId)
        parcel.writeString(address2)
        parcel.writeString(address3)
        parcel.writeString(city)
        parcel.writeString(gender)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(date)
        parcel.writeString(postCode)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(passwords)
        // A new field goes after referredBy here and after the last readString below. A mismatch
        // shifts every later value into the wrong field, for example email would land in phone.
        parcel.writeString(referredBy)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<SignUpData> {
        /**
         * Arguments are positional: the first readString becomes address1 and the fourteenth
         * becomes referredBy. A null written by writeString reads back as null, so unset fields
         * round-trip unchanged.
         */
        override fun createFromParcel(parcel: Parcel) = SignUpData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Slots start as null, as Parcelable.Creator expects of a fresh array.
         */
        override fun newArray(size: Int): Array<SignUpData?> = arrayOfNulls(size)
    }
}
