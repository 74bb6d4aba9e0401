/*
 * Builds the NavDirections for the two actions that leave the rent reporting progress screen. The
 * private constructor means callers use only the companion factories.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class RentReportingProgressFragmentDirections private constructor() {
    /**
     * The selectedFromList flag defaults to false and travels in the arguments Bundle under the
     * key "selectedFromList".
     */
    private data class ToRentalPaymentConfirmationFragment(
        val selectedFromList: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toRentalPaymentConfirmationFragment

        /**
         * A new Bundle is built each time this property is read.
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
         * This action passes no arguments.
         */
        fun toSelectRentalPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toSelectRentalPaymentFragment)

	    fun toRentalPaymentConfirmationFragment(
        	selectedFromList: Boolean = false
    	): NavDirections = ToRentalPaymentConfirmationFragment(selectedFromList)
    }
}
