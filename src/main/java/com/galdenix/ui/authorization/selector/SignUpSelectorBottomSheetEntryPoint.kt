/*
 * Exposes the binder provider for callers that obtain it from Dagger directly.
 */
package com.galdenix.ui.authorization.selector

import javax.inject.Provider

internal interface SignUpSelectorBottomSheetEntryPoint {
    /**
     * Construction is deferred until get() is called.
     */
    val binder: Provider<SignUpSelectorBottomSheetBinder>
}
