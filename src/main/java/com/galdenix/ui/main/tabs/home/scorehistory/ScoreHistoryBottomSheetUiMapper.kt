/*
 * Translates between store and view in both directions. Store State becomes the view Model:
 * itemsUiMapper builds the rows and the loading flag is copied. View Events become store Intents
 * one to one.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Intent
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Model

class ScoreHistoryBottomSheetUiMapper(
    private val itemsUiMapper: ScoreHistoryBottomSheetItemsUiMapper
) : (ScoreHistoryBottomSheetStore.State) -> ScoreHistoryBottomSheetView.Model {

    /**
     * Events and intents share names, and the exhaustive when in toIntent stops compiling if a new
     * Event has no Intent.
     */
    fun map(event: Event): Intent = event.toIntent()

    private fun Event.toIntent(): Intent =
        when (this) {
            Event.OnGetSupportClicked -> Intent.OnGetSupportClicked
            Event.OnShowLessMoreClicked -> Intent.OnShowLessMoreClicked
            Event.OnBackClicked -> Intent.OnBackClicked
        }

    /**
     * The class implements the State-to-Model function type, so it can be called like a function
     * wherever such a mapper is expected.
     */
    override fun invoke(state: ScoreHistoryBottomSheetStore.State): Model =
        Model(
            items = itemsUiMapper.map(state),
            isLoading = state.isLoading
        )
}
