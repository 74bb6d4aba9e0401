/*
 * Builds the confirmation sheet component with the sheet's arguments bound as an instance, so
 * anything inside that component can inject them.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetArgs

import dagger.BindsInstance
import dagger.hilt.DefineComponent

@DefineComponent.Builder
interface ConfirmationBottomSheetComponentBuilder {
    /**
     * Hands in the args for this sheet. They must be set before build.
     */
    fun bindArgs(@BindsInstance args: ConfirmationBottomSheetArgs): ConfirmationBottomSheetComponentBuilder
    fun build(): ConfirmationBottomSheetComponent
}
