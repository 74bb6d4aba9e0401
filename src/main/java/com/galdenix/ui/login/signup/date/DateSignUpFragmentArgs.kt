/*
 * Carries the optional registration argument of the date sign-up screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "registration". toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back, so a
 * round trip keeps the value when RegistrationArg is Parcelable or Serializable. A missing key
 * reads back as null rather than failing.
 */
package com.galdenix.ui.login.signup.date

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class DateSignUpFragmentArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs against the class, not the value, so every call takes the same branch. If
        // RegistrationArg is neither Parcelable nor Serializable, nothing is written and the key
        // stays absent.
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
        fun fromBundle(bundle: Bundle): DateSignUpFragmentArgs {
            // Set before reading so a Parcelable RegistrationArg is unmarshalled with this class's
            // loader.
            bundle.classLoader = DateSignUpFragmentArgs::class.java.classLoader
            val __registration : RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    __registration = bundle.get("registration") as RegistrationArg?
                } else {
                    // A key that is present but whose class fails both checks throws here instead
                    // of yielding null.
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __registration = null
            }
            return DateSignUpFragmentArgs(__registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DateSignUpFragmentArgs {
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
            return DateSignUpFragmentArgs(__registration)
        }
    }
}
