/*
 * Holds the fields for updating a registration session, each optional and defaulting to null, so a
 * caller can set only the fields it changes. The class also implements Parcelable so it can be
 * passed between Android components. writeToParcel writes all eighteen strings in declaration
 * order. Creator.createFromParcel reads them back by position into the primary constructor, so the
 * two sequences must stay aligned. CREATOR exposes that Creator under the static name Android
 * looks up.
 */
package com.galdenix.data.sources.user.remote.requests

import android.os.Parcel
import android.os.Parcelable

data class UpdateRegistrationSessionParam(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val addressId: String? = null,
    val city: String? = null,
    val dateBirth: String? = null,
    val emergencyContact: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val password: String? = null,
    val phoneNumberToken: String? = null,
    val phoneNumber: String? = null,
    val postCode: String? = null,
    val referredBy: String? = null,
    val title: String? = null,
    val email: String? = null,
    val aggregatorUid: String? = null,
    val aggregator: String? = null
) : Parcelable {

    /**
     * Each property goes out through writeString, which accepts null, so unset fields come back as
     * null rather than failing. The order of these calls defines the parcel layout that
     * createFromParcel depends on.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address1)
        out.writeString(address2)
        out.writeString(address3)
        out.writeString(addressId)
        out.writeString(city)
        out.writeString(dateBirth)
        out.writeString(emergencyContact)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(password)
        out.writeString(phoneNumberToken)
        out.writeString(phoneNumber)
        out.writeString(postCode)
        out.writeString(referredBy)
        out.writeString(title)
        out.writeString(email)
        out.writeString(aggregatorUid)
        out.writeString(aggregator)
    }

    /**
     * Returning 0 declares that no file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpdateRegistrationSessionParam> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): UpdateRegistrationSessionParam {
            // The arguments are positional, so a new field needs one readString at the same index
            // as its writeString. For example, reading email one slot earlier would put its value
            // into title.
            return UpdateRegistrationSessionParam(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<UpdateRegistrationSessionParam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateRegistrationSessionParam> = Creator()
    }
}
