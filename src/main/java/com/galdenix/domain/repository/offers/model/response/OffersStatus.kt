/*
 * Carries a user's offer eligibility and sign-up progress, and parcels it in constructor order.
 * Booleans become Ints of 1 or 0, the LastUiStep enum is stored by name, and the nested
 * UserQuotationProfile writes itself inline. createFromParcel must read these back in exactly the
 * order writeToParcel writes them.
 */
package com.galdenix.domain.repository.offers.model.response

import android.os.Parcel
import android.os.Parcelable
import com.galdenix.domain.repository.offers.model.request.LastUiStep

data class OffersStatus(
    val isEligible : Boolean,
    val kycRequired : Boolean,
    val lastStepInSignUp : LastUiStep,
    val quoteSuccess : Boolean,
    val userApplied : Boolean,
    val userQuotationProfile : UserQuotationProfile,
    val hasHouseNumberInCurrentAddress : Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isEligible) 1 else 0)
        parcel.writeInt(if (kycRequired) 1 else 0)
        // Because the constant's name is stored, reading calls LastUiStep.valueOf, which throws
        // IllegalArgumentException if no constant has that name.
        parcel.writeString(lastStepInSignUp.name)
        parcel.writeInt(if (quoteSuccess) 1 else 0)
        parcel.writeInt(if (userApplied) 1 else 0)
        userQuotationProfile.writeToParcel(parcel, flags)
        parcel.writeInt(if (hasHouseNumberInCurrentAddress) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<OffersStatus> {
        override fun createFromParcel(parcel: Parcel): OffersStatus {
            return OffersStatus(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                LastUiStep.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                UserQuotationProfile.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OffersStatus?> {
            return arrayOfNulls(size)
        }
    }
}
