/*
 * Builds the RecyclerView adapter for the score history sheet. It registers one adapter delegate
 * for each view type id in its companion, and hands list updates to an AsyncListDiffer configured
 * by diffUtils(). The two constructor callbacks go only to the delegates whose rows react to
 * clicks: support goes to history rows and show less/more goes to the end text row.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.scoreAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.circularLoaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.doNotForgetAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.scoreHistoryAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.scoreHistoryEmptyAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.scoreHistorySectionAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.textEndAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Callers set rows through the inherited items property. The differ computes the changes in the
 * background, then each item is drawn by the delegate that accepts it.
 */
class ScoreHistoryBottomSheetScreenAdapter(
    onGetSupportClick: () -> Unit,
    onShowLessMoreClick: () -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        // Each delegate gets an explicit negative id, which keeps it clear of ids the library
        // assigns itself. Adding a second delegate under an id that is already taken throws,
        // because replacement is not allowed by default. Registration must finish here, before any
        // items arrive.
        delegatesManager
            .addDelegate(SCORE_SIMULATOR, scoreAdapterDelegate(null, null))
            .addDelegate(SCORE_HISTORY_SECTION_HEADER, scoreHistorySectionAdapterDelegate())
            .addDelegate(
                SCORE_HISTORY,
                scoreHistoryAdapterDelegate(onGetSupportClick)
            )
            .addDelegate(SCORE_HISTORY_LOADER, circularLoaderAdapterDelegate())
            .addDelegate(SCORE_HISTORY_EMPTY, scoreHistoryEmptyAdapterDelegate())
            .addDelegate(SHOW_LESS_MORE, textEndAdapterDelegate(onShowLessMoreClick))
            .addDelegate(DO_NOT_FORGET, doNotForgetAdapterDelegate())
    }

    companion object {

        /**
         * View type ids used for registration above and by the sheet's decorators. They must stay
         * distinct from each other.
         */
        const val SCORE_SIMULATOR = -1001
        const val SCORE_HISTORY_SECTION_HEADER = -1002
        const val SCORE_HISTORY = -1003
        const val SCORE_HISTORY_LOADER = -1004
        const val SCORE_HISTORY_EMPTY = -1005
        const val SHOW_LESS_MORE = -1006
        const val DO_NOT_FORGET = -1007
    }
}
