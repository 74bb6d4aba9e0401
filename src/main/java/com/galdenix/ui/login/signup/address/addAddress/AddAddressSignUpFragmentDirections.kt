/*
 * Builds the navigation action from the add-address sign-up screen to the confirm-address screen.
 * The companion factory wraps an optional registration in a private NavDirections, whose arguments
 * getter packs it into a new Bundle under the "registration" key each time it is read.
 */
package com.galdenix.ui.login.signup.address.addAddress

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class AddAddressSignUpFragmentDirections private constructor() {
  private data class ActionAddAddressSignUpFragmentToConfirmAddressSignUpFragment(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_addAddressSignUpFragment_to_confirmAddressSignUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on the declared type of RegistrationArg, with Parcelable checked
        // first; if the type is neither Parcelable nor Serializable, the Bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putParcelable("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putSerializable("registration", this.registration as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionAddAddressSignUpFragmentToConfirmAddressSignUpFragment(registration: RegistrationArg?
        = null): NavDirections =
        ActionAddAddressSignUpFragmentToConfirmAddressSignUpFragment(registration)
  }
}
