/*
 * Holds one dated entry of an offers history, a day and its offer count, and implements Parcelable
 * by hand. The Parcel constructor must read fields in exactly the order writeToParcel writes them:
 * the date as a Serializable, then the count as an int.
 */
package com.galdenix.domain.repository.offers.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import org.threeten.bp.LocalDate

data class OffersHistory(
    val date: LocalDate,
    val totalOffers: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as LocalDate,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date as Serializable)
        parcel.writeInt(totalOffers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersHistory> = object : Parcelable.Creator<OffersHistory> {
            override fun createFromParcel(parcel: Parcel): OffersHistory =
                OffersHistory(parcel)

            override fun newArray(size: Int): Array<OffersHistory?> =
                arrayOfNulls(size)
        }
    }
}
