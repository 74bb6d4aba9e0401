/*
 * Adds refreshing remote values and installing defaults to FeatureFlagProvider.
 */
package com.galdenix.featureFlag

interface RemoteFeatureFlagProvider : FeatureFlagProvider {
    fun refreshFeatureFlags(callback:() -> Unit)
    fun setDefaultValues()
}
