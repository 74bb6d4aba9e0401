/*
 * Builds the navigation action from postal-code sign-up to address search, carrying an optional
 * registration. The companion factory hides the private data class behind NavDirections, so
 * callers only see the action id and the argument bundle.
 */
package com.galdenix.ui.login.signup.postal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class PostalCodeSignUpFragmentDirections private constructor() {
    private data class ActionPostalCodeSignUpToSearchAddressSignUp(
        val registration: RegistrationArg? = null

    ) : NavDirections {
        override val actionId: Int = R.id.action_postalCodeSignUp_to_searchAddressSignUp

        /**
         * The getter builds a fresh Bundle on every read, using the same Parcelable-first rule and
         * "registration" key as PostalCodeSignUpFragmentArgs.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putParcelable("registration", this.registration as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putSerializable("registration", this.registration as Serializable?)
                }

                return result
            }
    }

    companion object {
        fun actionPostalCodeSignUpToSearchAddressSignUp(registration: RegistrationArg? = null): NavDirections {
            return ActionPostalCodeSignUpToSearchAddressSignUp(registration)
        }
    }
}
