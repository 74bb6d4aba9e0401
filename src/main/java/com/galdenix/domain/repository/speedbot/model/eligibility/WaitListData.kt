/*
 * Wraps a single wait-list flag so it can pass through an Android Parcel, stored there as an int.
 */
package com.galdenix.domain.repository.speedbot.model.eligibility

import android.os.Parcel
import android.os.Parcelable

data class WaitListData(
    val isJoinToWaitList: Boolean
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as 1 or 0; the Parcel constructor reads any nonzero int back as true.
        parcel.writeInt(if (isJoinToWaitList) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<WaitListData> {
        override fun createFromParcel(parcel: Parcel): WaitListData {
            return WaitListData(parcel)
        }

        override fun newArray(size: Int): Array<WaitListData?> {
            return arrayOfNulls(size)
        }
    }
}
