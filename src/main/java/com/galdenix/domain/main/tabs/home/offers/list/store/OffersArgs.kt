/*
 * Parcelable holder for the offers screen's single stub string, so that string can be written to a
 * Parcel and read back.
 */
package com.galdenix.domain.main.tabs.home.offers.list.store

import android.os.Parcel
import android.os.Parcelable

data class OffersArgs(
    val stub: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes only stub, and createFromParcel reads fields back in the same order.
        out.writeString(stub)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OffersArgs> {
            override fun createFromParcel(parcel: Parcel): OffersArgs {
                return OffersArgs(
                    stub = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<OffersArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
