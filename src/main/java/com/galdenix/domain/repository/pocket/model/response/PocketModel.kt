/*
 * Describes one pocket by id, name, balance, status, type and url, with an optional account number
 * and sort code, and makes it Parcelable. writeToParcel writes the eight fields in declaration
 * order, and the Parcel constructor reads them in that same order. Moving a field on one side only
 * shifts every later value.
 */
package com.galdenix.domain.repository.pocket.model.response

import android.os.Parcel
import android.os.Parcelable

data class PocketModel (
    val id: String,
    val accountNumber: String?,
    val balance: Double,
    val name: String,
    val sortCode: String?,
    val status: String,
    val type: String,
    val url: String,
) : Parcelable {
    /**
     * The !! calls throw NullPointerException if id, name, status, type or url was written as
     * null; accountNumber and sortCode may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(accountNumber)
        parcel.writeDouble(balance)
        parcel.writeString(name)
        parcel.writeString(sortCode)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PocketModel> {
        override fun createFromParcel(parcel: Parcel): PocketModel {
            return PocketModel(parcel)
        }

        override fun newArray(size: Int): Array<PocketModel?> {
            return arrayOfNulls(size)
        }
    }


}
