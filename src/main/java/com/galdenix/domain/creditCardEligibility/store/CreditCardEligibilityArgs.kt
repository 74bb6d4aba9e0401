/*
 * Navigation arguments that carry the eligibility workflow, made Parcelable by hand so they can
 * pass through Android parcels.
 */
package com.galdenix.domain.creditCardEligibility.store

import android.os.Parcel
import android.os.Parcelable

data class CreditCardEligibilityArgs(
    val workFlow: CreditCardEligibilityWorkFlow,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the enum constant's name is written, so createFromParcel must read back exactly one
        // string.
        out.writeString(workFlow.name)
    }

    class Creator : Parcelable.Creator<CreditCardEligibilityArgs> {
        override fun createFromParcel(parcel: Parcel): CreditCardEligibilityArgs {
            // readString()!! throws if no string was written. valueOf throws
            // IllegalArgumentException if the name matches no current constant.
            return CreditCardEligibilityArgs(CreditCardEligibilityWorkFlow.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<CreditCardEligibilityArgs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardEligibilityArgs> = CreditCardEligibilityArgs.Creator()
    }
}
