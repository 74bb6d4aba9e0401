/*
 * Navigates only when the current destination defines the action; otherwise it does nothing.
 */
package com.galdenix.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.safeNavigate(direction: NavDirections) {
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
}
