/*
 * Parcelable argument holder that carries one stub string, using a hand-written Parcelable where
 * writeToParcel and the Creator must write and read the same single string.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store

import android.os.Parcel
import android.os.Parcelable

data class EnterNewPhoneNumberArgs(
    val stub: String,
) : Parcelable {
    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<EnterNewPhoneNumberArgs> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(stub)
    }

    class Creator : Parcelable.Creator<EnterNewPhoneNumberArgs> {
        /**
         * The non-null assertion holds for parcels written by writeToParcel, since stub is
         * non-null; any other parcel can throw here.
         */
        override fun createFromParcel(parcel: Parcel) = EnterNewPhoneNumberArgs(parcel.readString()!!)
        override fun newArray(size: Int): Array<EnterNewPhoneNumberArgs?> = arrayOfNulls(size)
    }
}
