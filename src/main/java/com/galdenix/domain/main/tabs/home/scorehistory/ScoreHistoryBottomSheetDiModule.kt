/*
 * Gives Dagger the score history sheet store by calling the injected store factory's create. The
 * binding has no scope, so each injection gets a new store.
 */
package com.galdenix.domain.main.tabs.home.scorehistory

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ScoreHistoryBottomSheetDiModule {

    @Provides
    internal fun provideScoreHistoryBottomSheetStore(factory: ScoreHistoryBottomSheetStoreFactory): ScoreHistoryBottomSheetStore {
        return factory.create()
    }
}
