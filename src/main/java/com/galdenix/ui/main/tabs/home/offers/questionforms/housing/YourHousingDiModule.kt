/*
 * Supplies the housing binder's view-model factory, wrapping a binder provider so binders are
 * created only when requested.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object YourHousingDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<YourHousingBinder>): ViewModelFactory<YourHousingBinder> = ViewModelFactory(provider)

}
