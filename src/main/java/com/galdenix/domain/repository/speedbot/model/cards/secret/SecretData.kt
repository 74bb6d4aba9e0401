/*
 * Holds a card's secret together with its card id, and carries both through an Android Parcel,
 * written and read in one fixed order.
 */
package com.galdenix.domain.repository.speedbot.model.cards.secret

import android.os.Parcel
import android.os.Parcelable

data class SecretData(val secret: String, val cardId: String) : Parcelable {

    /**
     * Reads secret and then cardId, matching the order writeToParcel uses. Both are written as
     * non-null strings, so the !! holds for data this class wrote.
     */
    private constructor(input: Parcel) : this(input.readString()!!, input.readString()!!)

    override fun writeToParcel(destination: Parcel, ignored: Int) {
        destination.writeString(secret)
        destination.writeString(cardId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SecretData> {
        override fun createFromParcel(source: Parcel) = SecretData(source)
        override fun newArray(size: Int): Array<SecretData?> = arrayOfNulls(size)
    }

}
