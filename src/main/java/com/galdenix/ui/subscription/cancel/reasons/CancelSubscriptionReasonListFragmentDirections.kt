/*
 * Holds the navigation directions out of the reason list. The single factory wraps the action id
 * for the free-text reason screen and passes no arguments.
 */
package com.galdenix.ui.subscription.cancel.reasons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CancelSubscriptionReasonListFragmentDirections private constructor() {
    companion object {
        fun toEnterOwnCancelReasonFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.toEnterOwnCancelReasonFragment)
        }
    }
}
