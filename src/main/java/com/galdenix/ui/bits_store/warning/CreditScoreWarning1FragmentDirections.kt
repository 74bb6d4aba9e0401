/*
 * Offers two navigation actions from the first credit score warning screen, one to the second
 * screen and one to the third; neither takes arguments, so each carries only an action id.
 */
package com.galdenix.ui.bits_store.warning

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class CreditScoreWarning1FragmentDirections private constructor() {
  public companion object {
    public fun actionCreditScoreWarning1FragmentToCreditScoreWarning2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditScoreWarning1Fragment_to_creditScoreWarning2Fragment)

    public fun actionCreditScoreWarning1FragmentToCreditScoreWarning3Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditScoreWarning1Fragment_to_creditScoreWarning3Fragment)
  }
}
