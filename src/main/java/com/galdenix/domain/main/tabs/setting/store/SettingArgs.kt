/*
 * Parcelable arguments for the settings screen, carrying one string that writeToParcel writes and
 * createFromParcel reads back in the same order.
 */
package com.galdenix.domain.main.tabs.setting.store

import android.os.Parcel
import android.os.Parcelable

data class SettingArgs(
    val stub: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stub)
    }

    companion object CREATOR : Parcelable.Creator<SettingArgs> {
        override fun createFromParcel(parcel: Parcel): SettingArgs {
            // The !! throws if the parcel yields a null string.
            return SettingArgs(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SettingArgs?> {
            return arrayOfNulls(size)
        }
    }
}
