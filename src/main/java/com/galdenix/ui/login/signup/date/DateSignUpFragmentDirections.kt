/*
 * Builds the navigation action from the date sign-up screen to the postal-code sign-up screen,
 * carrying the optional registration argument. Callers get a NavDirections from the companion
 * factory. The private class pairs the action id with a Bundle that is built again on each read of
 * arguments.
 */
package com.galdenix.ui.login.signup.date

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class DateSignUpFragmentDirections private constructor() {
    private data class ActionDateSignUpToPostalCodeSignUp(
        val registration: RegistrationArg? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_dateSignUp_to_postalCodeSignUp

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same key and type checks as DateSignUpFragmentArgs.toBundle, so the
                // target screen's fromBundle can read the value back.
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putParcelable("registration", this.registration as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putSerializable("registration", this.registration as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionDateSignUpToPostalCodeSignUp(registration: RegistrationArg? = null):
                NavDirections = ActionDateSignUpToPostalCodeSignUp(registration)
    }
}
