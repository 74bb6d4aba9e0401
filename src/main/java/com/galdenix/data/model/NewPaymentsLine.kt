/*
 * Describes one payment line with a required id and name and an optional product name, merchant
 * and quantity, and makes it Parcelable. CREATOR reads the five fields in exactly the order
 * writeToParcel writes them.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable

data class NewPaymentsLine(
    val id: String,
    val name: String,
    val productName: String?,
    val merchant: String?,
    val quantity: Int?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NewPaymentsLine> {
        override fun createFromParcel(parcel: Parcel): NewPaymentsLine {
            return NewPaymentsLine(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                run {
                    // A 0 flag means no quantity; any other flag means the quantity follows as a
                    // second int.
                    if (parcel.readInt() == 0) null else parcel.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<NewPaymentsLine?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(productName)
        dest.writeString(merchant)
        // The inner writeInt(1) runs while this argument is evaluated, so the flag is written
        // before the quantity; a null quantity writes a single 0.
        dest.writeInt(
            if (quantity == null) {
                0
            } else {
                dest.writeInt(1)
                quantity
            }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

}
