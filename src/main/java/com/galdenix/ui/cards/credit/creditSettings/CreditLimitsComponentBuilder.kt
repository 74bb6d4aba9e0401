/*
 * Builder for the credit settings component, where bindArgs adds CreditSettingArgs to the graph
 * and then build creates the component.
 */
package com.galdenix.ui.cards.credit.creditSettings

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import dagger.BindsInstance

interface CreditLimitsComponentBuilder {

    fun bindArgs(@BindsInstance args: CreditSettingArgs): CreditLimitsComponentBuilder

    fun build(): CreditLimitsComponent
}
