/*
 * Dagger module that supplies the sheet's view-model factory and its UI mapper, which is built
 * around the home tab's score simulator mapper.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper
import com.mvi.ViewModelFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
object ScoreSimulatorBottomSheetDiModule {

    /**
     * Takes a Provider, so the factory obtains a binder only when it is asked to create one, not
     * when this module runs.
     */
    @Provides
    fun provideVMFactory(provider: Provider<ScoreSimulatorBottomSheetBinder>): ViewModelFactory<ScoreSimulatorBottomSheetBinder> =
        ViewModelFactory(provider)

    /**
     * Builds the sheet mapper from ScoreSimulatorUiMapper, which the graph must be able to supply.
     */
    @Provides
    fun provideStateToModelMapper(scoreSimulatorUiMapper: ScoreSimulatorUiMapper): ScoreSimulatorBottomSheetUiMapper =
        ScoreSimulatorBottomSheetUiMapper(scoreSimulatorUiMapper)
}
