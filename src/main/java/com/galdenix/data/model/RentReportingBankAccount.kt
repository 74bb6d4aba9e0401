/*
 * Parcelable bank account used for rent reporting, holding an id, a name and a nested Institution
 * that is parceled inline after the two strings.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class RentReportingBankAccount(
        val id: String,
        val name: String,
        val institution: Institution
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentReportingBankAccount> = object : Parcelable.Creator<RentReportingBankAccount> {
            // Reads the id, then the name, then hands the same parcel to Institution's creator.
            // The readString results are asserted non-null, so a null string in the parcel throws.
            override fun createFromParcel(source: Parcel): RentReportingBankAccount = source.run {
                RentReportingBankAccount(
                        readString()!!,
                        readString()!!,
                        Institution.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<RentReportingBankAccount?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(name)
        // Institution writes into the same parcel right after the name, matching the read order.
        institution.writeToParcel(this, flags)
    }
}
