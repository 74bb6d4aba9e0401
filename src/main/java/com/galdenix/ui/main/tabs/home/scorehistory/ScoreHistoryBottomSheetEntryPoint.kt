/*
 * Exposes a provider of score history binders to code that reads them through this entry point.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import javax.inject.Provider

interface ScoreHistoryBottomSheetEntryPoint {
    val binder: Provider<ScoreHistoryBottomSheetBinder>
}
