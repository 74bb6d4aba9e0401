/*
 * Carries the product id the product details screen needs. It writes the id under the key
 * product_id into a Bundle or a SavedStateHandle, and reads it back with checks. Both readers
 * throw IllegalArgumentException when the key is missing or holds null, so every instance they
 * build has a non-null id.
 */
package com.galdenix.ui.bits_club.product_details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductDetailsFragmentArgs(
  val productId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("product_id", this.productId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("product_id", this.productId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
      // Setting the class loader lets the bundle unparcel values whose classes come from this app.
      bundle.setClassLoader(ProductDetailsFragmentArgs::class.java.getClassLoader())
      val __productId : String?
      if (bundle.containsKey("product_id")) {
        __productId = bundle.getString("product_id")
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailsFragmentArgs(__productId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailsFragmentArgs {
      val __productId : String?
      if (savedStateHandle.contains("product_id")) {
        // A key that is present but holds null is rejected just like a missing key.
        __productId = savedStateHandle["product_id"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product_id\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailsFragmentArgs(__productId)
    }
  }
}
