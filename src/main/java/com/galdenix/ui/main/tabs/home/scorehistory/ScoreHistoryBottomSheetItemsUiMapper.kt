/*
 * Turns the store state into the ordered rows of the sheet. An optional simulator row comes first,
 * then a section header, then one of three: a loader, an empty placeholder or the mapped history
 * rows. A show more/less toggle follows when there are enough entries, and a reminder row always
 * closes the list. Every row carries a fixed item id from the constants below.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper
import com.galdenix.ui.main.tabs.home.scorehistory.model.CircularLoaderUi
import com.galdenix.ui.main.tabs.home.scorehistory.model.DoNotForgetUi
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryEmptyUi
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistorySectionHeaderUi
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper
import com.galdenix.ui.main.tabs.home.scorehistory.model.TextEndUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ScoreHistoryBottomSheetItemsUiMapper @Inject constructor(
    private val scoreUiMapper: ScoreUiMapper,
    private val scoreHistoryUiMapper: ScoreHistoryUiMapper,
    @ApplicationContext private val context: Context,
) {

    /**
     * Example: three history entries, collapsed, simulator mapped to null gives header, mapped
     * history rows, a show more TextEndUi and DoNotForgetUi. Empty history while loading gives
     * header, loader and DoNotForgetUi.
     */
    fun map(state: ScoreHistoryBottomSheetStore.State): List<BaseItem> = emptyList<BaseItem>()
        .let { items ->
            val scoreSimulatorItem = scoreUiMapper.map(
                data = state.data,
                kycTokenLoading = false,
                scoreInProgress = false,
                id = SIMULATOR_ID,
                usedIn = ScoreUiMapper.UsedIn.SCORE_HISTORY_BOTTOM_SHEET,
            )
            // ScoreUiMapper may return null, in which case the list starts with the section
            // header.
            if (scoreSimulatorItem != null) items + scoreSimulatorItem
            else items
        }
        .plus(ScoreHistorySectionHeaderUi(itemId = SCORE_HISTORY_SECTION_HEADER_ID))
        .run {
            // isLoading is consulted only when history is empty; with any history present, rows
            // are shown even during loading.
            if (state.history.isEmpty()) {
                if (state.isLoading) plus(CircularLoaderUi(itemId = SCORE_HISTORY_LOADER))
                else plus(ScoreHistoryEmptyUi(itemId = SCORE_HISTORY_EMPTY))
            } else {
                scoreHistoryUiMapper.map(
                    list = state.history,
                    isHistoryCollapsed = state.isHistoryCollapsed,
                    showLessThreshold = SHOW_LESS_THRESHOLD
                ).let { this + it }
            }
        }
        .run {
            // The toggle appears only for three or more entries; with exactly two, none is added.
            // A collapsed list offers show more, and an expanded one offers show less.
            if (state.history.size > SHOW_LESS_THRESHOLD) {
                val label = if (state.isHistoryCollapsed) context.getString(R.string.show_more)
                else context.getString(R.string.show_less)
                plus(TextEndUi(itemId = SHOW_LESS, text = label))
            } else this
        }
        .plus(DoNotForgetUi(itemId = DO_NOT_FORGET))
}

private const val SIMULATOR_ID = "simulator_id"
private const val SCORE_HISTORY_SECTION_HEADER_ID = "score_history_section_header_id"
private const val SCORE_HISTORY_LOADER = "score_history_loader_id"
private const val SCORE_HISTORY_EMPTY = "score_history_empty_id"
private const val SHOW_LESS = "show_less_id"
private const val DO_NOT_FORGET = "do_not_forget_id"
/**
 * The same threshold goes to the history mapper and to the toggle check, so the toggle's presence
 * matches the mapper's collapsing rule.
 */
private const val SHOW_LESS_THRESHOLD = 2
