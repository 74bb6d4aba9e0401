/*
 * Supplies the two navigation actions the first warning screen can take. Each is an
 * ActionOnlyNavDirections that carries only an action id and no arguments, and the private
 * constructor leaves the companion functions as the only way in.
 */
package com.galdenix.ui.subscription.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CancelSubscriptionFirstWarningFragmentDirections private constructor() {
  companion object {
    fun toCancelSubscriptionAdditionalWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCancelSubscriptionAdditionalWarningFragment)

    fun toCancelSubscriptionLastWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCancelSubscriptionLastWarningFragment)
  }
}
