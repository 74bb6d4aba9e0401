/*
 * Pairs an MCC code string with its description and makes it Parcelable, writing and reading both
 * strings in the same order.
 */
package com.galdenix.domain.repository.speedbot.model.mcc

import android.os.Parcel
import android.os.Parcelable

data class MccCategory(
    val description: String,
    val mccCode: String
) : Parcelable {
    /**
     * Reads description then mccCode, matching writeToParcel; a null string in the parcel makes
     * the !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(mccCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MccCategory> {
        override fun createFromParcel(parcel: Parcel) = MccCategory(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MccCategory>(size)
    }
}
