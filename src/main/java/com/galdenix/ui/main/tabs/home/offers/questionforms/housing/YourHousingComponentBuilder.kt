/*
 * Builder contract for the housing component: the screen arguments are bound into the graph before
 * build creates the component.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingArgs
import dagger.BindsInstance

interface YourHousingComponentBuilder {

    fun bindArgs(@BindsInstance args: YourHousingArgs): YourHousingComponentBuilder

    fun build(): YourHousingComponent

}
