/*
 * Declares the argument bundle for the upgrade-plan bottom sheet: one string, made Parcelable by
 * hand so it can travel in an Android Bundle. It is written to and read from a Parcel through the
 * constructor, writeToParcel and the CREATOR companion.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store

import android.os.Parcel
import android.os.Parcelable

data class UpgradePlanBottomSheetArgs(
    val stub: String
) : Parcelable {

    /**
     * Reads back the single string that writeToParcel wrote; the non-null assertion throws if the
     * parcel holds a null string in that slot.
     */
    constructor(parcel: Parcel) : this(
        stub = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stub)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds this companion by the name CREATOR when it rebuilds args from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<UpgradePlanBottomSheetArgs> {
        override fun createFromParcel(parcel: Parcel): UpgradePlanBottomSheetArgs {
            return UpgradePlanBottomSheetArgs(parcel)
        }

        override fun newArray(size: Int): Array<UpgradePlanBottomSheetArgs?> {
            return kotlin.arrayOfNulls(size)
        }
    }
}
