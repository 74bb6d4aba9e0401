/*
 * Builds the navigation actions that lead from the address confirmation screen to the email or
 * phone sign-up screen, each carrying the optional registration. Callers get a NavDirections from
 * a companion factory. The private data class behind it pairs a fixed action id with a Bundle,
 * which it builds again on every read of arguments. The Bundle uses the key "registration", the
 * same key ConfirmAddressSignUpFragmentArgs reads.
 */
package com.galdenix.ui.login.signup.addressConfirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to create directions.
 */
class ConfirmAddressSignUpFragmentDirections private constructor() {
    private data class ActionConfirmAddressSignUpToEmailSignUp(
            val registration: RegistrationArg? = null
    ) : NavDirections {
        /**
         * Each class has a single action id, so the only thing that varies per call is the
         * registration.
         */
        override val actionId: Int = R.id.action_confirmAddressSignUp_to_emailSignUp

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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

    private data class ActionConfirmAddressSignUpToPhoneSignUp(
            val registration: RegistrationArg? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_confirmAddressSignUp_to_phoneSignUp

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
         * If the caller passes no registration, the key is still written with a null value, as
         * long as RegistrationArg is Parcelable or Serializable.
         */
        fun actionConfirmAddressSignUpToEmailSignUp(registration: RegistrationArg? = null):
                NavDirections = ActionConfirmAddressSignUpToEmailSignUp(registration)

        fun actionConfirmAddressSignUpToPhoneSignUp(registration: RegistrationArg? = null):
                NavDirections = ActionConfirmAddressSignUpToPhoneSignUp(registration)
    }
}
