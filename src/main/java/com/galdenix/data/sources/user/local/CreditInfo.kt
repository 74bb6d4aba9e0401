/*
 * Credit-line state made Parcelable by hand, with an optional nested BalanceInfo. writeToParcel
 * encodes each boolean as 1 or 0 and puts a presence marker before the balance. The Parcel
 * constructor decodes the same sequence in the same order.
 */
package com.galdenix.data.sources.user.local

import android.os.Parcel
import android.os.Parcelable

data class CreditInfo(
    val hasClosedCard: Boolean = false,
    val isCreditLineActivated: Boolean,
    val balance: BalanceInfo? = null,
    val activeCardId: String? = null,
    val awaitActivateCard: String? = null,
    val availableDashboard: Boolean = false
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt().takeIf { it != 0 }?.let { BalanceInfo.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans round-trip as ints: true is written as 1 and read back as 1 != 0, which is
        // true.
        parcel.writeInt(if (hasClosedCard) 1 else 0)
        parcel.writeInt(if (isCreditLineActivated) 1 else 0)
        // The marker is written even when balance is null, so the reader stays aligned with the
        // fields after it.
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            balance.writeToParcel(parcel, flags)
        }
        parcel.writeString(activeCardId)
        parcel.writeString(awaitActivateCard)
        parcel.writeInt(if (availableDashboard) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CreditInfo> = object : Parcelable.Creator<CreditInfo> {

            override fun createFromParcel(parcel: Parcel): CreditInfo {
                return CreditInfo(parcel)
            }

            override fun newArray(size: Int): Array<CreditInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
