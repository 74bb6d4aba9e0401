/*
 * Bundles five Contentful config sections into one value; all are non-nullable, so each must be
 * supplied.
 */
package com.galdenix.data.sources.contentful.model

data class ContentfulConfigsDto(
    val featureFlags: FeatureFlagsConfigDto,
    val creditCardSettings: CreditCardSettingsDto,
    val planSubscriptions: PlansSubscriptionConfigDto,
    val planButtons: PlansButtonConfigDto,
    val messages: MessagesContainerDto
)
