/*
 * Builds the screen's component after binding its arguments as an instance, which makes them
 * injectable inside its graph.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs
import dagger.BindsInstance

interface CreditCardsTypesComponentBuilder {
    fun bindArgs(@BindsInstance args: CreditCardsTypesArgs): CreditCardsTypesComponentBuilder
    fun build(): CreditCardsTypesComponent
}
