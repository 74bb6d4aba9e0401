/*
 * Exposes a provider of the merchants binder to callers outside the graph.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import javax.inject.Provider

internal interface MerchantsEntryPoint {

    val binder: Provider<MerchantsBinder>
}
