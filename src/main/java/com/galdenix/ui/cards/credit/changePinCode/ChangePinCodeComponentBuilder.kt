/*
 * Builder contract for the PIN-change component. The screen's args are bound as an instance before
 * build returns the component.
 */
package com.galdenix.ui.cards.credit.changePinCode

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import dagger.BindsInstance

interface ChangePinCodeComponentBuilder {

    fun bindArgs(@BindsInstance args: ChangePinCodeBottomSheetArgs): ChangePinCodeComponentBuilder

    fun build(): ChangePinCodeComponent
}
