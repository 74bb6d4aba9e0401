/*
 * Holds a nullable Int and a nullable string, which default to 0 and empty, and parcels them by
 * writing a 0 or 1 flag before the Int.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class PlansButtonConfig(
    val changeMyPlanVisibleAfter: Int? = 0,
    val changeMyPlan: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the optional value
        if (changeMyPlanVisibleAfter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(changeMyPlanVisibleAfter)
        }
        parcel.writeString(changeMyPlan)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlansButtonConfig> {
        override fun createFromParcel(parcel: Parcel): PlansButtonConfig {
            return PlansButtonConfig(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlansButtonConfig?> {
            return arrayOfNulls(size)
        }
    }
}
