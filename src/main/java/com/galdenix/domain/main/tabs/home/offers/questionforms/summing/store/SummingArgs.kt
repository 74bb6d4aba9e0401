/*
 * Parcelable screen arguments holding one string, stub: writeToParcel writes it and CREATOR reads
 * it back as the parcel's only string, so the two must change together.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

import android.os.Parcel
import android.os.Parcelable

data class SummingArgs(
    val stub: String = ""
): Parcelable {

    companion object CREATOR : Parcelable.Creator<SummingArgs> {
        override fun createFromParcel(parcel: Parcel): SummingArgs = SummingArgs(parcel.readString()!!)
        override fun newArray(size: Int): Array<SummingArgs?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stub)
    }
}
