/*
 * Exposes the binder provider of a built component, so the fragment can reach it with
 * EntryPoints.get.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import javax.inject.Provider

interface ScoreSimulatorBottomSheetEntryPoint {
    val binder: Provider<ScoreSimulatorBottomSheetBinder>
}
