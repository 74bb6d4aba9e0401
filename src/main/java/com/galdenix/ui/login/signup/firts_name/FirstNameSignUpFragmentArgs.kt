/*
 * Wraps the optional RegistrationArg passed to the first-name screen and moves it into and out of
 * a Bundle or a SavedStateHandle under the single key "registration". The to-methods write the
 * value, and the companion's from-methods read it back; a missing key gives null.
 */
package com.galdenix.ui.login.signup.firts_name

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class FirstNameSignUpFragmentArgs(
  val registration: RegistrationArg? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable. If RegistrationArg were neither, the key would
    // never be written and the result would be empty.
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.putParcelable("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.putSerializable("registration", this.registration as Serializable?)
    }
    return result
  }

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
    fun fromBundle(bundle: Bundle): FirstNameSignUpFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the RegistrationArg class when the
      // value is read.
      bundle.classLoader = FirstNameSignUpFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg? 
      if (bundle.containsKey("registration")) {
        // The type check runs only when the key is present, so an empty Bundle yields
        // FirstNameSignUpFragmentArgs(null) without throwing.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // A stored null also yields a null registration.
          __registration = bundle.get("registration") as RegistrationArg?
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return FirstNameSignUpFragmentArgs(__registration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FirstNameSignUpFragmentArgs {
      val __registration : RegistrationArg? 
      if (savedStateHandle.contains("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // Follows the same rules as fromBundle: a missing key gives null, and an unsupported
          // type throws only when the key exists.
          __registration = savedStateHandle.get<RegistrationArg?>("registration")
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return FirstNameSignUpFragmentArgs(__registration)
    }
  }
}
