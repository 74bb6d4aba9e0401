/*
 * Builder contract that puts the screen's SummingArgs into the dependency graph before building
 * the SummingComponent.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs
import dagger.BindsInstance

interface SummingComponentBuilder {

  fun bindArgs(@BindsInstance args: SummingArgs): SummingComponentBuilder

  fun build(): SummingComponent
}
