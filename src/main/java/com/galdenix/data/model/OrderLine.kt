/*
 * Describes an order line with an optional list of link strings plus a merchant, name and product
 * name, and makes it Parcelable. writeToParcel and the Parcel constructor use the same field
 * order, so they must be changed together.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class OrderLine(
    val links: List<String>?,
    val merchant: String,
    val name: String,
    val productName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(links)
        parcel.writeString(merchant)
        parcel.writeString(name)
        parcel.writeString(productName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderLine> {
        override fun createFromParcel(parcel: Parcel): OrderLine {
            return OrderLine(parcel)
        }

        override fun newArray(size: Int): Array<OrderLine?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
