/*
 * Builds the navigation action that carries a rental reporting step key and an optional Rent to
 * the rent reporting progress screen. Callers get it only through the companion factory, since the
 * action class is private, and its Bundle is built fresh each time arguments is read.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galdenix.R
import com.galdenix.data.model.Rent
import java.io.Serializable

class ConnectingToBankFragmentDirections private constructor() {
  private data class ToRentReportingProgressFragment(
    val rentReportingStepKey: String,
    val rent: Rent?
  ) : NavDirections {
    override val actionId: Int = R.id.toRentReportingProgressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("rent_reporting_step_key", this.rentReportingStepKey)
        // Rent goes in as Parcelable when it implements that interface, otherwise as Serializable,
        // and a null rent is stored as null under the same "rent" key.
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putParcelable("rent", this.rent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putSerializable("rent", this.rent as Serializable?)
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun toRentReportingProgressFragment(rentReportingStepKey: String, rent: Rent?):
        NavDirections = ToRentReportingProgressFragment(rentReportingStepKey, rent)
  }
}
