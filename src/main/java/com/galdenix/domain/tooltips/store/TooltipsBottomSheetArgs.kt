/*
 * Parcelable argument that carries the chosen tooltip type, stored in the parcel as the enum
 * constant's name.
 */
package com.galdenix.domain.tooltips.store

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.tooltips.model.TooltipsType

data class TooltipsBottomSheetArgs(
    val type: TooltipsType,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<TooltipsBottomSheetArgs> {
        override fun createFromParcel(parcel: Parcel): TooltipsBottomSheetArgs {
            // Reads back the name written by writeToParcel; a null string fails the non-null
            // assertion and an unknown name makes valueOf throw IllegalArgumentException.
            return TooltipsBottomSheetArgs(TooltipsType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<TooltipsBottomSheetArgs?> {
            return arrayOfNulls(size)
        }
    }

}
