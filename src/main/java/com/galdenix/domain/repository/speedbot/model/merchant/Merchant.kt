/*
 * Lets a merchant's name and id travel through Android Parcels. writeToParcel writes name then
 * merchantId, and Creator reads them back in that same order. Both reads are force-unwrapped, so a
 * parcel missing either string throws.
 */
package com.galdenix.domain.repository.speedbot.model.merchant

import android.os.Parcel
import android.os.Parcelable

data class Merchant(
    val name: String,
    val merchantId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(merchantId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Merchant> {
        override fun createFromParcel(parcel: Parcel): Merchant {
            return Merchant(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Merchant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Merchant> = Creator()
    }
}
