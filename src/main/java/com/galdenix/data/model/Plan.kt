/*
 * Carries a plan's pricing, interval and display fields and lets Android pass it between
 * components as a Parcelable. The secondary constructor reads fields back in exactly the order
 * writeToParcel writes them, and CREATOR exposes that constructor to the framework. Nullable
 * numbers and the Boolean are written behind a leading flag int, while nullable strings go
 * straight through writeString and readString.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class Plan(
    val amount: Double?,
    val creditAmount: Double?,
    val currency: String?,
    val id: String?,
    val interval: String?,
    val isDefault: Boolean?,
    val name: String?,
    val order: Int?,
    val renewalPeriod: Int?,
    val stripePlanId: String?,
    val subtitle: String?,
    val subscriptionPlanId: String?,
    val title: String?

) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Any change to field order or encoding here must be mirrored in the parcel constructor, or
     * every later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also {
            // Example: amount 9.99 writes 1 then 9.99, while a null amount writes only 0, so the
            // reader consumes one int and skips readDouble.
            if (amount == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeDouble(amount)
            }
            if (creditAmount == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeDouble(creditAmount)
            }
            it.writeString(currency)
            it.writeString(id)
            it.writeString(interval)
            if (isDefault == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                // The Boolean is stored as an int, so true is written as flag 1 then 1, and false
                // as flag 1 then 0.
                it.writeInt(if (isDefault) 1 else 0)
            }
            it.writeString(name)
            if (order == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(order)
            }
            if (renewalPeriod == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(renewalPeriod)
            }
            it.writeString(stripePlanId)
            it.writeString(subtitle)
            it.writeString(subscriptionPlanId)
            it.writeString(title)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            return Plan(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
