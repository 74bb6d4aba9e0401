/*
 * Builds the navigation action from the postal code screen to the search address screen by pairing
 * a fixed action id with a Bundle holding the code. Instances come only from the companion
 * factory.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class PostalCodeFragmentDirections private constructor() {
  private data class ActionPostalCodeFragmentToSearchAddressFragment(
    val postalCode: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_postalCodeFragment_to_searchAddressFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A null code is stored as a null entry under "postalCode". A new Bundle is built on each
        // read.
        result.putString("postalCode", this.postalCode)
        return result
      }
  }

  companion object {
    fun actionPostalCodeFragmentToSearchAddressFragment(postalCode: String? = null): NavDirections
        = ActionPostalCodeFragmentToSearchAddressFragment(postalCode)
  }
}
