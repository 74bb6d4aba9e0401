/*
 * Hands out the binder as a Provider, so reaching the entry point creates no binder by itself.
 */
package com.galdenix.ui.main.tabs.plans

import javax.inject.Provider

/**
 * Lets PlansFragment get the PlansBinder provider from a built PlansComponent.
 */
interface PlansEntryPoint {
    val binder: Provider<PlansBinder>
}
