/*
 * Builds the navigation action with id action_password_to_reset and packs the email into its
 * argument Bundle under "email". The private constructor means callers get the action only from
 * the companion factory.
 */
package com.galdenix.ui.login.signin.steps

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class SignInPasswordFragmentDirections private constructor() {
  private data class ActionPasswordToReset(
    val email: String = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_password_to_reset

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }
  }

  companion object {
    fun actionPasswordToReset(email: String = "null"): NavDirections = ActionPasswordToReset(email)
  }
}
