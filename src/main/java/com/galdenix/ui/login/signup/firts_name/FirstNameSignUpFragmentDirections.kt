/*
 * Builds the navigation action that moves sign-up from the first-name step to the last-name step,
 * carrying an optional registration object. The companion factory returns a private data class
 * that computes its action id and argument bundle on each read.
 */
package com.galdenix.ui.login.signup.firts_name

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class FirstNameSignUpFragmentDirections private constructor() {
  companion object {
    fun actionFirstNameSignUpToLastNameSignUp(registration: RegistrationArg? = null):
        NavDirections = ActionFirstNameSignUpToLastNameSignUp(registration)
  }

  private data class
      ActionFirstNameSignUpToLastNameSignUp(val registration: RegistrationArg? = null) : NavDirections
      {
    override val actionId: Int get() = R.id.action_firstNameSignUp_to_lastNameSignUp

    override val arguments: Bundle get() {
      val result = Bundle()
      // The Parcelable check runs first, so a type that is both is stored as Parcelable. The
      // "registration" key is written even when the value is null.
      if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
        result.putParcelable("registration", this.registration as Parcelable?)
      }
      else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
        result.putSerializable("registration", this.registration as Serializable?)
      }
      return result
    }
  }
}
