/*
 * Builds the sheet's component with the sheet arguments bound into its graph; the fragment calls
 * bindArgs before build.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetArgs
import dagger.BindsInstance

interface PinCodeChangedBottomSheetComponentBuilder {
    fun bindArgs(@BindsInstance args: PinCodeChangedBottomSheetArgs): PinCodeChangedBottomSheetComponentBuilder

    fun build(): PinCodeChangedBottomSheetComponent
}
