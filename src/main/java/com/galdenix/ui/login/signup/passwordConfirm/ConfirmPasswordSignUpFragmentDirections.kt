/*
 * Builds the navigation action from the confirm-password sign-up screen to the emergency contact
 * screen. The companion factory wraps an optional registration in a private NavDirections. Its
 * actionId names that route, and its arguments store the value under "registration", the key
 * ConfirmPasswordSignUpFragmentArgs reads.
 */
package com.galdenix.ui.login.signup.passwordConfirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

/**
 * The constructor is private, so the companion factory is the only entry point.
 */
class ConfirmPasswordSignUpFragmentDirections private constructor() {
    private data class ActionConfirmPasswordSignUpToEmergencyContactFragment(
        val registration: RegistrationArg? = null
    ) : NavDirections {
        override val actionId: Int
                = R.id.action_confirmPasswordSignUp_to_emergencyContactFragment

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
        fun actionConfirmPasswordSignUpToEmergencyContactFragment(
            registration: RegistrationArg? = null
        ): NavDirections = ActionConfirmPasswordSignUpToEmergencyContactFragment(registration)
    }
}
