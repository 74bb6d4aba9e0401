/*
 * Carries five optional navigation arguments for the confirm-address screen and converts them to
 * and from Bundle and SavedStateHandle form. toBundle and toSavedStateHandle write every field
 * under a key equal to its property name, and fromBundle and fromSavedStateHandle read those same
 * keys back. The key strings must therefore stay identical in all four methods. A key that is
 * absent yields the constructor default: null for the strings and false for addAddressManually.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ConfirmAddressFragmentArgs(
  val addressId: String? = null,
  val addressLine: String? = null,
  val city: String? = null,
  val addAddressManually: Boolean = false,
  val postCode: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("addressId", this.addressId)
    result.putString("addressLine", this.addressLine)
    result.putString("city", this.city)
    // The Boolean is written as a primitive, so after toBundle the key is always present, even
    // when its value is the false default.
    result.putBoolean("addAddressManually", this.addAddressManually)
    result.putString("postCode", this.postCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addressId", this.addressId)
    result.set("addressLine", this.addressLine)
    result.set("city", this.city)
    result.set("addAddressManually", this.addAddressManually)
    result.set("postCode", this.postCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmAddressFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = ConfirmAddressFragmentArgs::class.java.classLoader
      val __addressId : String?
      if (bundle.containsKey("addressId")) {
        __addressId = bundle.getString("addressId")
      } else {
        __addressId = null
      }
      val __addressLine : String?
      if (bundle.containsKey("addressLine")) {
        __addressLine = bundle.getString("addressLine")
      } else {
        __addressLine = null
      }
      val __city : String?
      if (bundle.containsKey("city")) {
        __city = bundle.getString("city")
      } else {
        __city = null
      }
      val __addAddressManually : Boolean
      // getBoolean would itself return false for a missing key, so both branches agree with the
      // constructor default.
      if (bundle.containsKey("addAddressManually")) {
        __addAddressManually = bundle.getBoolean("addAddressManually")
      } else {
        __addAddressManually = false
      }
      val __postCode : String?
      if (bundle.containsKey("postCode")) {
        __postCode = bundle.getString("postCode")
      } else {
        __postCode = null
      }
      return ConfirmAddressFragmentArgs(__addressId, __addressLine, __city, __addAddressManually,
          __postCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmAddressFragmentArgs {
      val __addressId : String?
      if (savedStateHandle.contains("addressId")) {
        __addressId = savedStateHandle["addressId"]
      } else {
        __addressId = null
      }
      val __addressLine : String?
      if (savedStateHandle.contains("addressLine")) {
        __addressLine = savedStateHandle["addressLine"]
      } else {
        __addressLine = null
      }
      val __city : String?
      if (savedStateHandle.contains("city")) {
        __city = savedStateHandle["city"]
      } else {
        __city = null
      }
      // This is nullable here, unlike in fromBundle, because a SavedStateHandle can hold a key
      // whose value is null. That case throws instead of falling back to false. For example, a
      // handle with addAddressManually set to null raises IllegalArgumentException, while a null
      // city is accepted as null.
      val __addAddressManually : Boolean?
      if (savedStateHandle.contains("addAddressManually")) {
        __addAddressManually = savedStateHandle["addAddressManually"]
        if (__addAddressManually == null) {
          throw IllegalArgumentException("Argument \"addAddressManually\" of type boolean does not support null values")
        }
      } else {
        __addAddressManually = false
      }
      val __postCode : String?
      if (savedStateHandle.contains("postCode")) {
        __postCode = savedStateHandle["postCode"]
      } else {
        __postCode = null
      }
      return ConfirmAddressFragmentArgs(__addressId, __addressLine, __city, __addAddressManually,
          __postCode)
    }
  }
}
