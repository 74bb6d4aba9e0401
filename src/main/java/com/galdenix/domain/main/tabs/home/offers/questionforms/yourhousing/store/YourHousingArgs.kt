/*
 * Parcelable holder for a single string argument, written to and read back from a Parcel.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import android.os.Parcel
import android.os.Parcelable

data class YourHousingArgs(
    val stub: String
) : Parcelable {
    /**
     * The read order must match writeToParcel, and the !! throws if the parcel holds null there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stub)
    }

    /**
     * A return of 0 means the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YourHousingArgs> {
        override fun createFromParcel(parcel: Parcel): YourHousingArgs {
            return YourHousingArgs(parcel)
        }

        override fun newArray(size: Int): Array<YourHousingArgs?> {
            return arrayOfNulls(size)
        }
    }
}
