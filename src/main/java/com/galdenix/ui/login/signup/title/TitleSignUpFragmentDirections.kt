/*
 * Builds the navigation request that moves from the title step to step two. The constructor and
 * the action class are private, so actionStep1ToStep2 is the only way to get one. The request
 * packs the registration under the same key, with the same Parcelable-then-Serializable rule, as
 * TitleSignUpFragmentArgs.toBundle.
 */
package com.galdenix.ui.login.signup.title

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import java.io.Serializable

class TitleSignUpFragmentDirections private constructor() {
  private data class ActionStep1ToStep2(
    val registration: RegistrationArg? = null
  ) : NavDirections {
    /**
     * The navigation graph resolves this action id to its destination.
     */
    override val actionId: Int = R.id.action_step_1_to_step_2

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
    fun actionStep1ToStep2(registration: RegistrationArg? = null): NavDirections =
        ActionStep1ToStep2(registration)
  }
}
