/*
 * Exposes the binder provider from the custom component, which the fragment reaches through
 * EntryPoints.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

import javax.inject.Provider

@EntryPoint
@InstallIn(ConfirmationBottomSheetComponent::class)
interface ConfirmationBottomSheetEntryPoint {
    fun getBinder(): Provider<ConfirmationBottomSheetBinder>
}
