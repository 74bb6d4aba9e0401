/*
 * Holds navigation directions for the check screen; its single action carries only an action id
 * and no arguments.
 */
package com.galdenix.ui.subscription.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CancelSubscriptionCheckFragmentDirections private constructor() {
  companion object {
    fun toCancelSubscriptionReasonListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCancelSubscriptionReasonListFragment)
  }
}
