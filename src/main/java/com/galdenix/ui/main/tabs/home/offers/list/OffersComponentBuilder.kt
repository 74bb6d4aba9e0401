/*
 * Builds an OffersComponent, with bindArgs making the given OffersArgs injectable inside it; the
 * fragment chains both calls.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import com.galdenix.domain.main.tabs.home.offers.list.store.OffersArgs

import dagger.BindsInstance

interface OffersComponentBuilder {
    fun bindArgs(@BindsInstance args: OffersArgs): OffersComponentBuilder

    fun build(): OffersComponent
}
