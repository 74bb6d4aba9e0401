/*
 * Holds a user's quotation profile and lets Android pass it between components through a Parcel.
 * writeToParcel flattens each field in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in exactly the same order. Nullable strings rely on Parcel's
 * own null handling, while the nested address and the three nullable Booleans are each preceded by
 * a presence flag. Any change to a field's type or position must be made on both the write and
 * read sides at once.
 */
package com.galdenix.domain.repository.offers.model.response

import android.os.Parcel
import android.os.Parcelable

data class UserQuotationProfile(
    val creditCardBalanceToTransfer: Int,
    val creditCardBalanceTransfer: String?,
    val creditCardCashAdvance: String?,
    val currentAddressMonthsLived: Int,
    val currentAddressYearsLived: Int,
    val dateUpdate: String?,
    val employerName: String?,
    val employmentIndustry: String?,
    val employmentStatus: String?,
    val firstPreviousAddress: FirstPreviousAddress?,
    val freedomMarketingConsentEmailOptIn: String?,
    val freedomMarketingConsentOptOut: String?,
    val freedomMarketingConsentPostOptIn: String?,
    val freedomMarketingConsentTextOptIn: String?,
    val grossIncome: Int,
    val lastUIStep: String?,
    val maritalStatus: String?,
    val monthlyMortgageRent: Int,
    val monthlyMortgageRentShare: Int,
    val noOfDependents: Int,
    val otherHouseholdIncome: Int,
    val quotationType: String?,
    val residentialStatus: String?,
    val statusHasSuccessfulQuote: String?,
    val userId: String,
    val iAmInterestedInCreditBuilding: Boolean?,
    val iAmInterestedInBalanceTransfer: Boolean?,
    val iAmInterestedInRewardsCashback: Boolean?
) : Parcelable {
    /**
     * Parcel has no field names, so each read must match the write at the same position in
     * writeToParcel. Swapping or adding one read shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else FirstPreviousAddress.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        when (parcel.readInt()) {
            // Reads a nullable Boolean written as a flag and an optional value. Null is stored as
            // the single int 0, so the second read is skipped; true is stored as 1,1 and false as
            // 1,0. Any nonzero second int is read as true.
            0 -> null
            else -> parcel.readInt() != 0
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(creditCardBalanceToTransfer)
        // writeString stores null strings itself, so nullable String fields need no separate
        // presence flag.
        parcel.writeString(creditCardBalanceTransfer)
        parcel.writeString(creditCardCashAdvance)
        parcel.writeInt(currentAddressMonthsLived)
        parcel.writeInt(currentAddressYearsLived)
        parcel.writeString(dateUpdate)
        parcel.writeString(employerName)
        parcel.writeString(employmentIndustry)
        parcel.writeString(employmentStatus)
        // A presence flag precedes each nullable value
        if (firstPreviousAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The address writes its own fields inline at this point, and the constructor reads
            // them back at the same position through FirstPreviousAddress.CREATOR.
            firstPreviousAddress.writeToParcel(parcel, flags)
        }
        parcel.writeString(freedomMarketingConsentEmailOptIn)
        parcel.writeString(freedomMarketingConsentOptOut)
        parcel.writeString(freedomMarketingConsentPostOptIn)
        parcel.writeString(freedomMarketingConsentTextOptIn)
        parcel.writeInt(grossIncome)
        parcel.writeString(lastUIStep)
        parcel.writeString(maritalStatus)
        parcel.writeInt(monthlyMortgageRent)
        parcel.writeInt(monthlyMortgageRentShare)
        parcel.writeInt(noOfDependents)
        parcel.writeInt(otherHouseholdIncome)
        parcel.writeString(quotationType)
        parcel.writeString(residentialStatus)
        parcel.writeString(statusHasSuccessfulQuote)
        // userId is non-null, so it is written with no flag. The constructor's !! throws if a
        // parcel holds null in this slot.
        parcel.writeString(userId)
        if (iAmInterestedInCreditBuilding == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (iAmInterestedInCreditBuilding) 1 else 0)
        }
        if (iAmInterestedInBalanceTransfer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (iAmInterestedInBalanceTransfer) 1 else 0)
        }
        if (iAmInterestedInRewardsCashback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (iAmInterestedInRewardsCashback) 1 else 0)
        }
    }

    /**
     * Returns 0 because none of the fields is a file descriptor or another special object that
     * needs the flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserQuotationProfile> {
            override fun createFromParcel(parcel: Parcel): UserQuotationProfile {
                return UserQuotationProfile(parcel)
            }

            // Only allocates an array of empty slots; the framework fills it with instances from
            // createFromParcel.
            override fun newArray(size: Int): Array<UserQuotationProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
