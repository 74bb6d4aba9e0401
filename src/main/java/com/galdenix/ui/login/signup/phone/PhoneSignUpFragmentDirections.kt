/*
 * Builds the navigation actions that leave the phone sign-up screen, one toward SMS verification
 * and one toward password entry. Each action pairs a fixed navigation-graph action id with a
 * Bundle that carries the optional registration under the key "registration". The value is encoded
 * as Parcelable or Serializable, the same way PhoneSignUpFragmentArgs.toBundle does it.
 */
package com.galdenix.ui.login.signup.phone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

/**
 * The private constructor leaves the companion factory functions as the only way to get these
 * actions.
 */
class PhoneSignUpFragmentDirections private constructor() {
  private data class ActionPhoneSignUpFragmentToSmsVerificationSignUpFragment(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_phoneSignUpFragment_to_smsVerificationSignUpFragment

    /**
     * The Bundle is rebuilt on every read of arguments, and it comes back empty if RegistrationArg
     * is neither Parcelable nor Serializable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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

  private data class ActionPhoneSignUpFragmentToPasswordSignUpFragment(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_phoneSignUpFragment_to_passwordSignUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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
     * Both factories return the NavDirections interface, which keeps the concrete action classes
     * private. Leaving out registration writes a null value under the key.
     */
    fun actionPhoneSignUpFragmentToSmsVerificationSignUpFragment(
      registration: RegistrationArg? = null
    ): NavDirections =
        ActionPhoneSignUpFragmentToSmsVerificationSignUpFragment(registration)

    fun actionPhoneSignUpFragmentToPasswordSignUpFragment(
      registration: RegistrationArg? = null
    ): NavDirections = ActionPhoneSignUpFragmentToPasswordSignUpFragment(registration)
  }
}
