/*
 * Holds subscription plan display settings and copies them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order, because a Parcel is read by position and not by name. Any field added,
 * removed or reordered must change both methods together.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class PlansSubscriptionConfig(
    val isBulletedListVisible: Boolean = false,
    val entries: List<String> = emptyList(),
    val downgradeSubtitle: String = "",
    val subscribeSubtitle: String = "",
    val signUpSkippedPlans2: List<String>,
    val signUpPlansLimit: Int = 0,
    val minPlanPriceForAggregators: List<MinPlanPriceForAggregators>,
    val minPlanPriceForWhiteList: Double?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 or 0, and read back as true for any nonzero value.
        out.writeInt(if (isBulletedListVisible) 1 else 0)
        out.writeStringList(entries)
        out.writeString(downgradeSubtitle)
        out.writeString(subscribeSubtitle)
        out.writeStringList(signUpSkippedPlans2)
        out.writeInt(signUpPlansLimit)
        // The count goes first so the reader knows how many items follow, and each item writes its
        // own fields.
        out.writeInt(minPlanPriceForAggregators.size)
        for (item in minPlanPriceForAggregators) {
            item.writeToParcel(out, flags)
        }
        // A 0 or 1 flag marks whether the nullable price is present: null writes only 0, while
        // 12.5 writes 1 and then 12.5.
        if (minPlanPriceForWhiteList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(minPlanPriceForWhiteList)
        }
    }

    class Creator : Parcelable.Creator<PlansSubscriptionConfig> {
        override fun createFromParcel(parcel: Parcel): PlansSubscriptionConfig {
            val isVisible = parcel.readInt() != 0
            val entries = parcel.createStringArrayList()!!
            val downgrade = parcel.readString()!!
            val subscribe = parcel.readString()!!
            val skipped = parcel.createStringArrayList()!!
            val limit = parcel.readInt()
            val size = parcel.readInt()
            val aggregators = ArrayList<MinPlanPriceForAggregators>(size)
            // With a size of 0 the loop does not run and the list stays empty.
            for (i in 0 until size) {
                aggregators.add(
                    MinPlanPriceForAggregators.CREATOR.createFromParcel(parcel)
                )
            }
            // A flag of 0 gives null; any other value means a double follows.
            val whiteList: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            return PlansSubscriptionConfig(
                isVisible, entries, downgrade, subscribe, skipped, limit, aggregators,
                whiteList,
            )
        }

        override fun newArray(size: Int): Array<PlansSubscriptionConfig?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlansSubscriptionConfig> = Creator()
    }
}
