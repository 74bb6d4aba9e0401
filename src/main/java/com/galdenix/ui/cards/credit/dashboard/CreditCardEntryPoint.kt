/*
 * Exposes a Provider of CreditCardBinder to code that holds this interface.
 */
package com.galdenix.ui.cards.credit.dashboard

import javax.inject.Provider

interface CreditCardEntryPoint {

    val binder: Provider<CreditCardBinder>
}
