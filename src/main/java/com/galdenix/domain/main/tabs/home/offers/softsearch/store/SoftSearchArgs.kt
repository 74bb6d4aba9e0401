/*
 * Carries the soft search work flow through Android parcels by writing the enum constant's name
 * and restoring it with valueOf.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch.store

import android.os.Parcel
import android.os.Parcelable

data class SoftSearchArgs(
    val workFlow: SoftSearchStore.WorkFlow
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SoftSearchArgs> {

        /**
         * This throws if the string is null or names no WorkFlow constant, so it must read exactly
         * what writeToParcel wrote.
         */
        override fun createFromParcel(source: Parcel): SoftSearchArgs =
            SoftSearchArgs(SoftSearchStore.WorkFlow.valueOf(source.readString()!!))

        override fun newArray(size: Int): Array<SoftSearchArgs?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(workFlow.name)
    }
}
