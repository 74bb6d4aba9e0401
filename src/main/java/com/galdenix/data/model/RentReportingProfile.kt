/*
 * Parcelable wrapper around a single user id, written as one string and read back as that string.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class RentReportingProfile(
        val userId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentReportingProfile> = object : Parcelable.Creator<RentReportingProfile> {
            override fun createFromParcel(source: Parcel): RentReportingProfile = source.run {
                // The non-null assertion throws NullPointerException if the parcel holds a null
                // string at this position.
                RentReportingProfile(readString()!!)
            }

            override fun newArray(size: Int): Array<RentReportingProfile?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(userId)
}
