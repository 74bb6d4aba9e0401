/*
 * Carries payment gateway fields between Android components by implementing Parcelable by hand.
 * writeToParcel writes the fields in declaration order, and createFromParcel in CREATOR reads them
 * back in that same order. Any added or reordered field must therefore change both methods
 * together.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class Gateway(
    val actionClientSecret: String?,
    val id: String?,
    val subscription: String?,
    val type: String?,
    val requireAction: Boolean?,
    val checkoutUrl: String?,
    val isSupercharge: Boolean,
): Parcelable{
    companion object CREATOR : Parcelable.Creator<Gateway> {
        override fun createFromParcel(parcel: Parcel): Gateway {
            // requireAction is stored as a presence flag followed by its value
            return Gateway(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Gateway?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionClientSecret)
        parcel.writeString(id)
        parcel.writeString(subscription)
        parcel.writeString(type)
        // The inner writeInt(1) runs before the outer call, because the argument is evaluated
        // first. So true writes 1 then 1, false writes 1 then 0, and null writes a single 0, which
        // is the layout createFromParcel reads.
        parcel.writeInt(requireAction.let {
            if (it == null)
                return@let 0
            else {
                parcel.writeInt(1)
                return@let if (it) 1 else 0
            }
        })
        parcel.writeString(checkoutUrl)
        parcel.writeInt(if (isSupercharge) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
