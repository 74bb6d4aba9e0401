/*
 * Pairs an aggregator string with a Double value and flattens them into a Parcel as a string
 * followed by a double.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class MinPlanPriceForAggregators(
    val aggregator: String,
    val value: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aggregator)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MinPlanPriceForAggregators> {
        override fun createFromParcel(parcel: Parcel): MinPlanPriceForAggregators {
            // Reads in write order; the !! throws if the string read back is null, because
            // aggregator cannot hold null.
            return MinPlanPriceForAggregators(
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<MinPlanPriceForAggregators?> {
            return arrayOfNulls(size)
        }
    }

}
