/*
 * Holds an optional RegistrationArg and converts it to and from a Bundle or a SavedStateHandle
 * under the single key "registration". Every direction inspects RegistrationArg's class at runtime
 * to decide whether it travels as Parcelable or Serializable. The reading methods return null when
 * the key is absent. They throw UnsupportedOperationException when the key is present but the type
 * is neither Parcelable nor Serializable.
 */
package com.galdenix.ui.login.signup.address.addAddress

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class AddAddressSignUpFragmentArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
        // implements neither, the key is never written and the bundle comes back empty.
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
            // Uses the same key and branch order as toBundle, so fromSavedStateHandle reads back
            // what this writes.
            result.set("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.set("registration", this.registration as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAddressSignUpFragmentArgs {
            // The bundle's class loader is set to this class's loader before reading, so the
            // stored RegistrationArg can be unmarshalled.
            bundle.classLoader = AddAddressSignUpFragmentArgs::class.java.classLoader
            val registration: RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${RegistrationArg::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key stored with a null value yields a null registration, the same result as a
                // missing key.
                registration = bundle.get("registration") as RegistrationArg?
            } else {
                registration = null
            }

            return AddAddressSignUpFragmentArgs(registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddAddressSignUpFragmentArgs {
            val registration: RegistrationArg?
            if (savedStateHandle.contains("registration")) {
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${RegistrationArg::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // The stored value is returned with an unchecked generic cast, so a value of
                // another type under this key is not rejected here.
                registration = savedStateHandle.get("registration")
            } else {
                registration = null
            }

            return AddAddressSignUpFragmentArgs(registration)
        }
    }
}
