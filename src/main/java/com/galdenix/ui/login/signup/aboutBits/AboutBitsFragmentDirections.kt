/*
 * Builds the navigation action from this screen to the GDPR confirm screen. The private
 * constructor leaves the companion factory as the only entry point. The action pairs a fixed
 * action id with an optional RegistrationArg, stored by the same Parcelable-first rule used
 * elsewhere.
 */
package com.galdenix.ui.login.signup.aboutBits

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

public class AboutBitsFragmentDirections private constructor() {
  private data class ActionAboutBitsFragmentToGDPRConfirmFragment(
    public val registration: RegistrationArg? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_aboutBitsFragment_to_GDPRConfirmFragment

    /**
     * This getter builds a new Bundle on every read, so changes made to a returned Bundle are not
     * kept.
     */
    public override val arguments: Bundle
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

  public companion object {
    /**
     * The return type is NavDirections, so callers never see the private action class.
     */
    public fun actionAboutBitsFragmentToGDPRConfirmFragment(registration: RegistrationArg? = null):
        NavDirections = ActionAboutBitsFragmentToGDPRConfirmFragment(registration)
  }
}
