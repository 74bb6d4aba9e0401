/*
 * Builds the screen's component. The fragment calls bindArgs before build, so the args become
 * injectable inside the component's graph.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueArgs

import dagger.BindsInstance

interface StatementsOverdueComponentBuilder {
    fun bindArgs(@BindsInstance args: StatementsOverdueArgs): StatementsOverdueComponentBuilder
    fun build(): StatementsOverdueComponent
}
