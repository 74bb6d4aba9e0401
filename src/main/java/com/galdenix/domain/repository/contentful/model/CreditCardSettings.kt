/*
 * Holds one Boolean flag and makes it Parcelable by storing it as an Int.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class CreditCardSettings(
    val isWhiteListed: Boolean,
) : Parcelable {

    /**
     * Any nonzero Int reads back as true. writeToParcel writes 1 for true and 0 for false, so a
     * stored 1 becomes true again through 1 != 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isWhiteListed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditCardSettings> {
        override fun createFromParcel(parcel: Parcel): CreditCardSettings {
            return CreditCardSettings(parcel)
        }

        override fun newArray(size: Int): Array<CreditCardSettings?> {
            return arrayOfNulls(size)
        }
    }
}
