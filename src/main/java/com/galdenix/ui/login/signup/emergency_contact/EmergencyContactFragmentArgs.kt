/*
 * Converts the optional RegistrationArg argument to and from a Bundle and a SavedStateHandle under
 * the key "registration". Each method checks at runtime, through isAssignableFrom, whether
 * RegistrationArg is Parcelable or Serializable and uses the matching put, set or read. The
 * readers return null when the key is absent.
 */
package com.galdenix.ui.login.signup.emergency_contact

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class EmergencyContactFragmentArgs(
  val registration: RegistrationArg? = null
) : NavArgs {
  /**
   * If RegistrationArg is neither Parcelable nor Serializable nothing is written, so the bundle
   * comes back empty and fromBundle then yields a null registration. A null registration is still
   * written under the key.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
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
    fun fromBundle(bundle: Bundle): EmergencyContactFragmentArgs {
      // The class loader is set before reading so a stored RegistrationArg can be rebuilt with
      // this app's classes.
      bundle.setClassLoader(EmergencyContactFragmentArgs::class.java.classLoader)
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
      return EmergencyContactFragmentArgs(__registration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EmergencyContactFragmentArgs {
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
      return EmergencyContactFragmentArgs(__registration)
    }
  }
}
