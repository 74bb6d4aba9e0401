/*
 * Parcelable result markers, with ChangeNumber as the single case: an object whose parcel form is
 * one int.
 */
package com.galdenix.domain.repository

import android.os.Parcel
import android.os.Parcelable

sealed class ResultFlow() : Parcelable {

    object ChangeNumber : ResultFlow() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChangeNumber> {

            // Reads back the int that writeToParcel wrote so the parcel position stays in step,
            // then returns the existing singleton.
            override fun createFromParcel(source: Parcel): ChangeNumber {
                source.readInt()

                return ChangeNumber
            }

            override fun newArray(size: Int): Array<ChangeNumber?> =
                arrayOfNulls(size)
        }
    }
}
