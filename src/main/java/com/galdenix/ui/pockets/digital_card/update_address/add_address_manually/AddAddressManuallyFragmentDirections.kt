/*
 * Builds the navigation step from the manual address screen to the confirm address screen, putting
 * the address id, address line, city, manual flag and postcode into a Bundle under fixed string
 * keys. Because the outer constructor and the action class are both private, the companion factory
 * is the only way to get an instance.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class AddAddressManuallyFragmentDirections private constructor() {
    private data class ActionAddAddressManuallyFragmentToConfirmAddressFragment(
        val addressId: String? = null,
        val addressLine: String? = null,
        val city: String? = null,
        val addAddressManually: Boolean = false,
        val postCode: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_addAddressManuallyFragment_to_confirmAddressFragment

        /**
         * The Bundle is rebuilt from the current property values on each read. Every key is
         * written even when its value is null, so the receiving screen always finds all five keys
         * present. addAddressManually is stored as a Boolean and defaults to false.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("addressId", this.addressId)
                result.putString("addressLine", this.addressLine)
                result.putString("city", this.city)
                result.putBoolean("addAddressManually", this.addAddressManually)
                result.putString("postCode", this.postCode)
                return result
            }
    }

    companion object {
        fun actionAddAddressManuallyFragmentToConfirmAddressFragment(
            addressId: String? = null,
            addressLine: String? = null,
            city: String? = null,
            addAddressManually: Boolean = false,
            postCode: String? = null): NavDirections =
            ActionAddAddressManuallyFragmentToConfirmAddressFragment(addressId, addressLine, city,
                addAddressManually, postCode)
    }
}
