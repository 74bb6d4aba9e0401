/*
 * Carries an order id, its prices and a nullable list of nullable payment lines, and makes them
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 * The list is written as a presence flag, then its size, then a 0/1 flag before each element, so
 * null entries survive the round trip.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class NewPaymentsDetails(
    val orderId: String,
    val prices: Prices,
    val lines: ArrayList<NewPaymentsLine?>?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NewPaymentsDetails> {
        override fun createFromParcel(parcel: Parcel): NewPaymentsDetails {
            return NewPaymentsDetails(parcel)
        }

        override fun newArray(size: Int): Array<NewPaymentsDetails?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in write order; if the parcel holds a null orderId, the non-null assertion throws
     * here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        Prices.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else with(ArrayList<NewPaymentsLine?>()) {
            var outValue = 0
            val size = parcel.readInt()
            for (i in 0 until size) {
                outValue = parcel.readInt()
                if (outValue == 0) {
                    add(null)
                } else {
                    add(NewPaymentsLine.createFromParcel(parcel))
                }
            }
            this
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        prices.writeToParcel(dest, flags)
        if (lines != null) {
            dest.writeInt(1)
            dest.writeInt(lines.size)
            for (line in lines) {
                if (line == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    line.writeToParcel(dest, flags)
                }
            }
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
