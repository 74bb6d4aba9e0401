/*
 * Moves the optional registration argument of the postal-code sign-up screen between a typed
 * object and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under
 * the "registration" key, and the companion's fromBundle and fromSavedStateHandle read it back
 * from that same key, so any rename must change all four places together. Each path checks at
 * runtime whether RegistrationArg is Parcelable or Serializable to choose how to store or accept
 * it. When the key is absent, both readers return null.
 */
package com.galdenix.ui.login.signup.postal

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class PostalCodeSignUpFragmentArgs(
    val registration: RegistrationArg? = null

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that is both is stored as Parcelable; if it is
        // neither, nothing is written and fromBundle later sees no key and returns null.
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
        fun fromBundle(bundle: Bundle): PostalCodeSignUpFragmentArgs {
            // The class loader is set before reading so that an app-defined Parcelable can be
            // unmarshalled from the bundle.
            bundle.classLoader = PostalCodeSignUpFragmentArgs::class.java.classLoader
            val registration: RegistrationArg?
            if (bundle.containsKey("registration")) {
                // This check runs only when the key is present; an absent key never throws, even
                // for an unsupported type.
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${RegistrationArg::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key stored with a null value also gives a null registration here.
                registration = bundle.get("registration") as RegistrationArg?
            } else {
                registration = null
            }

            return PostalCodeSignUpFragmentArgs(registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostalCodeSignUpFragmentArgs {
            val registration: RegistrationArg?
            if (savedStateHandle.contains("registration")) {
                if (!Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) && !Serializable::class.java.isAssignableFrom(
                        RegistrationArg::class.java
                    )
                ) {
                    throw UnsupportedOperationException("${RegistrationArg::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                // Unlike fromBundle, this read sets no class loader and takes the stored value as
                // is.
                registration = savedStateHandle.get<RegistrationArg?>("registration")
            } else {
                registration = null
            }

            return PostalCodeSignUpFragmentArgs(registration)
        }
    }
}
