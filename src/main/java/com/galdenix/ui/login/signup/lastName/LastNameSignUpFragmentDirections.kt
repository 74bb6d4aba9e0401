/*
 * Builds the navigation action from the last-name sign-up step to the date step, carrying an
 * optional RegistrationArg under the "registration" key. The constructor is private, so the
 * companion factory is the only way to create it. arguments builds a fresh Bundle on every read.
 */
package com.galdenix.ui.login.signup.lastName

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class LastNameSignUpFragmentDirections private constructor() {
    private data class ActionLastNameSignUpToDateSignUp(
        val registration: RegistrationArg? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_lastNameSignUp_to_dateSignUp

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable; if RegistrationArg is neither, the
                // Bundle is returned with no "registration" entry. A null registration is stored
                // as a null entry.
                if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putParcelable("registration", this.registration as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
                    result.putSerializable("registration", this.registration as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionLastNameSignUpToDateSignUp(registration: RegistrationArg? = null):
                NavDirections = ActionLastNameSignUpToDateSignUp(registration)
    }
}
