/*
 * Scope annotation that ties bindings to the marketing consent component.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class MarketingConsentScope
