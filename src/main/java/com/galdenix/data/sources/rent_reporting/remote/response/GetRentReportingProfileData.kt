/*
 * Bundles a rent-reporting profile, bank account, rent, status and optional token expiry, and
 * makes them Parcelable by writing the nested objects through their own writeToParcel and reading
 * them back through their CREATORs.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import android.os.Parcel
import android.os.Parcelable

import com.galdenix.data.model.Rent
import com.galdenix.data.model.RentReportingBankAccount
import com.galdenix.data.model.RentReportingProfile
import com.galdenix.data.model.RentReportingStatus

import java.util.Date

data class GetRentReportingProfileData(val profile: RentReportingProfile,
                                       val bankAccount: RentReportingBankAccount,
                                       val rent: Rent,
                                       val status: String,
                                       val tokenExpires: Date?): Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; reordering either side misaligns later
     * reads, and a null status throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        profile = RentReportingProfile.CREATOR.createFromParcel(parcel),
        bankAccount = RentReportingBankAccount.CREATOR.createFromParcel(parcel),
        rent = Rent.CREATOR.createFromParcel(parcel),
        status = parcel.readString()!!,
        tokenExpires = parcel.readSerializable() as Date?) {
    }

    /**
     * Named CREATOR so the Android framework finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<GetRentReportingProfileData> {
        override fun createFromParcel(parcel: Parcel): GetRentReportingProfileData {
            return GetRentReportingProfileData(parcel)
        }

        override fun newArray(size: Int): Array<GetRentReportingProfileData?> {
            return arrayOfNulls(size)
        }
    }

    val isRentTransactionNeedsToBeSet: Boolean
        get() {
            // True only when status resolves to COMPLETE and rent reports isTransactionSet.
            return RentReportingStatus.getValueOf(status) == RentReportingStatus.COMPLETE && rent.isTransactionSet
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        profile.writeToParcel(parcel, flags)
        bankAccount.writeToParcel(parcel, flags)
        rent.writeToParcel(parcel, flags)
        parcel.writeString(status)
        // Written last, and may be null, which the constructor's cast to Date? accepts.
        parcel.writeSerializable(tokenExpires)
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
