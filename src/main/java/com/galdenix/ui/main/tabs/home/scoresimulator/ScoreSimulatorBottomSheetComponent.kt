/*
 * Empty marker type for the built sheet component, from which the fragment reads its entry point.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

interface ScoreSimulatorBottomSheetComponent
