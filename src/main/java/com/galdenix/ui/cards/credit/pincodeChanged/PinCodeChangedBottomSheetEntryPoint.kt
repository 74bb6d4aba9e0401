/*
 * Exposes the binder provider so the fragment can take a binder from the built component through
 * EntryPoints.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import javax.inject.Provider

interface PinCodeChangedBottomSheetEntryPoint {
    val binder: Provider<PinCodeChangedBottomSheetBinder>
}
