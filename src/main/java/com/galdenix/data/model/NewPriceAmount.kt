/*
 * Pairs a currency string with a double amount and makes the pair Parcelable: currency is written
 * first, then amount, and CREATOR reads them back in that order.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class NewPriceAmount(
    val currency: String,
    val amount: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewPriceAmount> {
        override fun createFromParcel(parcel: Parcel): NewPriceAmount {
            return NewPriceAmount(parcel)
        }

        override fun newArray(size: Int): Array<NewPriceAmount?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * If the parcel holds a null currency, the non-null assertion throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble()
    )

}
