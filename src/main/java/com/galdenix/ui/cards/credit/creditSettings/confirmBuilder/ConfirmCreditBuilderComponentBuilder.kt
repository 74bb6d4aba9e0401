/*
 * Builds the screen's component with the screen arguments bound as an instance, so anything inside
 * it can inject ConfirmCreditBuilderArgs.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs
import dagger.BindsInstance

interface ConfirmCreditBuilderComponentBuilder {

    fun bindArgs(@BindsInstance args: ConfirmCreditBuilderArgs): ConfirmCreditBuilderComponentBuilder
    fun build(): ConfirmCreditBuilderComponent
}
