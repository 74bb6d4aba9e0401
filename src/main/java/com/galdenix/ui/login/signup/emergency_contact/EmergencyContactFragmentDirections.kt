/*
 * Builds the navigation action that leads from the emergency-contact screen to the GDPR
 * confirmation screen and carries an optional registration argument. The outer class cannot be
 * instantiated and the action class is private, so callers get the action only through the
 * companion factory, which returns it as plain NavDirections.
 */
package com.galdenix.ui.login.signup.emergency_contact

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class EmergencyContactFragmentDirections private constructor() {
  companion object {
    fun actionEmergencyContactFragmentToGDPRConfirmFragment(registration: RegistrationArg? = null):
        NavDirections = ActionEmergencyContactFragmentToGDPRConfirmFragment(registration)
  }

  private data class ActionEmergencyContactFragmentToGDPRConfirmFragment(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    /**
     * Resource id of the navigation action that the NavController follows.
     */
    override val actionId: Int = R.id.action_emergencyContactFragment_to_GDPRConfirmFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Parcelable check runs first, so a type that is both is stored as Parcelable. If
        // RegistrationArg is neither Parcelable nor Serializable, the bundle comes back empty; a
        // null registration is stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putParcelable("registration", this.registration as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationArg::class.java)) {
          result.putSerializable("registration", this.registration as Serializable?)
        }
        return result
      }
  }
}
