/*
 * Maps the feature-flag config through Gson into one string naming a store credit model, one
 * string holding the recommended Android version, and ten boolean switches.
 */
package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are non-null, but Gson sets fields reflectively instead of calling this
 * constructor, so a missing string key can still arrive as null and a missing boolean as false.
 */
data class FeatureFlagsConfigDto (
    @SerializedName("storeCreditModel")
    val storeCreditModel: String,

    @SerializedName("creditCardEnabled")
    val creditCardEnabled: Boolean,

    @SerializedName("biometricsEnabled")
    val biometricsEnabled: Boolean,

    @SerializedName("recommendedVersionAndroid")
    val recommendedVersionAndroid: String,

    @SerializedName("isCreditScoreAvailable")
    val isCreditScoreAvailable: Boolean,

    @SerializedName("aiChatEnabled")
    val aiChatEnabled: Boolean,

    @SerializedName("freePlanEnabled")
    val freePlanEnabled: Boolean,

    @SerializedName("marketplaceEnabled")
    val marketplaceEnabled: Boolean,

    @SerializedName("creditCardRegistrationEnabled")
    val creditCardRegistrationEnabled: Boolean,

    @SerializedName("delayedCardOrderingEnabled")
    val delayedCardOrderingEnabled: Boolean,

    @SerializedName("showProtectInSettings")
    val showProtectInSettings: Boolean,

    @SerializedName("creditLimitIncreaseEnabled")
    val creditLimitIncreaseEnabled: Boolean
)
