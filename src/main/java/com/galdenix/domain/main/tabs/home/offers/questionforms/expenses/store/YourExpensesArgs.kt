/*
 * Parcelable argument holder for the expenses screen that carries one string, written and read by
 * hand rather than through @Parcelize.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import android.os.Parcel
import android.os.Parcelable

data class YourExpensesArgs(
    val stub: String = "",
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(stub)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<YourExpensesArgs> {

            // Reads back the single string that writeToParcel wrote; the !! throws on null, which
            // is never written because stub is non-null.
            override fun createFromParcel(parcel: Parcel): YourExpensesArgs = YourExpensesArgs(
                stub = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<YourExpensesArgs?> = arrayOfNulls(size)
        }
    }
}
