/*
 * Carries a merchant's display details and optional coordinates through Android Parcels.
 * writeToParcel writes six strings, then each coordinate behind an int flag.
 * Creator.createFromParcel reads everything in exactly that sequence, so adding or reordering a
 * field means changing both sides together. Only webUrl may come back null, because every other
 * string read is force-unwrapped.
 */
package com.galdenix.domain.repository.speedbot.model.merchant

import android.os.Parcel
import android.os.Parcelable

data class MerchantMetadata(
    val address: String,
    val phone: String,
    val webUrl: String?,
    val description: String,
    val logo: String,
    val merchantName: String,
    val latitude: Double?,
    val longitude: Double?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(webUrl)
        parcel.writeString(description)
        parcel.writeString(logo)
        parcel.writeString(merchantName)
        // Each optional coordinate is preceded by 0 (absent) or 1 (present)
        if (latitude == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MerchantMetadata> {
        override fun createFromParcel(parcel: Parcel): MerchantMetadata {
            // For example, latitude 52.1 with longitude null is written as 1, 52.1, 0. Reading
            // takes flag 1 then the double, then flag 0, which yields null.
            return MerchantMetadata(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<MerchantMetadata?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantMetadata> = Creator()
    }
}
