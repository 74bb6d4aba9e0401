/*
 * Supplies the score simulator sheet's store to Dagger by calling create on the injected factory.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ScoreSimulatorBottomSheetDiModule {

    /**
     * There is no scope annotation, so Dagger calls this, and therefore create(), for every
     * request; internal keeps it module-private.
     */
    @Provides
    internal fun provideScoreSimulatorBottomSheetStore(
        factory: ScoreSimulatorBottomSheetStoreFactory
    ): ScoreSimulatorBottomSheetStore = factory.create()
}
