/*
 * Balance and payment figures made Parcelable by hand. writeToParcel writes the four fields in
 * declaration order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.galdenix.data.sources.user.local

import android.os.Parcel
import android.os.Parcelable

data class BalanceInfo(
    val balance: Double,
    val totalPayoff: Double,
    val nextPaymentAmount: Double,
    val nextPaymentDate: String?
) : Parcelable {

    /**
     * This read order must match writeToParcel exactly. Reordering either side shifts every later
     * value, for example putting totalPayoff into balance.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(balance)
        parcel.writeDouble(totalPayoff)
        parcel.writeDouble(nextPaymentAmount)
        // writeString accepts null, so an absent nextPaymentDate round-trips as null.
        parcel.writeString(nextPaymentDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BalanceInfo> = object : Parcelable.Creator<BalanceInfo> {

            override fun createFromParcel(parcel: Parcel): BalanceInfo {
                return BalanceInfo(parcel)
            }

            override fun newArray(size: Int): Array<BalanceInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
