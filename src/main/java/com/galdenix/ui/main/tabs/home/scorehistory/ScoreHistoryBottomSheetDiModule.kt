/*
 * Dagger module with three unscoped providers for the bottom sheet. They supply a view model
 * factory that builds binders on demand, the state-to-model mapper assembled from its items
 * mapper, and a score history mapper given the application context.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import android.content.Context
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
object ScoreHistoryBottomSheetDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<ScoreHistoryBottomSheetBinder>
    ): ViewModelFactory<ScoreHistoryBottomSheetBinder> {
        // Passing the Provider defers binder creation until the factory asks for one.
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(
        itemsUiMapper: ScoreHistoryBottomSheetItemsUiMapper
    ): ScoreHistoryBottomSheetUiMapper {
        return ScoreHistoryBottomSheetUiMapper(itemsUiMapper)
    }

    @Provides
    fun provideScoreHistoryUiMapper(@ApplicationContext context: Context): ScoreHistoryUiMapper {
        return ScoreHistoryUiMapper(context)
    }
}
