/*
 * Exposes one action with no arguments, identified only by its action id, that leads to the last
 * cancellation warning screen.
 */
package com.galdenix.ui.subscription.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CancelSubscriptionAdditionalWarningFragmentDirections private constructor() {
  companion object {
    fun toCancelSubscriptionLastWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCancelSubscriptionLastWarningFragment)
  }
}
