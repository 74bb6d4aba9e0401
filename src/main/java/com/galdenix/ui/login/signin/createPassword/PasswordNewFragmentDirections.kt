/*
 * Builds the navigation action to the confirm-password destination and carries the password and
 * token as string arguments in a Bundle.
 */
package com.galdenix.ui.login.signin.createPassword

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class PasswordNewFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults are the four-character string "null", not a null reference.
         */
        fun actionToConfirmPassword(password: String? = "null", token: String? = "null"): NavDirections = ActionToConfirmPassword(password=password, token=token)

    }

    private data class ActionToConfirmPassword(val password: String? = "null", val token: String? = "null") : NavDirections {
        override val actionId: Int get() = R.id.action_to_confirm_password

        /**
         * A new Bundle is created on each read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("password", this.password)
            result.putString("token", this.token)
            return result
        }
    }
}
