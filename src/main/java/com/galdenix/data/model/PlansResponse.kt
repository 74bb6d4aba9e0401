/*
 * Wraps a page of plans with limit, offset and total counts, and makes it Parcelable by nesting
 * each plan's own parcel format. Writing puts the item count first, then each plan, then the three
 * ints, and the parcel constructor reads them back in that same order.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

@Deprecated(message = "use value from domain")
data class PlansResponse(
    val items: List<Plan>,
    val limit: Int,
    val offset: Int,
    val total: Int
) : Parcelable {
    // Items are stored as a count followed by each plan's own parcel data
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size -> List(size) { Plan.CREATOR.createFromParcel(parcel) } },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many plans to rebuild; an empty list writes just 0 before
        // the three ints.
        parcel.writeInt(items.size)
        for (plan in items) {
            plan.writeToParcel(parcel, flags)
        }
        parcel.writeInt(limit)
        parcel.writeInt(offset)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlansResponse> {
        override fun createFromParcel(parcel: Parcel): PlansResponse {
            return PlansResponse(parcel)
        }

        override fun newArray(size: Int): Array<PlansResponse?> {
            return arrayOfNulls(size)
        }
    }
}
