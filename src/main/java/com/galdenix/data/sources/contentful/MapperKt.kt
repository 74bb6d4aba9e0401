/*
 * Converts remote configuration DTOs into domain models, with one mapToDomain extension per DTO
 * type. The top-level mapper calls each nested mapper and takes the whitelist flag as a parameter.
 * That flag is computed by the repository from several settings entries rather than read from one
 * DTO. Nullable lists become empty ones, so domain code does not have to handle null there.
 */
@file:JvmName("MapperKt")

package com.galdenix.data.sources.contentful

import android.util.Log
import com.galdenix.data.sources.contentful.model.ContentfulConfigsDto
import com.galdenix.data.sources.contentful.model.CreditCardSettingsDto
import com.galdenix.data.sources.contentful.model.FeatureFlagsConfigDto
import com.galdenix.data.sources.contentful.model.MessagesContainerDto
import com.galdenix.data.sources.contentful.model.PlansButtonConfigDto
import com.galdenix.data.sources.contentful.model.PlansSubscriptionConfigDto
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs
import com.galdenix.domain.repository.contentful.model.CreditCardSettings
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.contentful.model.MessagesContainer
import com.galdenix.domain.repository.contentful.model.MinPlanPriceForAggregators
import com.galdenix.domain.repository.contentful.model.PlansButtonConfig
import com.galdenix.domain.repository.contentful.model.PlansSubscriptionConfig
import com.common.extensions.appVersionFromString

/**
 * After building the domain object, this logs the source DTO at debug level and returns the domain
 * object unchanged.
 */
internal fun ContentfulConfigsDto.mapToDomain(isWhitelisted: Boolean) = ContentfulConfigs(
    featureFlags = featureFlags.mapToDomain(),
    creditCardSettings = creditCardSettings.mapToDomain(isWhitelisted),
    planSubscriptions = planSubscriptions.mapToDomain(),
    planButtons = planButtons.mapToDomain(),
    messages = messages.mapToDomain(),
).also { Log.d("", "CreditCardSettingsDto ${this}") }

/**
 * Boolean flags are copied across, mostly under is-prefixed names. Only the recommended Android
 * version is transformed, parsed from its string form by appVersionFromString.
 */
internal fun FeatureFlagsConfigDto.mapToDomain() = FeatureFlagsConfig(
    storeCreditModel = storeCreditModel,
    isCreditCardEnabled = creditCardEnabled,
    isBiometricsEnabled = biometricsEnabled,
    recommendedVersionAndroid = recommendedVersionAndroid.appVersionFromString(),
    isCreditScoreAvailable = isCreditScoreAvailable,
    isAiChatEnabled = aiChatEnabled,
    isFreePlanEnabled = freePlanEnabled,
    isMarketplaceEnabled = marketplaceEnabled,
    isCreditCardRegistrationEnabled = creditCardRegistrationEnabled,
    isDelayedCardOrderingEnabled = delayedCardOrderingEnabled,
    showProtectInSettings = showProtectInSettings,
    creditLimitIncreaseEnabled = creditLimitIncreaseEnabled,
)

/**
 * The DTO's whitelist lists are not carried over, so the domain model holds only the membership
 * result passed in.
 */
internal fun CreditCardSettingsDto.mapToDomain(
    isWhitelisted: Boolean,
) = CreditCardSettings(
    isWhiteListed = isWhitelisted,
)

/**
 * Copies the message texts field for field.
 */
internal fun MessagesContainerDto.mapToDomain() = MessagesContainer(
    bitsProtect = bitsProtect,
    lockedUserPayNowTitle = lockedUserPayNowTitle,
    lockedUserPayNowText = lockedUserPayNowText,
    whyMyCardFrozen = whyMyCardFrozen,
    bitsProtectDescription = bitsProtectDescription
)

/**
 * entries and signUpSkippedPlans2 default to empty lists when absent, and minPlanPriceForWhiteList
 * passes through untouched.
 */
internal fun PlansSubscriptionConfigDto.mapToDomain() = PlansSubscriptionConfig(
    isBulletedListVisible = isBulletedListVisible,
    entries = entries.orEmpty(),
    downgradeSubtitle = downgradeSubtitle,
    subscribeSubtitle = subscribeSubtitle,
    signUpSkippedPlans2 = signUpSkippedPlans2.orEmpty(),
    signUpPlansLimit = signUpPlansLimit,
    minPlanPriceForAggregators = minPlanPriceForAggregators
        ?.mapNotNull {
            // Map entries with a null value are dropped. For example, a map with keys a and b
            // where b is null yields one item, for a. A null map yields an empty list.
            it.value?.let { item ->
                MinPlanPriceForAggregators(it.key, item)
            }
        }
        .orEmpty(),
    minPlanPriceForWhiteList = minPlanPriceForWhiteList
)

/**
 * Copies both button settings without change.
 */
internal fun PlansButtonConfigDto.mapToDomain() = PlansButtonConfig(
    changeMyPlanVisibleAfter = changeMyPlanVisibleAfter,
    changeMyPlan = changeMyPlan,
)
