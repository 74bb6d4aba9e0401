/*
 * Holds the one navigation argument of the rental payment confirmation screen, a boolean under the
 * key "selectedFromList", and converts it to and from a Bundle or a SavedStateHandle. Both readers
 * fall back to false when the key is absent, matching the constructor default. A value written by
 * toBundle or toSavedStateHandle therefore reads back through the matching factory as an equal
 * instance.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("DEPRECATION")
data class RentalPaymentConfirmationFragmentArgs(
    val selectedFromList: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("selectedFromList", this.selectedFromList)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedFromList", this.selectedFromList)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): RentalPaymentConfirmationFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(RentalPaymentConfirmationFragmentArgs::class.java.classLoader)
            val __selectedFromList : Boolean
            // getBoolean alone would also give false for a missing key; the explicit branch makes
            // the default visible.
            if (bundle.containsKey("selectedFromList")) {
                __selectedFromList = bundle.getBoolean("selectedFromList")
            } else {
                __selectedFromList = false
            }
            return RentalPaymentConfirmationFragmentArgs(__selectedFromList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RentalPaymentConfirmationFragmentArgs {
            val __selectedFromList : Boolean?
            if (savedStateHandle.contains("selectedFromList")) {
                __selectedFromList = savedStateHandle["selectedFromList"]
                // A present key holding null is rejected rather than treated as false, since the
                // constructor takes a non-null Boolean.
                if (__selectedFromList == null) {
                    throw IllegalArgumentException("Argument \"selectedFromList\" of type boolean does not support null values")
                }
            } else {
                // An absent key yields false, the same as the constructor default.
                __selectedFromList = false
            }
            return RentalPaymentConfirmationFragmentArgs(__selectedFromList)
        }
    }
}
