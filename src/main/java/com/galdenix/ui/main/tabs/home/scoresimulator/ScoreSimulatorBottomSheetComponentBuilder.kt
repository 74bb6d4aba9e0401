/*
 * Builder for the sheet component. It takes the sheet arguments as an instance binding, and the
 * fragment calls bindArgs with its initial arguments before build.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetArgs

import dagger.BindsInstance

interface ScoreSimulatorBottomSheetComponentBuilder {

    fun bindArgs(@BindsInstance args: ScoreSimulatorBottomSheetArgs): ScoreSimulatorBottomSheetComponentBuilder

    fun build(): ScoreSimulatorBottomSheetComponent
}
