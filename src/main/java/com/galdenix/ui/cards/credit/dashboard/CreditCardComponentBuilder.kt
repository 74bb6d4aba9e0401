/*
 * bindArgs hands a CreditCardArgs instance to the graph and returns the builder, so it is chained
 * before build.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs

import dagger.BindsInstance

interface CreditCardComponentBuilder {
    fun build(): CreditCardComponent

    fun bindArgs(@BindsInstance args: CreditCardArgs): CreditCardComponentBuilder
}
