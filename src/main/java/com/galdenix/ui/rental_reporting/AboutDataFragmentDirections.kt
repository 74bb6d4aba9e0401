/*
 * Supplies the navigation action from the terms screen to the bank-connection screen; the private
 * constructor leaves only the companion factory usable.
 */
package com.galdenix.ui.rental_reporting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galdenix.R

class AboutDataFragmentDirections private constructor() {
  companion object {
    fun toConnectingToBankFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.toConnectingToBankFragment)
  }
}
