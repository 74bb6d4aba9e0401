/*
 * Builds the home component after binding the screen arguments into its graph; those arguments may
 * be null.
 */
package com.galdenix.ui.main.tabs.home

import com.galdenix.domain.main.tabs.home.store.HomeArgs

import dagger.BindsInstance

interface HomeComponentBuilder {
    fun bindArgs(@BindsInstance args: HomeArgs?): HomeComponentBuilder
    fun build(): HomeComponent
}
