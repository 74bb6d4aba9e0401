/*
 * Custom Dagger scope annotation with binary retention, so it is not kept at runtime.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class CreditCardsTypesScope
