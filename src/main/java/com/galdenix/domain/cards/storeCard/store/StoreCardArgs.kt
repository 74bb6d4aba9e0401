/*
 * Carries one string field across Android Parcel boundaries. writeToParcel writes that field, and
 * CREATOR reads it back in the same position.
 */
package com.galdenix.domain.cards.storeCard.store

import android.os.Parcel
import android.os.Parcelable

data class StoreCardArgs(val stub: String = "") : Parcelable {

    companion object CREATOR : Parcelable.Creator<StoreCardArgs> {
        override fun createFromParcel(parcel: Parcel): StoreCardArgs {
            // The non-null assertion matches writeToParcel, which always writes the non-null stub,
            // so a parcel written by this class holds a string here.
            return StoreCardArgs(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StoreCardArgs?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stub)
    }
}
