/*
 * Mutable rent details passed between Android components as a Parcelable. The amount is written
 * behind an int presence flag so that null survives the round trip. Four nullable strings follow
 * in a fixed order that createFromParcel reads back the same way.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class Rent(
        var amount: Double? = 0.0,
        var name: String? = null,
        var transferType: String? = null,
        var transactionId: String? = null,
        var categoryId: String? = null
): Parcelable {
    /**
     * True when transactionId is null or an empty string; false once any non-empty id is set.
     */
    val isTransactionSet: Boolean
        get() = transactionId == null || transactionId == ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means null and 1 means a double follows; for example, an amount of 12.5 writes 1
        // and then 12.5.
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount!!)
        }
        dest.writeString(this.name)
        dest.writeString(this.transferType)
        dest.writeString(transactionId)
        dest.writeString(categoryId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rent> = object : Parcelable.Creator<Rent> {
            override fun createFromParcel(source: Parcel): Rent {
                // Arguments are evaluated left to right, so the flag is read first, and the double
                // is read only when the flag is nonzero, which keeps the later strings aligned.
                return Rent(
                    if (source.readInt() == 0) null else source.readDouble(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString()
                )
            }

            override fun newArray(size: Int): Array<Rent?> {
                return arrayOfNulls(size)
            }
        }
    }

}
