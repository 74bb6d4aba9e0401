/*
 * Declares a Hilt component under the activity-retained component, scoped by
 * MarketingConsentScope.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import dagger.hilt.DefineComponent
import dagger.hilt.android.components.ActivityRetainedComponent

@MarketingConsentScope
@DefineComponent(parent = ActivityRetainedComponent::class)
internal interface MarketingConsentComponent
