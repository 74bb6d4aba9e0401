/*
 * Holds a customer's profile and lets Android pass it between components as a Parcelable.
 * writeToParcel writes every field in constructor order, with booleans as 1 or 0 ints and the
 * creation date as a Serializable. The CREATOR reads them back in exactly that order, so the two
 * sequences must always change together.
 */
package com.galdenix.data.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class User(
    val address1: String?,
    val address2: String?,
    val address3: String?,
    val city: String?,
    val dateBirth: String,
    val email: String,
    val firstName: String,
    val gender: String,
    val title: String,
    val hasID: Boolean,
    val lastName: String,
    val phoneNumber: String,
    val membershipNumber: String,
    val postCode: String?,
    val status: String,
    val verificationStatus: String,
    val hasStoreAccess: Boolean,
    val storeIDVerificationRequired: Boolean,
    val createdAt: Date?,
    val initials: String,
    val isAggregatorCustomer: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Each read must match writeToParcel position by position; the asserted strings throw
            // if the parcel holds null there, while address lines, city and postCode may stay
            // null.
            return User(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    fun getFullName(): String {
        return "$firstName $lastName"
    }

    /**
     * Example: title "Dr" with names "Ann" and "Lee" gives "Dr Ann Lee"; an empty title leaves a
     * leading space.
     */
    fun getFullTitleName(): String {
        return "$title $firstName $lastName"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(address3)
        parcel.writeString(city)
        parcel.writeString(dateBirth)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeString(title)
        // Any nonzero int reads back as true, so writing 1 or 0 round-trips the flag.
        parcel.writeInt(if (hasID) 1 else 0)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(membershipNumber)
        parcel.writeString(postCode)
        parcel.writeString(status)
        parcel.writeString(verificationStatus)
        parcel.writeInt(if (hasStoreAccess) 1 else 0)
        parcel.writeInt(if (storeIDVerificationRequired) 1 else 0)
        // A null date is allowed here; the reader casts the value back to Date?.
        parcel.writeSerializable(createdAt)
        parcel.writeString(initials)
        parcel.writeInt(if (isAggregatorCustomer) 1 else 0)
    }
}
