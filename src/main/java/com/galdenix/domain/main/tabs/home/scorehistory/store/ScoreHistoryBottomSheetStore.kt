/*
 * Defines the MVI contract of the score history bottom sheet: user intents, a parcelable screen
 * state, one-shot labels, and the internal Action and Result types, where Init is dispatched on
 * bootstrap and each Result carries one state change.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.score.model.ScoreHistory
import kotlinx.parcelize.Parcelize

interface ScoreHistoryBottomSheetStore : Store<ScoreHistoryBottomSheetStore.Intent, ScoreHistoryBottomSheetStore.State, ScoreHistoryBottomSheetStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()

        object OnGetSupportClicked : Intent()

        object OnShowLessMoreClicked : Intent()
    }

    /**
     * Parcelable so the factory can save and restore it; data has no default, so a fresh state
     * must be given it, while history starts empty and expanded.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val data: ScoreData,
        val history: List<ScoreHistory> = listOf(),
        val isHistoryCollapsed: Boolean = false,
    ): Parcelable

    sealed class Label {
        object Back: Label()

        object GoToMail: Label()
        data class ProcessMessage(val message: String): Label()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class ScoreHistoryUpdated(val value: List<ScoreHistory>) : Result()
        data class IsHistoryCollapsedUpdated(val value: Boolean) : Result()
    }
}
