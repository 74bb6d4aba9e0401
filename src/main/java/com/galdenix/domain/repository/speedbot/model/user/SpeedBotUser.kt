/*
 * Defines a user model with nullable flags and amounts that can be passed between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order. Each nullable value is stored as a presence int followed by the value only when
 * present. mock supplies a fixed sample user.
 */
package com.galdenix.domain.repository.speedbot.model.user

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.ZonedDateTime

data class SpeedBotUser(
    val status: UserStatus,
    val isDelinquent: Boolean?,  // is user overdue with payment
    val isCardRequired: Boolean?, // when the user needs to upload card themselves during onboarding
    val creditLimit: Double?,
    val delinquencyUnpaidAmount: Double?,
    val kycStatus: UserKycStatus,
    val balance: Double?,
    val nextPaymentDate: ZonedDateTime?,
    val isLocked: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpeedBotUser> = Creator()

        /**
         * Returns a delinquent active user with balance 42.00 against limit 43.00, no KYC and no
         * payment date.
         */
        fun mock(): SpeedBotUser {
            return SpeedBotUser(
                status = UserStatus.ACTIVE,
                isDelinquent = true,
                isCardRequired = false,
                creditLimit = 43.00,
                delinquencyUnpaidAmount = 10.0,
                kycStatus = UserKycStatus.NOPE,
                balance = 42.00,
                nextPaymentDate = null,
                isLocked = false
            )
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one side must
     * be mirrored on the other.
     */
    class Creator : Parcelable.Creator<SpeedBotUser> {
        override fun createFromParcel(parcel: Parcel): SpeedBotUser {
            return SpeedBotUser(
                UserStatus.valueOf(parcel.readString()!!),
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },
                UserKycStatus.valueOf(parcel.readString()!!),
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readDouble()
                },
                parcel.readSerializable() as ZonedDateTime?,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<SpeedBotUser?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable field is written as 0 when null, or as 1 followed by the value, so the reader
     * can tell null apart from false or 0.0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status.name)
        when (isDelinquent) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (isDelinquent) 1 else 0)
            }
        }
        when (isCardRequired) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (isCardRequired) 1 else 0)
            }
        }
        when (creditLimit) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeDouble(creditLimit)
            }
        }
        when (delinquencyUnpaidAmount) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeDouble(delinquencyUnpaidAmount)
            }
        }

        out.writeString(kycStatus.name)
        when (balance) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeDouble(balance)
            }
        }
        out.writeSerializable(nextPaymentDate)
        // isLocked is not nullable, so it is written as a bare 1 or 0 without a presence marker.
        out.writeInt(if (isLocked) 1 else 0)
    }
}
