/*
 * Declares the view contract for the score history sheet. Model is what render draws, Event
 * carries the user's clicks out, and UiLabel lists one-off actions: opening mail, showing a
 * message or closing the sheet.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface ScoreHistoryBottomSheetView :
    BaseView<ScoreHistoryBottomSheetView.Model, ScoreHistoryBottomSheetView.Event> {

    sealed class Event {
        object OnGetSupportClicked : Event()
        object OnShowLessMoreClicked : Event()
        object OnBackClicked : Event()
    }

    sealed class UiLabel {
        object GoToMail : UiLabel()
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object CloseBottomSheet : UiLabel()
    }

    /**
     * The defaults describe an empty sheet that is not loading.
     */
    data class Model(
        val items: List<BaseItem> = emptyList(),
        val isLoading: Boolean = false
    )
}
