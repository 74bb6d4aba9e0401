/*
 * Builds the navigation requests for leaving the address search screen, either to confirm an
 * address or to enter one by hand. The constructor and both action classes are private, so the
 * companion factories are the only way to get these NavDirections. Each request pairs a fixed
 * action id with a Bundle of its arguments, ready for NavController.navigate.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class SearchAddressFragmentDirections private constructor() {
    companion object {
        /**
         * Every parameter has a default, so a call that passes only addressId = "a1" puts "a1"
         * under "addressId", null under "addressLine", "city" and "postCode", and false under
         * "addAddressManually".
         */
        fun actionSearchAddressFragmentToConfirmAddressFragment(
            addressId: String? = null,
            addressLine: String? = null,
            city: String? = null,
            addAddressManually: Boolean = false,
            postCode: String? = null
        ): NavDirections = ActionSearchAddressFragmentToConfirmAddressFragment(
            addressId,
            addressLine, city, addAddressManually, postCode)

        fun actionSearchAddressFragmentToAddAddressManuallyFragment(postCode: String? = null):
                NavDirections = ActionSearchAddressFragmentToAddAddressManuallyFragment(postCode)
    }

    private data class ActionSearchAddressFragmentToConfirmAddressFragment(
        val addressId: String? = null,
        val addressLine: String? = null,
        val city: String? = null,
        val addAddressManually: Boolean = false,
        val postCode: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_searchAddressFragment_to_confirmAddressFragment

        /**
         * A new Bundle is built each time this is read. putString still stores a key when the
         * value is null, so the destination sees the key present with a null value rather than
         * missing.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("addressId", this.addressId)
                result.putString("addressLine", this.addressLine)
                result.putString("city", this.city)
                // The flag is stored as a primitive, so it is always present and defaults to
                // false.
                result.putBoolean("addAddressManually", this.addAddressManually)
                result.putString("postCode", this.postCode)
                return result
            }
    }

    private data class ActionSearchAddressFragmentToAddAddressManuallyFragment(
        val postCode: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_searchAddressFragment_to_addAddressManuallyFragment

        /**
         * Only the postal code is carried, under the key "postCode", which differs from the
         * "postalCode" key used by this screen's own arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("postCode", this.postCode)
                return result
            }
    }
}
