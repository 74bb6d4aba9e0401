/*
 * Converts the optional registration argument for the confirm-password sign-up screen to and from
 * a Bundle or a SavedStateHandle. Every path uses the key "registration". The write methods pick
 * Parcelable or Serializable storage by checking RegistrationArg's class at runtime. The read
 * methods give null when the key is absent and throw when RegistrationArg is neither Parcelable
 * nor Serializable.
 */
package com.galdenix.ui.login.signup.passwordConfirm

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class ConfirmPasswordSignUpFragmentArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; a type
        // implementing neither is not written at all, which leaves the key absent.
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
            // Uses the same branch order as toBundle, so both containers hold the value in the
            // same form.
            result.set("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.set("registration", this.registration as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmPasswordSignUpFragmentArgs {
            // The bundle needs this class loader to find the app's RegistrationArg class when it
            // unparcels the stored value.
            bundle.classLoader = ConfirmPasswordSignUpFragmentArgs::class.java.classLoader
            val __registration : RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                    Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    // A null stored under the key also comes back as null here, so passing null
                    // and passing nothing read the same.
                    __registration = bundle.get("registration") as RegistrationArg?
                } else {
                    // This is reached only when the key exists but RegistrationArg supports
                    // neither storage form.
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // With no key, the constructor's default of null applies.
                __registration = null
            }
            return ConfirmPasswordSignUpFragmentArgs(__registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmPasswordSignUpFragmentArgs {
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
            return ConfirmPasswordSignUpFragmentArgs(__registration)
        }
    }
}
