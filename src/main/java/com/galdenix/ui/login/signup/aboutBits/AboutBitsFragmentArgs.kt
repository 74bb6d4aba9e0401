/*
 * Holds one optional RegistrationArg and moves it to and from a Bundle or a SavedStateHandle,
 * always under the key "registration". Writing picks Parcelable or Serializable storage by
 * checking the class at runtime. Reading accepts either form. A missing key reads back as null,
 * the same as the constructor default. A key that is present but holds a type of neither kind
 * throws instead.
 */
package com.galdenix.ui.login.signup.aboutBits

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

public data class AboutBitsFragmentArgs(
  public val registration: RegistrationArg? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both is stored as Parcelable. If it
    // implements neither, the key is left out and fromBundle returns null.
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      // A null registration still writes the key with a null value. fromBundle then finds the key
      // and returns null.
      result.putParcelable("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.putSerializable("registration", this.registration as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.set("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      result.set("registration", this.registration as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AboutBitsFragmentArgs {
      // Sets the class loader so the Bundle can unmarshal the app's own Parcelable classes.
      bundle.classLoader = AboutBitsFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg?
      if (bundle.containsKey("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // bundle.get returns whatever was stored, so one cast covers both Parcelable and
          // Serializable values.
          __registration = bundle.get("registration") as RegistrationArg?
        } else {
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return AboutBitsFragmentArgs(__registration)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AboutBitsFragmentArgs {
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
      return AboutBitsFragmentArgs(__registration)
    }
  }
}
