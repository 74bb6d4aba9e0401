/*
 * Shape of the user profile that UserInfoSharedPreferencesSource saves as Gson JSON; the optional
 * wallet fields and flags default to null or false.
 */
package com.galdenix.data.sources.user.local

data class UserInfo(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val membershipNumber: String,
    val pocketId: String? = null,
    val walletPlanId: String? = null,
    val walletSubscriptionStatus: String? = null,
    val isSupercharge: Boolean = false,
    val isRequireAction: Boolean = false,
    val isContinuingSubscription: Boolean = false,
    val hasStoreAccess: Boolean,
    val storeIDVerificationRequired: Boolean,
)
