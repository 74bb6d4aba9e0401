/*
 * Exposes the OffersBinder provider of a built OffersComponent, looked up by the fragment through
 * EntryPoints.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import javax.inject.Provider

internal interface OffersEntryPoint {

    val binder: Provider<OffersBinder>
}
