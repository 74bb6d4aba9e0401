/*
 * Holds one subscription plan's pricing, billing interval and display text, and implements
 * Parcelable by hand. writeToParcel and Creator.createFromParcel must keep the same field order
 * and encodings: doubles, strings, booleans as 0 or 1, and nullable ints as a presence flag
 * followed by the value.
 */
package com.galdenix.domain.repository.newPayment.model

import android.os.Parcel
import android.os.Parcelable

data class BPSPlan(
    val amount: Double,
    val creditAmount: Double,
    val currency: String,
    val id: String,
    val interval: String,
    val isDefault: Boolean,
    val name: String,
    val order: Int?,
    val renewalPeriod: Int?,
    val stripePlanId: String,
    val subtitle: String,
    val subscriptionPlanId: String?,
    val title: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeDouble(creditAmount)
        parcel.writeString(currency)
        parcel.writeString(id)
        parcel.writeString(interval)
        // The reader treats any non-zero int as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(name)
        // Nullable ints are preceded by a presence flag
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        if (renewalPeriod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(renewalPeriod)
        }
        parcel.writeString(stripePlanId)
        parcel.writeString(subtitle)
        // subscriptionPlanId is the only nullable string, so it alone is read back without a
        // non-null assertion.
        parcel.writeString(subscriptionPlanId)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BPSPlan> {
        /**
         * Arguments are evaluated left to right, so each read consumes the parcel in write order:
         * for order = 3 the reader sees flag 1 and then 3, and for null it sees flag 0 and reads
         * nothing further. A null in any other string field throws at its !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): BPSPlan = BPSPlan(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<BPSPlan?> = arrayOfNulls(size)
    }

    companion object {
        const val FREE_PLAN_ID = "free_plan_id"

        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable framework looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BPSPlan> = Creator()
    }
}
