/*
 * Moves the score simulator through a fixed loop of scenarios, one step per call. From DEFAULT
 * each call returns the next scenario, and after MINUS_30 it goes back to MINUS_100, not DEFAULT,
 * so DEFAULT is only reached as a starting value. The JvmName annotation sets the name of the Java
 * class that holds this extension.
 */
@file:JvmName("ScoreSimulatorScenarioKt")

package com.galdenix.ui.main.tabs.home.model

/**
 * The when has no else branch, so a new enum constant without a matching branch here stops
 * compilation.
 */
fun ScoreSimulatorScenario.switchScenario() : ScoreSimulatorScenario {
    return when(this) {
        ScoreSimulatorScenario.DEFAULT -> ScoreSimulatorScenario.MINUS_100
        ScoreSimulatorScenario.MINUS_100 -> ScoreSimulatorScenario.MINUS_50
        ScoreSimulatorScenario.MINUS_50 -> ScoreSimulatorScenario.PLUS_50
        ScoreSimulatorScenario.PLUS_50 -> ScoreSimulatorScenario.NO_CHANGE
        ScoreSimulatorScenario.NO_CHANGE -> ScoreSimulatorScenario.MINUS_150
        ScoreSimulatorScenario.MINUS_150 -> ScoreSimulatorScenario.PLUS_140
        ScoreSimulatorScenario.PLUS_140 -> ScoreSimulatorScenario.MINUS_90
        ScoreSimulatorScenario.MINUS_90 -> ScoreSimulatorScenario.MINUS_20
        ScoreSimulatorScenario.MINUS_20 -> ScoreSimulatorScenario.MINUS_80
        // MINUS_80 and MINUS_80_2 both hold 620, so these two steps in a row give the same
        // progress.
        ScoreSimulatorScenario.MINUS_80 -> ScoreSimulatorScenario.MINUS_80_2
        ScoreSimulatorScenario.MINUS_80_2 -> ScoreSimulatorScenario.PLUS_20
        ScoreSimulatorScenario.PLUS_20 -> ScoreSimulatorScenario.PLUS_40
        ScoreSimulatorScenario.PLUS_40 -> ScoreSimulatorScenario.PLUS_80
        ScoreSimulatorScenario.PLUS_80 -> ScoreSimulatorScenario.PLUS_40_2
        ScoreSimulatorScenario.PLUS_40_2 -> ScoreSimulatorScenario.MINUS_20_2
        ScoreSimulatorScenario.MINUS_20_2 -> ScoreSimulatorScenario.MINUS_100_2
        ScoreSimulatorScenario.MINUS_100_2 -> ScoreSimulatorScenario.PLUS_50_2
        ScoreSimulatorScenario.PLUS_50_2 -> ScoreSimulatorScenario.NO_CHANGE_2
        ScoreSimulatorScenario.NO_CHANGE_2 -> ScoreSimulatorScenario.MINUS_30
        // Closes the loop: 670 is followed by 600.
        ScoreSimulatorScenario.MINUS_30 -> ScoreSimulatorScenario.MINUS_100
    }
}
