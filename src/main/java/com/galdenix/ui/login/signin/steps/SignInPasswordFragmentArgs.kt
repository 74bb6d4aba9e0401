/*
 * Moves the email argument between a Bundle or SavedStateHandle and a typed object, always under
 * the key "email", in both directions. The two from-methods read that key back with the same rule:
 * a key that is present but holds null throws IllegalArgumentException, while a key that is
 * missing falls back to the literal text "null", which is also the constructor default.
 */
package com.galdenix.ui.login.signin.steps

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignInPasswordFragmentArgs(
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
    fun fromBundle(bundle: Bundle): SignInPasswordFragmentArgs {
      // Sets this class's loader before reading so the bundle can unparcel its contents with the
      // app's classes.
      bundle.setClassLoader(SignInPasswordFragmentArgs::class.java.classLoader)
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        __email = "null"
      }
      return SignInPasswordFragmentArgs(__email)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignInPasswordFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        __email = "null"
      }
      return SignInPasswordFragmentArgs(__email)
    }
  }
}
