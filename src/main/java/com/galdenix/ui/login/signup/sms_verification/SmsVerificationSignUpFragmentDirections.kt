/*
 * Provides the navigation action from SMS verification to the password step of sign-up, carrying
 * the optional registration argument. The public factory returns a NavDirections whose arguments
 * bundle uses the same "registration" key and Parcelable-then-Serializable choice as the screen's
 * argument class.
 */
package com.galdenix.ui.login.signup.sms_verification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections

import com.galdenix.R
import com.galdenix.data.model.RegistrationArg

import java.io.Serializable

class SmsVerificationSignUpFragmentDirections private constructor() {
    private data class ActionSmsVerificationSignUpFragmentToPasswordSignUpFragment(
        val registration: RegistrationArg? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_smsVerificationSignUpFragment_to_passwordSignUpFragment

        /**
         * A new Bundle is built on each read, so changes to a returned bundle do not affect later
         * reads.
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
        /**
         * Omitting registration sends a null value under the key rather than leaving the key out.
         */
        fun actionSmsVerificationSignUpFragmentToPasswordSignUpFragment(
            registration: RegistrationArg? = null
        ): NavDirections =
            ActionSmsVerificationSignUpFragmentToPasswordSignUpFragment(registration)
    }
}
