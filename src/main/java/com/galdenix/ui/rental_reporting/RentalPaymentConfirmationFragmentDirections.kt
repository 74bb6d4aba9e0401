/*
 * Exposes the single navigation action out of the payment confirmation screen as argument-free
 * directions built from its action id.
 */
package com.galdenix.ui.rental_reporting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galdenix.R

class RentalPaymentConfirmationFragmentDirections private constructor() {
    companion object {
        fun toRentalReportingResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toRentalReportingResultFragment)
    }
}
