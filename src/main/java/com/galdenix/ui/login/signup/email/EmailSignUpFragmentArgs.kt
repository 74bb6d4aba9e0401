/*
 * Carries one optional RegistrationArg for the email sign-up screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "registration". The writers check at runtime which
 * interface RegistrationArg implements and store it as Parcelable or Serializable. The readers
 * accept either form and rebuild the args. A missing key reads back as null, which matches the
 * constructor default.
 */
package com.galdenix.ui.login.signup.email

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class EmailSignUpFragmentArgs(
  val registration: RegistrationArg? = null
) : NavArgs {
  @SuppressLint("RestrictedApi")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable. If it
    // implements neither, the bundle comes back without the key, and fromBundle then yields null.
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      __result.putParcelable("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      __result.putSerializable("registration", this.registration as Serializable?)
    }
    return __result
  }

  @SuppressLint("RestrictedApi")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      // This uses the same interface order as toBundle, so both containers hold the value in the
      // same form.
      __result.set("registration", this.registration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
      __result.set("registration", this.registration as Serializable?)
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmailSignUpFragmentArgs {
      // Setting the class loader lets an app-defined Parcelable be unmarshalled from the bundle;
      // without it, reading can fail with ClassNotFoundException.
      bundle.classLoader = EmailSignUpFragmentArgs::class.java.classLoader
      val __registration : RegistrationArg?
      if (bundle.containsKey("registration")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          // get returns whichever form was stored, and the cast accepts both. A null stored under
          // the key, as the Directions action puts when given no registration, reads back as null.
          __registration = bundle.get("registration") as RegistrationArg?
        } else {
          // This is reached only when the key is present but RegistrationArg implements neither
          // interface.
          throw UnsupportedOperationException(RegistrationArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __registration = null
      }
      return EmailSignUpFragmentArgs(__registration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmailSignUpFragmentArgs {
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
      return EmailSignUpFragmentArgs(__registration)
    }
  }
}
