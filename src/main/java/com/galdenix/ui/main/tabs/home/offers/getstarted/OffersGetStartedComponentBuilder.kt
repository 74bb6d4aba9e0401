/*
 * Creates the screen component. bindArgs puts the screen arguments into the graph as an injectable
 * instance, so call it before build.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedArgs

import dagger.BindsInstance

interface OffersGetStartedComponentBuilder {

    fun bindArgs(@BindsInstance args: OffersGetStartedArgs): OffersGetStartedComponentBuilder

    fun build(): OffersGetStartedComponent
}
