/*
 * Carries five nullable text values and makes them Parcelable so they can travel in an Android
 * Parcel, with writeToParcel and createFromParcel relying on the same field order.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class MessagesContainer(
    val bitsProtect: String?,
    val lockedUserPayNowTitle: String?,
    val lockedUserPayNowText: String?,
    val whyMyCardFrozen: String?,
    val bitsProtectDescription: String?
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so reordering either side would swap values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bitsProtect)
        parcel.writeString(lockedUserPayNowTitle)
        parcel.writeString(lockedUserPayNowText)
        parcel.writeString(whyMyCardFrozen)
        parcel.writeString(bitsProtectDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessagesContainer> {
        override fun createFromParcel(parcel: Parcel): MessagesContainer {
            // A string written as null reads back as null, which these nullable fields accept.
            return MessagesContainer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MessagesContainer?> {
            return arrayOfNulls(size)
        }
    }

}
