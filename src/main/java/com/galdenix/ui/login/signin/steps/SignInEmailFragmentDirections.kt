package com.galdenix.ui.login.signin.steps

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galdenix.R

class SignInEmailFragmentDirections private constructor() {
  private data class ActionEmailToPassword(
    val email: String = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_email_to_password

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads.
        result.putString("email", this.email)
        return result
      }
  }

  companion object {
    fun actionEmailToPassword(email: String = "null"): NavDirections = ActionEmailToPassword(email)}
}
