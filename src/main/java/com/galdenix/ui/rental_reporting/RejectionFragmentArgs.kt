/*
 * Holds the required rejection reason for the rejection screen and moves it to and from a Bundle
 * or a SavedStateHandle under the key rejectionReason. Both readers apply the same rule: the key
 * must be present and its value non-null, or they throw IllegalArgumentException.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RejectionFragmentArgs(
  val rejectionReason: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("rejectionReason", this.rejectionReason)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("rejectionReason", this.rejectionReason)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RejectionFragmentArgs {
      // The class loader is set first so that the Bundle can resolve any app classes it holds when
      // it is read.
      bundle.classLoader = RejectionFragmentArgs::class.java.classLoader
      val __rejectionReason : String?
      if (bundle.containsKey("rejectionReason")) {
        __rejectionReason = bundle.getString("rejectionReason")
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two failures give different messages.
        if (__rejectionReason == null) {
          throw IllegalArgumentException("Argument \"rejectionReason\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectionReason\" is missing and does not have an android:defaultValue")
      }
      return RejectionFragmentArgs(__rejectionReason)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RejectionFragmentArgs {
      val __rejectionReason : String?
      if (savedStateHandle.contains("rejectionReason")) {
        __rejectionReason = savedStateHandle["rejectionReason"]
        if (__rejectionReason == null) {
          throw IllegalArgumentException("Argument \"rejectionReason\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectionReason\" is missing and does not have an android:defaultValue")
      }
      return RejectionFragmentArgs(__rejectionReason)
    }
  }
}
