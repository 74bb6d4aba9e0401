/*
 * Builder for the merchants component, which carries MerchantsArgs into it as a bound instance.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs
import dagger.BindsInstance

interface MerchantsComponentBuilder {

    fun build(): MerchantsComponent

    /**
     * Returns the builder so this call can be chained before build().
     */
    fun bindArgs(@BindsInstance args: MerchantsArgs): MerchantsComponentBuilder
}
