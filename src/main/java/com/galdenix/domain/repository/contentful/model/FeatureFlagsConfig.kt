/*
 * Carries app feature switches, a store credit model string and a recommended Android version
 * number. It flattens them into a Parcel as one String followed by eleven Ints. The Parcel
 * constructor rebuilds the object by reading those values back strictly by position, so the read
 * order and the write order must stay identical.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Feature Flags Contentful Configuration Data
 */
data class FeatureFlagsConfig(
    val storeCreditModel: String,
    val isCreditCardEnabled: Boolean,
    val isBiometricsEnabled: Boolean,
    val recommendedVersionAndroid: Int,
    val isCreditScoreAvailable: Boolean,
    val isAiChatEnabled: Boolean,
    val isFreePlanEnabled: Boolean,
    val isMarketplaceEnabled: Boolean,
    val isCreditCardRegistrationEnabled: Boolean,
    val isDelayedCardOrderingEnabled: Boolean,
    val showProtectInSettings: Boolean,
    val creditLimitIncreaseEnabled: Boolean,
) : Parcelable {

    /**
     * Reads the String first, and the !! throws if it is missing. The ten Boolean flags are
     * rebuilt with != 0, and the fourth value is taken as a plain Int. A new field must be added
     * at the same position in both this constructor and writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    )

    /**
     * Each Boolean is written as 1 or 0, which the constructor's != 0 test turns back into true or
     * false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeCreditModel)
        parcel.writeInt(if (isCreditCardEnabled) 1 else 0)
        parcel.writeInt(if (isBiometricsEnabled) 1 else 0)
        // This value is a real number, not a 0/1 flag, so it is stored unchanged. For example, 5
        // is written as 5 and read back as 5.
        parcel.writeInt(recommendedVersionAndroid)
        parcel.writeInt(if (isCreditScoreAvailable) 1 else 0)
        parcel.writeInt(if (isAiChatEnabled) 1 else 0)
        parcel.writeInt(if (isFreePlanEnabled) 1 else 0)
        parcel.writeInt(if (isMarketplaceEnabled) 1 else 0)
        parcel.writeInt(if (isCreditCardRegistrationEnabled) 1 else 0)
        parcel.writeInt(if (isDelayedCardOrderingEnabled) 1 else 0)
        parcel.writeInt(if (showProtectInSettings) 1 else 0)
        parcel.writeInt(if (creditLimitIncreaseEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeatureFlagsConfig> {
        override fun createFromParcel(parcel: Parcel): FeatureFlagsConfig {
            return FeatureFlagsConfig(parcel)
        }

        override fun newArray(size: Int): Array<FeatureFlagsConfig?> {
            return arrayOfNulls(size)
        }
    }
}
