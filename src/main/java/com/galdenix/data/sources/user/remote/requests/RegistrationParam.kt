/*
 * Holds registration details as nullable strings and makes them Parcelable so they can be passed
 * in an Intent or Bundle. writeToParcel writes all seventeen fields in declaration order, and
 * CREATOR reads them back in that same order.
 */
package com.galdenix.data.sources.user.remote.requests

import android.os.Parcel
import android.os.Parcelable

data class RegistrationParam (
    val address1: String?,
    val address2: String?,
    val address3: String?,
    val addressId: String?,
    val city: String?,
    val dateBirth: String?,
    val email: String?,
    val referredBy: String?,
    val firstName: String?,
    val gender: String? = null,
    val title: String? = null,
    val lastName: String?,
    val password: String?,
    val phoneNumber: String?,
    val postCode: String?,
    val aggregatorUid: String? = null,
    val aggregator: String? = null
): Parcelable {
    override fun describeContents() = 0
    /**
     * This order is the parcel format. Any added, removed or reordered field must be changed the
     * same way in createFromParcel, or values land in the wrong properties. writeString accepts
     * null, so missing fields come back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(address1)
            writeString(address2)
            writeString(address3)
            writeString(addressId)
            writeString(city)
            writeString(dateBirth)
            writeString(email)
            writeString(referredBy)
            writeString(firstName)
            writeString(gender)
            writeString(title)
            writeString(lastName)
            writeString(password)
            writeString(phoneNumber)
            writeString(postCode)
            writeString(aggregatorUid)
            writeString(aggregator)
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<RegistrationParam> {
            override fun createFromParcel(parcel: Parcel): RegistrationParam = with(parcel) {
                // The arguments are positional. Defaulted fields such as gender, title and
                // aggregator are still read explicitly, so the reads stay aligned with the writes.
                RegistrationParam(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                )
            }
            // Returns an array of n nulls for the framework to fill.
            override fun newArray(n: Int) = arrayOfNulls<RegistrationParam>(n)
        }
    }
}
