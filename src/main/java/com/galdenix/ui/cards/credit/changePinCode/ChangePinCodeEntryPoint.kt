/*
 * Exposes a Provider of the binder so callers can create binders on request.
 */
package com.galdenix.ui.cards.credit.changePinCode

import javax.inject.Provider

internal interface ChangePinCodeEntryPoint {
    val binder: Provider<ChangePinCodeBottomSheetBinder>
}
