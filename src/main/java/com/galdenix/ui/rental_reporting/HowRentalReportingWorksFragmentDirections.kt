/*
 * Provides the argument-free navigation action from the rental reporting explainer to the
 * about-data screen.
 */
package com.galdenix.ui.rental_reporting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class HowRentalReportingWorksFragmentDirections private constructor() {
  companion object {
    fun toAboutDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toAboutDataFragment)
  }
}
