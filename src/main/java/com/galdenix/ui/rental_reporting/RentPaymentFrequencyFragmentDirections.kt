/*
 * Builds the navigation directions that leave the rent payment frequency screen. One action
 * carries no arguments, and the other packs a rejection reason string into a Bundle under the key
 * "rejectionReason".
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class RentPaymentFrequencyFragmentDirections private constructor() {
  private data class ToRejectionFragment(
    val rejectionReason: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.toRejectionFragment

    /**
     * A fresh Bundle is built on each read of this property.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("rejectionReason", this.rejectionReason)
      return result
    }
  }

  companion object {
    fun toTypeOfBankAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toTypeOfBankAccountFragment)

    fun toRejectionFragment(rejectionReason: String): NavDirections =
        ToRejectionFragment(rejectionReason)
  }
}
