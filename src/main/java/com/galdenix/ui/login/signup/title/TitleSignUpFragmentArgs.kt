/*
 * Carries the optional registration argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "registration". Every conversion checks at runtime whether
 * RegistrationArg is Parcelable or Serializable and picks the matching storage. Writing stores
 * nothing when it is neither. Reading gives null when the key is absent, and throws
 * UnsupportedOperationException when the key is present but the type is neither.
 */
package com.galdenix.ui.login.signup.title

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class TitleSignUpFragmentArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable.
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
        fun fromBundle(bundle: Bundle): TitleSignUpFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's RegistrationArg class
            // when it unparcels the value.
            bundle.classLoader = TitleSignUpFragmentArgs::class.java.classLoader
            val __registration : RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    // The nullable cast lets a stored null come back as null instead of failing.
                    __registration = bundle.get("registration") as RegistrationArg?
                } else {
                    // This error is reached only when the key exists, so a Bundle without the
                    // argument never throws here.
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __registration = null
            }
            return TitleSignUpFragmentArgs(__registration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TitleSignUpFragmentArgs {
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
            return TitleSignUpFragmentArgs(__registration)
        }
    }
}
