/*
 * Builds navigation actions from the account-type screen. The action to the how-it-works screen
 * carries no arguments, and the action to the rejection screen carries a reason string.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class TypeOfBankAccountFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same reason compare equal.
   */
  private data class ToRejectionFragment(
    public val rejectionReason: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toRejectionFragment

    /**
     * A new Bundle is built on each read, and the destination must read the reason under the key
     * "rejectionReason".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("rejectionReason", this.rejectionReason)
        return result
      }
  }

  companion object {
    public fun toHowRentalReportingWorksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toHowRentalReportingWorksFragment)

    /**
     * Callers see only NavDirections, because the concrete type is private.
     */
    public fun toRejectionFragment(rejectionReason: String): NavDirections =
        ToRejectionFragment(rejectionReason)
  }
}
