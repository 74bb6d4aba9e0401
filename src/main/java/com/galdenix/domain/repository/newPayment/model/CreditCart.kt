/*
 * Pairs a card id with its CreditCartType and sends both through an Android Parcel as two strings,
 * the id first and then the type's constant name.
 */
package com.galdenix.domain.repository.newPayment.model

import android.os.Parcel
import android.os.Parcelable

data class CreditCart(
    val id: String,
    val type: CreditCartType
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditCart> {
        override fun createFromParcel(parcel: Parcel): CreditCart {
            // Reads happen in the same order as writeToParcel. A null id or a type name that is
            // not a CreditCartType constant makes this throw.
            return CreditCart(
                parcel.readString()!!,
                CreditCartType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CreditCart?> {
            return arrayOfNulls(size)
        }
    }
}
