/*
 * Bundles four price amounts and makes them Parcelable by handing each field to NewPriceAmount's
 * own parcel code, so no field is written directly here. Writing and reading must follow the same
 * order: total, shipping, upfront, subtotal.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class Prices(
    val total: NewPriceAmount,
    val shipping: NewPriceAmount,
    val upfront: NewPriceAmount,
    val subtotal: NewPriceAmount
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Prices> = object : Parcelable.Creator<Prices> {
            // Reads the fields in the order writeToParcel wrote them; because all four share a
            // type, swapping two lines would mix up the amounts without any error.
            override fun createFromParcel(source: Parcel) = Prices(
                NewPriceAmount.CREATOR.createFromParcel(source),
                NewPriceAmount.CREATOR.createFromParcel(source),
                NewPriceAmount.CREATOR.createFromParcel(source),
                NewPriceAmount.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<Prices>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The order here must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        total.writeToParcel(dest, flags)
        shipping.writeToParcel(dest, flags)
        upfront.writeToParcel(dest, flags)
        subtotal.writeToParcel(dest, flags)
    }
}
