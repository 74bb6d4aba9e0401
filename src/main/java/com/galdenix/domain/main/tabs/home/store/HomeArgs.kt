/*
 * Carries the home screen's arguments as a Parcelable holding one string. writeToParcel writes
 * stub and the Creator reads it back, so both sides must keep the same fields in the same order.
 */
package com.galdenix.domain.main.tabs.home.store

import android.os.Parcel
import android.os.Parcelable

data class HomeArgs(
    val stub: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) = with(parcel) {
        writeString(stub)
    }

    class Creator : Parcelable.Creator<HomeArgs> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // writeToParcel writes a non-null stub, so the read is asserted non-null.
            HomeArgs(
                readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<HomeArgs>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HomeArgs> = Creator()
    }
}
