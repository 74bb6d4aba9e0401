/*
 * Carries the optional registration argument between a Bundle or SavedStateHandle and a typed
 * object. toBundle and toSavedStateHandle write it under the key "registration", and fromBundle
 * and fromSavedStateHandle read that same key back, so the string must stay identical in all four.
 * The storage form is chosen at runtime by checking whether RegistrationArg implements Parcelable
 * or Serializable.
 */
package com.galdenix.ui.login.signup.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class SearchAddressSignUpFragmentArgs(
  val registration: RegistrationArg? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as a Parcelable. If it
    // implements neither, the key is never written, and reading the bundle back yields null.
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
    fun fromBundle(bundle: Bundle): SearchAddressSignUpFragmentArgs {
      // Points the bundle at this class's loader so the stored object's class can be resolved when
      // the bundle is unpacked.
      bundle.classLoader = SearchAddressSignUpFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg?
      if (bundle.containsKey("registration")) {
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
      return SearchAddressSignUpFragmentArgs(__registration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchAddressSignUpFragmentArgs {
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
      return SearchAddressSignUpFragmentArgs(__registration)
    }
  }
}
