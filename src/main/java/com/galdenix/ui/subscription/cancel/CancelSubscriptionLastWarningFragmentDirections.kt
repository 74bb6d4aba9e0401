/*
 * Supplies the last warning screen's one navigation action, which carries only an action id and no
 * arguments.
 */
package com.galdenix.ui.subscription.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CancelSubscriptionLastWarningFragmentDirections private constructor() {
  companion object {
    fun toCancelSubscriptionCheckFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toCancelSubscriptionCheckFragment)
  }
}
