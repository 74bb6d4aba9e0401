/*
 * Offers the one argument-free navigation action from the second credit score warning screen to
 * the third, carried only as an action id.
 */
package com.galdenix.ui.bits_store.warning

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CreditScoreWarning2FragmentDirections private constructor() {
  public companion object {
    public fun actionCreditScoreWarning2FragmentToCreditScoreWarning3Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditScoreWarning2Fragment_to_creditScoreWarning3Fragment)
  }
}
