/*
 * Builds the navigation action from the payment-selection screen to the confirmation screen,
 * carrying one boolean argument.
 */
package com.galdenix.ui.rental_reporting.select_rental_payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class SelectRentalPaymentFragmentDirections private constructor() {
  private data class ToRentalPaymentConfirmationFragment(
    val selectedFromList: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.toRentalPaymentConfirmationFragment

    /**
     * A new Bundle is built on every read, holding the flag under the key "selectedFromList".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("selectedFromList", this.selectedFromList)
        return result
      }
  }

  companion object {
    /**
     * Defaults to false; the selection screen passes true.
     */
    fun toRentalPaymentConfirmationFragment(selectedFromList: Boolean = false): NavDirections =
        ToRentalPaymentConfirmationFragment(selectedFromList)
  }
}
