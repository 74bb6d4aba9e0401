/*
 * Dagger scope annotation with binary retention for this screen.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class OffersWhatInterestedScope
