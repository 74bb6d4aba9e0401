/*
 * Carries the optional registration argument for the phone sign-up screen and converts it to and
 * from a Bundle or a SavedStateHandle, always under the key "registration". The writers store it
 * as Parcelable when RegistrationArg implements Parcelable, otherwise as Serializable, and store
 * nothing if it is neither. The readers turn an absent key into null and throw when the key is
 * present but the type supports neither form.
 */
package com.galdenix.ui.login.signup.phone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

/**
 * registration defaults to null, so reading an empty Bundle with fromBundle gives an instance
 * equal to PhoneSignUpFragmentArgs().
 */
data class PhoneSignUpFragmentArgs(
  val registration: RegistrationArg? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null registration is still written under the key, so fromBundle later finds the key and
    // reads back null.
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
    fun fromBundle(bundle: Bundle): PhoneSignUpFragmentArgs {
      // The Bundle needs this class loader to resolve the app's RegistrationArg class when it
      // unparcels the stored value.
      bundle.classLoader = PhoneSignUpFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg?
      if (bundle.containsKey("registration")) {
        // If RegistrationArg supports neither form, a present key cannot be decoded, so reading
        // throws instead of returning null.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          __registration = bundle.get("registration") as RegistrationArg?
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return PhoneSignUpFragmentArgs(__registration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PhoneSignUpFragmentArgs {
      val __registration : RegistrationArg?
      if (savedStateHandle.contains("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          __registration = savedStateHandle.get<RegistrationArg?>("registration") 
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return PhoneSignUpFragmentArgs(__registration)
    }
  }
}
