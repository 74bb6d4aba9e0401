/*
 * Exposes the binder as a Provider, so each get call is resolved through the dependency graph.
 */
package com.galdenix.ui.cards.credit.pinCode

import javax.inject.Provider

interface PinCodeBottomSheetEntryPoint {
    val binder: Provider<PinCodeBottomSheetBinder>
}
