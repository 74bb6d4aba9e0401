/*
 * bindArgs supplies the screen arguments as an injectable instance and returns the builder for
 * chaining before build creates the component.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetArgs
import dagger.BindsInstance

interface ScoreHistoryBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: ScoreHistoryBottomSheetArgs): ScoreHistoryBottomSheetComponentBuilder

    fun build(): ScoreHistoryBottomSheetComponent
}
