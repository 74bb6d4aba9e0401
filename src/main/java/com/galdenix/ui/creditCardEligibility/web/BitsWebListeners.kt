/*
 * Holds the handlers that BitsAndroidJSInterface calls, one for each web page action.
 */
package com.galdenix.ui.creditCardEligibility.web

/**
 * Every handler defaults to doing nothing, so an unset action is silently ignored.
 */
data class BitsWebListeners(
    val onCloseClicked: () -> Unit = {},
    val onViewPlansClicked: () -> Unit = {},
    val onStartKYCClicked: (String?) -> Unit = {_ ->},
    val onSkipKYCClicked: () -> Unit = {},
    val onOpenSettings: () -> Unit = {},
    val onShowCardScreen: () -> Unit = {},
    val onSetEligibilityId: (String?) -> Unit = {},
    val onShowLogin: () -> Unit = {}
)
