/*
 * Parcelable arguments holding a card id and a flag. The flag is written to the parcel as an int,
 * and the private constructor reads the fields back in the same order they were written.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store

import android.os.Parcel
import android.os.Parcelable

data class ConfirmCreditBuilderArgs(
    val cardId:String,
    val isCreditBuilderActive : Boolean
) : Parcelable {

    /**
     * Field order must match writeToParcel. A null string makes `!!` throw.
     */
    private constructor(parcel: Parcel) : this(
        cardId = parcel.readString()!!,
        isCreditBuilderActive = parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cardId)
            // Writes 1 or 0. Reading treats any nonzero value as true.
            writeInt(if (isCreditBuilderActive) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConfirmCreditBuilderArgs

        if (cardId != other.cardId) return false
        if (isCreditBuilderActive != other.isCreditBuilderActive) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cardId.hashCode()
        // For example, an active flag gives 31 * cardId.hashCode() + 1.
        result = 31 * result + if (isCreditBuilderActive) 1 else 0
        return result
    }

    /**
     * Android finds the creator through a static field named CREATOR, so this object's name must
     * stay CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ConfirmCreditBuilderArgs> {

        override fun createFromParcel(parcel: Parcel): ConfirmCreditBuilderArgs {
            return ConfirmCreditBuilderArgs(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmCreditBuilderArgs?> {
            return arrayOfNulls(size)
        }
    }
}
