/*
 * Builder contract: call bindArgs to place the sheet's arguments in the graph, then build to
 * create the component.
 */
package com.galdenix.ui.cards.credit.pinCode

import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetArgs
import dagger.BindsInstance

interface PinCodeBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: PinCodeBottomSheetArgs): PinCodeBottomSheetComponentBuilder

    fun build(): PinCodeBottomSheetComponent

}
