/*
 * Builder contract that binds StoreCardArgs into the graph with @BindsInstance before build
 * creates a StoreCardComponent.
 */
package com.galdenix.ui.cards.storeCard

import com.galdenix.domain.cards.storeCard.store.StoreCardArgs
import dagger.BindsInstance

interface StoreCardComponentBuilder {

    fun bindArgs(@BindsInstance args: StoreCardArgs): StoreCardComponentBuilder
    fun build(): StoreCardComponent
}
