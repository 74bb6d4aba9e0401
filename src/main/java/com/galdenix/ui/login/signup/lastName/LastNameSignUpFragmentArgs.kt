/*
 * Carries an optional RegistrationArg under the key "registration" and converts it to and from a
 * Bundle or a SavedStateHandle. Both writers check RegistrationArg's class at runtime and try
 * Parcelable first, then Serializable. If the class is neither, they store nothing. Both readers
 * return a null registration when the key is absent. They throw UnsupportedOperationException only
 * when the key is present but the class is neither Parcelable nor Serializable.
 */
package com.galdenix.ui.login.signup.lastName

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class LastNameSignUpFragmentArgs(
  val registration: RegistrationArg? = null,
) : NavArgs {
  /**
   * The casts below only run after a runtime isAssignableFrom check, so the compiler's cast
   * warning is suppressed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.putParcelable("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.putSerializable("registration", this.registration as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.set("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.set("registration", this.registration as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LastNameSignUpFragmentArgs {
      // Sets the bundle's class loader to this class's loader before RegistrationArg is read back
      // out.
      bundle.classLoader = LastNameSignUpFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg?
      if (bundle.containsKey("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // A stored null value also gives a null registration here.
          __registration = bundle.get("registration") as RegistrationArg?
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return LastNameSignUpFragmentArgs(
          registration = __registration
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LastNameSignUpFragmentArgs {
      val __registration : RegistrationArg?
      if (savedStateHandle.contains("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // The stored value is read with the type taken from the declared RegistrationArg?
          // variable.
          __registration = savedStateHandle["registration"]
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return LastNameSignUpFragmentArgs(
          registration = __registration
      )
    }
  }
}
