/*
 * Carries an optional RegistrationArg for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the single key "registration". When writing, the code checks
 * which interface the RegistrationArg class implements and picks the Parcelable or Serializable
 * form. When reading, it accepts the stored value if either check passes and throws
 * UnsupportedOperationException otherwise. An absent key reads back as a null registration,
 * matching the constructor default.
 */
package com.galdenix.ui.login.signup.gdpr

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

data class FragmentGDPRConfirmArgs(
    val registration: RegistrationArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not the value, so a null registration is still written under
        // the key; fromBundle then finds the key and reads null.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.putParcelable("registration", this.registration as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.putSerializable("registration", this.registration as? Serializable)
        }
        // If RegistrationArg implements neither interface, no key is written and the Bundle comes
        // back empty, which fromBundle turns into a null registration.
        return result
      }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.set("registration", this.registration as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
            result.set("registration", this.registration as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentGDPRConfirmArgs {
            // Lets the Bundle resolve the app's own RegistrationArg class when it unparcels the
            // stored value.
            bundle.setClassLoader(FragmentGDPRConfirmArgs::class.java.classLoader)
            val __registration : RegistrationArg?
            if (bundle.containsKey("registration")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    // A stored value of any other type makes this cast throw ClassCastException.
                    __registration = bundle.get("registration") as RegistrationArg?
                } else {
                    throw UnsupportedOperationException(RegistrationArg::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __registration = null
            }
            return FragmentGDPRConfirmArgs(__registration)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentGDPRConfirmArgs {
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
            return FragmentGDPRConfirmArgs(__registration)
        }
    }
}
