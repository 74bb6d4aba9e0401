/*
 * Builds navigation actions from the address search screen to two destinations, each carrying an
 * optional registration. Callers get a NavDirections from one of the companion factory functions.
 * Each private class pairs a fixed action id with an arguments getter that packs the registration
 * under the key "registration". Because the constructor is private, only the companion is used.
 */
package com.galdenix.ui.login.signup.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class SearchAddressSignUpFragmentDirections private constructor() {
  private data class ActionSearchAddressSignUpFragmentToAddAddressSignUpFragment(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    /**
     * NavController resolves the destination from this id in the navigation resources, so it must
     * exist in the nav graph.
     */
    override val actionId: Int = R.id.action_searchAddressSignUpFragment_to_addAddressSignUpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A fresh Bundle is built on every read, and Parcelable takes precedence over
        // Serializable. If RegistrationArg is neither, the bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putParcelable("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putSerializable("registration", this.registration as Serializable?)
        }
        return result
      }
  }

  private data class ActionSearchAddressSignUpToConfirmAddressSignUp(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_searchAddressSignUp_to_confirmAddressSignUp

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
     * Both factories default registration to null. In that case the null is still put under the
     * "registration" key rather than being left out.
     */
    fun actionSearchAddressSignUpToConfirmAddressSignUp(registration: RegistrationArg? = null):
        NavDirections = ActionSearchAddressSignUpToConfirmAddressSignUp(registration)

    fun actionSearchAddressSignUpFragmentToAddAddressSignUpFragment(registration: RegistrationArg?
        = null): NavDirections =
        ActionSearchAddressSignUpFragmentToAddAddressSignUpFragment(registration)
  }
}
