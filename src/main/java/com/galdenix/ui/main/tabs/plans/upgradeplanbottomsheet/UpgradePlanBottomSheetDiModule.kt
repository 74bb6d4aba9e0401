/*
 * Dagger module that gives the sheet a ViewModelFactory wrapping a binder Provider and a UI
 * mapper. Neither provision is scoped, so each request gets a new instance.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object UpgradePlanBottomSheetDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<UpgradePlanBottomSheetBinder>,
    ): ViewModelFactory<UpgradePlanBottomSheetBinder> {
        // Handing over the Provider rather than a binder lets the factory create the binder only
        // when the view model is requested.
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
    ): UpgradePlanBottomSheetUiMapper {
        return UpgradePlanBottomSheetUiMapper()
    }
}
