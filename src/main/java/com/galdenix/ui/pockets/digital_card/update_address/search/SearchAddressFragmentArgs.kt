/*
 * Holds the optional postal code passed to the address search screen and converts it to and from a
 * Bundle or a SavedStateHandle. Both conversions use the key "postalCode", so a value written by
 * one can be read back by the matching factory.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchAddressFragmentArgs(
    val postalCode: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("postalCode", this.postalCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("postalCode", this.postalCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchAddressFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(SearchAddressFragmentArgs::class.java.classLoader)
            // A missing key and a key stored with a null value both end as null, so the screen
            // cannot tell the two apart.
            val tmpPostalCode : String?
            if (bundle.containsKey("postalCode")) {
                tmpPostalCode = bundle.getString("postalCode")
            } else {
                tmpPostalCode = null
            }
            return SearchAddressFragmentArgs(tmpPostalCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchAddressFragmentArgs {
            // The value is read through the generic get and typed as String?.
            val tmpPostalCode : String?
            if (savedStateHandle.contains("postalCode")) {
                tmpPostalCode = savedStateHandle["postalCode"]
            } else {
                tmpPostalCode = null
            }
            return SearchAddressFragmentArgs(tmpPostalCode)
        }
    }
}
