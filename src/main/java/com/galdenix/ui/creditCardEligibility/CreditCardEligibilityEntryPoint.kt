/*
 * Exposes a binder Provider so code outside injection can fetch binders.
 */
package com.galdenix.ui.creditCardEligibility

import javax.inject.Provider

interface CreditCardEligibilityEntryPoint {
    val binder: Provider<CreditCardEligibilityBinder>
}
