/*
 * Moves the optional registration argument of the address confirmation screen between a typed
 * value and either a Bundle or a SavedStateHandle. The two writers and the two readers all use the
 * key "registration", so that string must stay the same in all four places. The branches test
 * RegistrationArg's class at runtime: Parcelable wins over Serializable, and a type that is
 * neither is not written at all.
 */
package com.galdenix.ui.login.signup.addressConfirm

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class ConfirmAddressSignUpFragmentArgs(
        val registration: RegistrationArg? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If RegistrationArg is neither Parcelable nor Serializable, the bundle stays empty, and
        // fromBundle then returns a null registration. A null registration is still written under
        // the key, with a null value.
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
        fun fromBundle(bundle: Bundle): ConfirmAddressSignUpFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the registration using the app's
            // classes.
            bundle.classLoader = ConfirmAddressSignUpFragmentArgs::class.java.classLoader
            val __registration : RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    // A key stored with a null value gives a null registration, the same result as
                    // a missing key.
                    __registration = bundle.get("registration") as RegistrationArg?
                } else {
                    // Only reached when the key is present but RegistrationArg can be neither
                    // parcelled nor serialized.
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __registration = null
            }
            return ConfirmAddressSignUpFragmentArgs(__registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmAddressSignUpFragmentArgs {
            val __registration : RegistrationArg?
            if (savedStateHandle.contains("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    // The value comes back from the handle as stored; there is no class loader
                    // step here, unlike fromBundle.
                    __registration = savedStateHandle.get<RegistrationArg?>("registration")
                } else {
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __registration = null
            }
            return ConfirmAddressSignUpFragmentArgs(__registration)
        }
    }
}
