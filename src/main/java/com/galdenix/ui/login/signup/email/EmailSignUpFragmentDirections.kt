/*
 * Builds the navigation action from email sign-up to phone sign-up, carrying an optional
 * RegistrationArg. Callers use only the companion factory. The navigation library reads actionId
 * and arguments, which packs the value the same way EmailSignUpFragmentArgs.toBundle does, so the
 * destination's fromBundle can read it back.
 */
package com.galdenix.ui.login.signup.email

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class EmailSignUpFragmentDirections private constructor() {
  private data class ActionEmailSignUpToPhoneSignUp(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_emailSignUp_to_phoneSignUp

    @get:SuppressLint("RestrictedApi")
    override val arguments: Bundle
      get() {
        val __result = Bundle()
        // A fresh Bundle is built on every read of arguments. A null registration still puts the
        // key with a null value.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          __result.putParcelable("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          __result.putSerializable("registration", this.registration as Serializable?)
        }
        return __result
      }
  }

  companion object {
    fun actionEmailSignUpToPhoneSignUp(registration: RegistrationArg? = null): NavDirections =
        ActionEmailSignUpToPhoneSignUp(registration)
  }
}
