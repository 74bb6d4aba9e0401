/*
 * Provides a ViewModelFactory for PlansBinder. The method carries no scope annotation, so each
 * injection site gets a new factory.
 */
package com.galdenix.ui.main.tabs.plans

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object PlansDiModule {

    /**
     * Takes a Provider, so a binder is only created when the factory asks for one.
     */
    @Provides
    fun provideVMFactory(provider: Provider<PlansBinder>): ViewModelFactory<PlansBinder> =
        ViewModelFactory(provider)
}
