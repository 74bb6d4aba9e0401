/*
 * Lets code outside constructor injection fetch the binder provider from a built component via
 * EntryPoints.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import javax.inject.Provider

internal interface StatementsOverdueEntryPoint {
    val binder: Provider<StatementsOverdueBinder>
}
