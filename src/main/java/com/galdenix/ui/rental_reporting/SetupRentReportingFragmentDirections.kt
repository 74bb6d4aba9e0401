/*
 * Builds the argument-free navigation action from the setup screen to the payment-frequency
 * screen. Only the companion factory can create it.
 */
package com.galdenix.ui.rental_reporting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class SetupRentReportingFragmentDirections private constructor() {
  companion object {
    fun toRentPaymentFrequencyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toRentPaymentFrequencyFragment)
  }
}
