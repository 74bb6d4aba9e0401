/*
 * Parcelable argument holder for the employment screen that carries a single string, stub;
 * writeToParcel and CREATOR must stay in step, reading back exactly what was written.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store

import android.os.Parcel
import android.os.Parcelable

data class YourEmploymentArgs(
    val stub: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stub)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourEmploymentArgs> =
            object : Parcelable.Creator<YourEmploymentArgs> {
                // writeToParcel always writes a non-null stub, so the non-null assertion holds for
                // parcels this class produced.
                override fun createFromParcel(parcel: Parcel): YourEmploymentArgs =
                    YourEmploymentArgs(parcel.readString()!!)

                override fun newArray(size: Int): Array<YourEmploymentArgs?> =
                    arrayOfNulls(size)
            }
    }

}
