/*
 * A Parcelable institution with a hand-written parcel format.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class Institution(
        val id: String,
        val name: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Institution> = object : Parcelable.Creator<Institution> {
            override fun createFromParcel(source: Parcel): Institution = source.run {
                // Reads in the order writeToParcel writes, id then name; the non-null assertions
                // rely on both having been written as non-null strings.
                Institution(readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<Institution?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(name)
    }
}
