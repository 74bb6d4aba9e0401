/*
 * Carries a description and an MCC code between Android components through hand-written Parcelable
 * code, where the write order and the CREATOR read order must agree.
 */
package com.galdenix.data.sources.speedbot.local

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class MccCategoryData(
    val description: String,
    val mccCode: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel: description first, then mccCode; swapping
     * either side silently swaps the two strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(mccCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MccCategoryData> = object : Parcelable.Creator<MccCategoryData> {
            // The non-null assertions throw if the parcel yields null where a string is expected.
            override fun createFromParcel(parcel: Parcel) = MccCategoryData(
                parcel.readString()!!,
                parcel.readString()!!
            )
            override fun newArray(size: Int): Array<MccCategoryData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
