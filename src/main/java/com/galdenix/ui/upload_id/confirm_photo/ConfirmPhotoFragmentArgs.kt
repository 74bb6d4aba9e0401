/*
 * Holds the two string arguments of the confirm-photo screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "imageFileName" and "documentType". Each reader
 * treats a missing key as the literal text "null", but throws IllegalArgumentException when the
 * key is present with a null value. A round trip through toBundle and fromBundle therefore gives
 * back an equal instance.
 */
package com.galdenix.ui.upload_id.confirm_photo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmPhotoFragmentArgs(
  val imageFileName: String = "null",
  val documentType: String = "null",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageFileName", this.imageFileName)
    result.putString("documentType", this.documentType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageFileName", this.imageFileName)
    result.set("documentType", this.documentType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmPhotoFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(ConfirmPhotoFragmentArgs::class.java.classLoader)
      val __imageFileName : String?
      if (bundle.containsKey("imageFileName")) {
        __imageFileName = bundle.getString("imageFileName")
        if (__imageFileName == null) {
          throw IllegalArgumentException("Argument \"imageFileName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __imageFileName = "null"
      }
      val __documentType : String?
      if (bundle.containsKey("documentType")) {
        __documentType = bundle.getString("documentType")
        if (__documentType == null) {
          throw IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __documentType = "null"
      }
      return ConfirmPhotoFragmentArgs(__imageFileName, __documentType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmPhotoFragmentArgs {
      val __imageFileName : String?
      if (savedStateHandle.contains("imageFileName")) {
        __imageFileName = savedStateHandle["imageFileName"]
        if (__imageFileName == null) {
          throw IllegalArgumentException("Argument \"imageFileName\" is marked as non-null but was passed a null value")
        }
      } else {
        __imageFileName = "null"
      }
      val __documentType : String?
      if (savedStateHandle.contains("documentType")) {
        __documentType = savedStateHandle["documentType"]
        if (__documentType == null) {
          throw IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value")
        }
      } else {
        __documentType = "null"
      }
      return ConfirmPhotoFragmentArgs(__imageFileName, __documentType)
    }
  }
}
