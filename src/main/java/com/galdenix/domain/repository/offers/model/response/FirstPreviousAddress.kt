/*
 * Holds a previous address and how long it was lived at, and writes it to a Parcel field by field
 * in constructor order. The reader expects exactly the writes made here.
 */
package com.galdenix.domain.repository.offers.model.response

import android.os.Parcel
import android.os.Parcelable

data class FirstPreviousAddress(
    val country : String,
    val monthsLived : Int,
    val postcode : String,
    val street : String,
    val yearsLived : Int,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeInt(monthsLived)
        parcel.writeString(postcode)
        parcel.writeString(street)
        parcel.writeInt(yearsLived)
    }

    companion object CREATOR : Parcelable.Creator<FirstPreviousAddress> {
        override fun createFromParcel(parcel: Parcel): FirstPreviousAddress {
            // Each string is read with !!, so a parcel with a null in any of the three text slots
            // throws a NullPointerException instead of building the object.
            return FirstPreviousAddress(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FirstPreviousAddress?> {
            return arrayOfNulls(size)
        }
    }
}
