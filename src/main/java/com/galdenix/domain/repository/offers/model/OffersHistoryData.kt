/*
 * Pairs a groupBy label with a list of OffersHistory entries and parcels the pair by hand.
 * writeToParcel writes the label, then the list size, then each entry inline, and the Parcel
 * constructor reads them back in that same order. For two entries, the parcel holds the label, 2,
 * date1, count1, date2, count2.
 */
package com.galdenix.domain.repository.offers.model

import android.os.Parcel
import android.os.Parcelable

data class OffersHistoryData(
    val groupBy: String,
    val history: List<OffersHistory>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<OffersHistory>().apply {
            repeat(parcel.readInt()) {
                // Reads each entry through the OffersHistory Parcel constructor because the
                // entries were written inline, with no per-item header that a CREATOR-based list
                // read would expect.
                add(OffersHistory(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupBy)
        parcel.writeInt(history.size)
        history.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersHistoryData> = object : Parcelable.Creator<OffersHistoryData> {
            override fun createFromParcel(parcel: Parcel): OffersHistoryData =
                OffersHistoryData(parcel)

            override fun newArray(size: Int): Array<OffersHistoryData?> =
                arrayOfNulls(size)
        }
    }
}
