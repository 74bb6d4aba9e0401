/*
 * Carries the optional postCode argument for the manual address screen and converts it to and from
 * a Bundle or a SavedStateHandle under the same "postCode" key. A missing key yields null rather
 * than failing.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddAddressManuallyFragmentArgs(
    val postCode: String? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("postCode", this.postCode)
        return result
    }

    /**
     * Writes under the same key that fromSavedStateHandle reads, so a round trip gives back an
     * equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("postCode", this.postCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAddressManuallyFragmentArgs {
            // The class loader is set before any read so that the bundle's values can be
            // unparcelled with this class's loader.
            bundle.setClassLoader(AddAddressManuallyFragmentArgs::class.java.classLoader)
            val __postCode : String?
            if (bundle.containsKey("postCode")) {
                __postCode = bundle.getString("postCode")
            } else {
                __postCode = null
            }
            return AddAddressManuallyFragmentArgs(__postCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddAddressManuallyFragmentArgs {
            val __postCode : String?
            if (savedStateHandle.contains("postCode")) {
                __postCode = savedStateHandle["postCode"]
            } else {
                __postCode = null
            }
            return AddAddressManuallyFragmentArgs(__postCode)
        }
    }
}
