/*
 * A builder contract for the statements component, in which @BindsInstance makes the
 * StatementsArgs passed to bindArgs injectable within the component's graph.
 */
package com.galdenix.ui.cards.credit.statements

import com.galdenix.domain.cards.statements.store.StatementsArgs
import dagger.BindsInstance

interface StatementsComponentBuilder {
    fun bindArgs(@BindsInstance args: StatementsArgs) : StatementsComponentBuilder
    fun build() : StatementsComponent
}
