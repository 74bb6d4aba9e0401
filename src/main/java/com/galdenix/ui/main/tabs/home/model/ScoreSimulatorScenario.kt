/*
 * Score simulator scenarios: each holds a progress value equal to 700 shifted by its name, e.g.
 * MINUS_150 gives 550.
 */
package com.galdenix.ui.main.tabs.home.model

enum class ScoreSimulatorScenario(val progress: Int) {
    DEFAULT(700),
    MINUS_100(600),
    MINUS_50(650),
    PLUS_50(750),
    NO_CHANGE(700),
    MINUS_150(550),
    PLUS_140(840),
    MINUS_90(610),
    MINUS_20(680),
    MINUS_80(620),
    /**
     * The _2 entries repeat earlier values as separate constants.
     */
    MINUS_80_2(620),
    PLUS_20(720),
    PLUS_40(740),
    PLUS_80(780),
    PLUS_40_2(740),
    MINUS_20_2(680),
    MINUS_100_2(600),
    PLUS_50_2(750),
    NO_CHANGE_2(700),
    MINUS_30(670)
}
