/*
 * Lets callers fetch a Provider of the bottom sheet binder and obtain binders from it when needed.
 */
package com.galdenix.ui.cards.credit.partialpayments

import javax.inject.Provider

interface PartialPaymentsBottomSheetEntryPoint {
    fun getBinder(): Provider<PartialPaymentsBottomSheetBinder>
}
