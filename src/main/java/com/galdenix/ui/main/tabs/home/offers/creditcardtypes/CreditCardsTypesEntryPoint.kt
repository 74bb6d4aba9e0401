/*
 * Exposes the built component's binder provider to the fragment, which looks it up by hand.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import javax.inject.Provider

interface CreditCardsTypesEntryPoint {
    val binder: Provider<CreditCardsTypesBinder>
}
