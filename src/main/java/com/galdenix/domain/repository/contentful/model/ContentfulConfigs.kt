/*
 * Bundles five nested Parcelable configuration groups into one Parcelable value, so the whole set
 * can pass through an Android Parcel as one object.
 */
package com.galdenix.domain.repository.contentful.model

import android.os.Parcel
import android.os.Parcelable

data class ContentfulConfigs(
    val featureFlags: FeatureFlagsConfig,
    val creditCardSettings: CreditCardSettings,
    val planSubscriptions: PlansSubscriptionConfig,
    val planButtons: PlansButtonConfig,
    val messages: MessagesContainer,
) : Parcelable {

    /**
     * Reads the five nested objects in the same order that writeToParcel writes them, so
     * reordering only one side would put values into the wrong fields. Each read uses this class's
     * loader, and the !! throws if a null came back, since every field is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ContentfulConfigs::class.java.classLoader)!!,
        parcel.readParcelable(ContentfulConfigs::class.java.classLoader)!!,
        parcel.readParcelable(ContentfulConfigs::class.java.classLoader)!!,
        parcel.readParcelable(ContentfulConfigs::class.java.classLoader)!!,
        parcel.readParcelable(ContentfulConfigs::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(featureFlags, flags)
        parcel.writeParcelable(creditCardSettings, flags)
        parcel.writeParcelable(planSubscriptions, flags)
        parcel.writeParcelable(planButtons, flags)
        parcel.writeParcelable(messages, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so that Android's Parcelable machinery can find it.
     * newArray returns an array of the requested size holding only nulls.
     */
    companion object CREATOR : Parcelable.Creator<ContentfulConfigs> {
        override fun createFromParcel(parcel: Parcel): ContentfulConfigs {
            return ContentfulConfigs(parcel)
        }

        override fun newArray(size: Int): Array<ContentfulConfigs?> {
            return arrayOfNulls(size)
        }
    }
}
