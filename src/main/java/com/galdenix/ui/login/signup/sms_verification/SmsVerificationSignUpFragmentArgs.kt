/*
 * Holds the optional registration argument for the SMS verification screen and converts it to and
 * from a Bundle or SavedStateHandle under the single key "registration". Each direction picks the
 * storage kind by checking at runtime whether RegistrationArg is Parcelable, then Serializable.
 * Writing and reading use the same key, so a round trip returns an equal instance.
 */
package com.galdenix.ui.login.signup.sms_verification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galdenix.data.model.RegistrationArg

import java.io.Serializable

data class SmsVerificationSignUpFragmentArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
        // implements neither, no key is written and fromBundle later yields a null registration.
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
        fun fromBundle(bundle: Bundle): SmsVerificationSignUpFragmentArgs {
            // The class loader is set before reading so that a Parcelable value of an app class
            // can be rebuilt from the bundle.
            bundle.classLoader = SmsVerificationSignUpFragmentArgs::class.java.classLoader
            val registration: RegistrationArg?
            if (bundle.containsKey("registration")) {
                // The type check only runs when the key exists; a missing key skips it and gives
                // null.
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        RegistrationArg::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A key present with a null value also yields null, since the cast is to a
                // nullable type.
                registration = bundle["registration"] as RegistrationArg?
            } else {
                registration = null
            }

            return SmsVerificationSignUpFragmentArgs(registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmsVerificationSignUpFragmentArgs {
            // Mirrors fromBundle, but reads from the handle and needs no class-loader setup.
            val registration: RegistrationArg?
            if (savedStateHandle.contains("registration")) {
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        RegistrationArg::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                registration = savedStateHandle.get<RegistrationArg>("registration") as RegistrationArg?
            } else {
                registration = null
            }

            return SmsVerificationSignUpFragmentArgs(registration)
        }
    }
}
