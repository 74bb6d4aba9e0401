/*
 * Scope annotation for bindings that live as long as one screen component.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class OffersGetStartedScope
