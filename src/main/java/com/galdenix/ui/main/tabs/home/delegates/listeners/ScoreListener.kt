/*
 * Groups five no-argument click callbacks; two instances are equal only when every callback is
 * equal.
 */
package com.galdenix.ui.main.tabs.home.delegates.listeners

data class ScoreListener(
    val onFakeScoreBannerGetStartedClick: () -> Unit,
    val onScoreSimulatorSwitchScenariosButtonClick: () -> Unit,
    val onScoreSimulatorInfoClick: () -> Unit,
    val onCreditScoreTopButtonClick: () -> Unit,
    val onTryCreditScoreSimulatorClick: () -> Unit,
)
