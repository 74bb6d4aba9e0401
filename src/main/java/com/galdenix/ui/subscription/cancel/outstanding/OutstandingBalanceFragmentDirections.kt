/*
 * Navigation directions for the outstanding-balance screen, holding one argument-free action to
 * the first cancellation warning screen.
 */
package com.galdenix.ui.subscription.cancel.outstanding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galdenix.R

class OutstandingBalanceFragmentDirections private constructor() {
    companion object {
        fun toCancelSubscriptionFirstWarningFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toCancelSubscriptionFirstWarningFragment)
    }
}
