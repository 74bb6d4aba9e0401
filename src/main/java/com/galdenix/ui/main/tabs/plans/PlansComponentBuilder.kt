/*
 * Assembles a PlansComponent. bindArgs puts the given PlansArgs into that graph and returns the
 * builder, so the calls chain.
 */
package com.galdenix.ui.main.tabs.plans

import com.galdenix.domain.main.tabs.plans.store.PlansArgs
import dagger.BindsInstance

/**
 * The fragment calls bindArgs before build, so its args reach the plans store.
 */
interface PlansComponentBuilder {
    fun bindArgs(@BindsInstance args: PlansArgs): PlansComponentBuilder

    fun build(): PlansComponent
}
