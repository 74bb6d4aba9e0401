/*
 * Exposes a Provider of StatementsBinder, so callers obtain binder instances from the graph on
 * demand.
 */
package com.galdenix.ui.cards.credit.statements

import javax.inject.Provider

interface StatementsEntryPoint {
    val binder: Provider<StatementsBinder>
}
