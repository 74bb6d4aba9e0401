/*
 * Holds the email argument and converts it to and from a Bundle or a SavedStateHandle under the
 * key "email". Both readers fall back to the constructor's default when the key is missing, but
 * throw when the key is present with a null value.
 */
package com.galdenix.ui.login.signin.reset

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmResetFragmentArgs(
  val email: String = "null"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmResetFragmentArgs {
      bundle.setClassLoader(ConfirmResetFragmentArgs::class.java.classLoader)
      val __email : String
      if (bundle.containsKey("email")) {
        // A present but null value throws, so the non-null email field never holds null.
        __email = bundle.getString("email") ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
      } else {
        __email = "null"
      }
      return ConfirmResetFragmentArgs(__email)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmResetFragmentArgs {
      // Nullable here because values read from the handle may be null, and the check below rejects
      // that case.
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        __email = "null"
      }
      return ConfirmResetFragmentArgs(__email)
    }
  }
}
