/*
 * Creates the bottom sheet component, with bindArgs placing the screen arguments into the Dagger
 * graph through @BindsInstance before build is called.
 */
package com.galdenix.ui.cards.credit.partialpayments

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import dagger.BindsInstance

interface PartialPaymentsBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: PartialPaymentsBottomSheetArgs): PartialPaymentsBottomSheetComponentBuilder

    fun build(): PartialPaymentsBottomSheetComponent
}
