/*
 * Holds one credit card offer and turns it into an Android Parcel and back. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, because the parcel stores no field
 * names.
 */
package com.galdenix.domain.repository.offers.model.response

import android.os.Parcel
import android.os.Parcelable

data class CreditCardOffer(
    val uuid : String?,
    val apr : Double,
    val approvalPercentage : Int,
    val autoApproved : Boolean,
    val cardLimit : Int,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeDouble(apr)
        parcel.writeInt(approvalPercentage)
        // The Boolean is stored as an Int, 1 for true and 0 for false. Reading treats any non-zero
        // value as true.
        parcel.writeInt(if (autoApproved) 1 else 0)
        parcel.writeInt(cardLimit)
    }

    companion object CREATOR : Parcelable.Creator<CreditCardOffer> {
        override fun createFromParcel(parcel: Parcel): CreditCardOffer {
            return CreditCardOffer(
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CreditCardOffer?> {
            return arrayOfNulls(size)
        }
    }
}
