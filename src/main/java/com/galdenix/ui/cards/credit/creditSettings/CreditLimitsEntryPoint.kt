/*
 * Exposes a provider for CreditSettingBinder, whose get can create a new binder each time.
 */
package com.galdenix.ui.cards.credit.creditSettings

import javax.inject.Provider

interface CreditLimitsEntryPoint {
    val binder: Provider<CreditSettingBinder>
}
