/*
 * Converts two navigation arguments, a required step key string and a nullable Rent, between this
 * typed data class and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write under the keys "rent_reporting_step_key" and "rent", and fromBundle and
 * fromSavedStateHandle read those same keys back, so a key renamed in one method must be renamed
 * in all four. Rent is stored as a Parcelable if its class implements Parcelable, otherwise as a
 * Serializable, and otherwise every conversion throws UnsupportedOperationException. Both keys
 * must be present when reading, even though the rent value itself may be null.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galdenix.data.model.Rent
import java.io.Serializable

data class RentReportingProgressFragmentArgs(
    val rentReportingStepKey: String,
    val rent: Rent?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("rent_reporting_step_key", this.rentReportingStepKey)
        // The test looks at the Rent class, not at the instance, so every call takes the same
        // branch; a null rent still passes the cast and is stored as a null value under "rent".
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            result.putParcelable("rent", this.rent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            result.putSerializable("rent", this.rent as Serializable?)
        } else {
            // This branch runs only when Rent implements neither interface, and then it throws for
            // any argument values.
            throw UnsupportedOperationException(
                Rent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["rent_reporting_step_key"] = this.rentReportingStepKey
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            // Writing a null rent here still creates the "rent" key, which is what lets
            // fromSavedStateHandle accept it later.
            result["rent"] = this.rent as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            result["rent"] = this.rent as Serializable?
        } else {
            throw UnsupportedOperationException(
                Rent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RentReportingProgressFragmentArgs {
            // The Bundle's class loader is set before any read so that unparcelling can find the
            // app's Rent class.
            bundle.classLoader = RentReportingProgressFragmentArgs::class.java.classLoader
            val __rentReportingStepKey : String?
            if (bundle.containsKey("rent_reporting_step_key")) {
                __rentReportingStepKey = bundle.getString("rent_reporting_step_key")
                // A key that exists but holds null is rejected, because the step key is non-null.
                if (__rentReportingStepKey == null) {
                    throw IllegalArgumentException("Argument \"rent_reporting_step_key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent_reporting_step_key\" is missing and does not have an android:defaultValue")
            }
            val __rent : Rent?
            if (bundle.containsKey("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                    Serializable::class.java.isAssignableFrom(Rent::class.java)
                ) {
                    __rent = bundle.get("rent") as Rent?
                } else {
                    throw UnsupportedOperationException(
                        Rent::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentReportingProgressFragmentArgs(__rentReportingStepKey, __rent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RentReportingProgressFragmentArgs {
            val __rentReportingStepKey : String?
            if (savedStateHandle.contains("rent_reporting_step_key")) {
                // contains checks only for the key, so a key that was saved with a null value
                // passes it and is rejected on the next line.
                __rentReportingStepKey = savedStateHandle["rent_reporting_step_key"]
                if (__rentReportingStepKey == null) {
                    throw IllegalArgumentException("Argument \"rent_reporting_step_key\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent_reporting_step_key\" is missing and does not have an android:defaultValue")
            }
            val __rent : Rent?
            if (savedStateHandle.contains("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                    Serializable::class.java.isAssignableFrom(Rent::class.java)
                ) {
                    // The value's type is taken from the declaration of __rent, and a stored null
                    // gives a null rent.
                    __rent = savedStateHandle["rent"]
                } else {
                    throw UnsupportedOperationException(
                        Rent::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentReportingProgressFragmentArgs(__rentReportingStepKey, __rent)
        }
    }
}
