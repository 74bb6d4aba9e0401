/*
 * Builds WaitListComponent, where bindArgs puts WaitListArgs into the graph as an injectable
 * instance before build.
 */
package com.galdenix.ui.cards.waitlist

import com.galdenix.domain.cards.waitlist.store.WaitListArgs

import dagger.BindsInstance

interface WaitListComponentBuilder {
    fun build(): WaitListComponent

    fun bindArgs(@BindsInstance args: WaitListArgs): WaitListComponentBuilder
}
