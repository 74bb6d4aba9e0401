/*
 * Queries a feature's on state, support and raw string value.
 */
package com.galdenix.featureFlag

interface FeatureFlagProvider {
    fun isFeatureEnabled(feature: Feature): Boolean
    fun hasFeature(feature: Feature): Boolean
    fun getFeatureStringValue(feature: Feature): String
}
