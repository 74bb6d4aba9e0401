/*
 * Carries a list of plans and an optional next token, and makes them Parcelable so they can be
 * written to and rebuilt from an Android Parcel. The token, the plan count and the plans must be
 * written and read in one order, or every later value is misread.
 */
package com.galdenix.domain.repository.pocket.model.response

import android.os.Parcel
import android.os.Parcelable

import com.galdenix.domain.repository.newPayment.model.BPSPlan

data class PlansResponse(
    val nextToken: String?,
    val plans: List<BPSPlan>
) : Parcelable {
    // Plans are stored as a count followed by each plan's own parcel data.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        List(parcel.readInt()) { BPSPlan.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * A null nextToken is written as a null string, and readString returns null for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nextToken)
        parcel.writeInt(plans.size)
        for (plan in plans) {
            plan.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for this CREATOR to rebuild a PlansResponse from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PlansResponse> {
        override fun createFromParcel(parcel: Parcel): PlansResponse {
            return PlansResponse(parcel)
        }

        override fun newArray(size: Int): Array<PlansResponse?> {
            return arrayOfNulls(size)
        }
    }
}
