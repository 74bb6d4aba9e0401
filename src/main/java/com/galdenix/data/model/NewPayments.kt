/*
 * Represents a payment that is a StatementListItem and can be passed between Android components as
 * a Parcelable. writeToParcel and createFromParcel share one fixed field order. Strings and the
 * amount are written directly and Dates as Serializable. Each nullable nested object (gateway,
 * extra, details) goes behind an int flag, 0 for null and 1 for present.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class NewPayments(
    var id: String,
    var amount: Double,
    var paymentDirection: String?,
    var type: String,
    var status: String,
    val gateway: Gateway?,
    var createdAt: Date?,
    var finishedAt: Date?,
    var extra: Extra?,
    val currency: String?,
    val dueDate: Date?,
    val scheduledDate: String?,
    val details: NewPaymentsDetails?
) : StatementListItem, Parcelable {
    companion object CREATOR : Parcelable.Creator<NewPayments> {
        /**
         * id, type and status are asserted non-null with !!, which holds for parcels that
         * writeToParcel produced from these non-null fields. A parcel with null in any of those
         * positions throws here.
         */
        override fun createFromParcel(parcel: Parcel): NewPayments {
            // nested parcelables are preceded by a presence flag
            return NewPayments(
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Gateway.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else parcelableCreator<Extra>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                if (parcel.readInt() != 0) NewPaymentsDetails.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<NewPayments?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeDouble(amount)
        parcel.writeString(paymentDirection)
        parcel.writeString(type)
        parcel.writeString(status)
        if (gateway == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gateway.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(finishedAt)
        // Copied into a local because extra is a var, and Kotlin cannot smart-cast a mutable
        // property to non-null for the writeToParcel call below.
        val extra = this.extra
        if (extra == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            extra.writeToParcel(parcel, flags)
        }
        parcel.writeString(currency)
        // dueDate, like createdAt and finishedAt, is written as Serializable and read back with a
        // cast to Date?, which also covers null.
        parcel.writeSerializable(dueDate)
        parcel.writeString(scheduledDate)
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            details.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
