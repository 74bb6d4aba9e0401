/*
 * Holds the three string arguments for the customise-card screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both directions use the keys user_name, member_number and
 * registration_date, so reading back a toBundle or toSavedStateHandle result gives an equal
 * object. The readers check the fields in declaration order and stop at the first missing or null
 * value with an IllegalArgumentException naming that key.
 */
package com.galdenix.ui.pockets.digital_card.customise_card

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, instances compare by their three strings, so a round trip can be checked with
 * equality.
 */
data class CustomiseCardFragmentArgs(
    val userName: String,
    val memberNumber: String,
    val registrationDate: String
) : NavArgs {
    /**
     * All three values are written even when they are empty, and fromBundle accepts empty strings,
     * because only a missing key or a null value fails.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("user_name", this.userName)
        result.putString("member_number", this.memberNumber)
        result.putString("registration_date", this.registrationDate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["user_name"] = this.userName
        result["member_number"] = this.memberNumber
        result["registration_date"] = this.registrationDate
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomiseCardFragmentArgs {
            bundle.setClassLoader(CustomiseCardFragmentArgs::class.java.classLoader)
            // An absent key and a key mapped to null are separate failures with different
            // messages. For example, a bundle holding only user_name fails with member_number
            // reported as missing.
            val __userName : String?
            if (bundle.containsKey("user_name")) {
                __userName = bundle.getString("user_name")
                if (__userName == null) {
                    throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
            }
            val __memberNumber : String?
            if (bundle.containsKey("member_number")) {
                __memberNumber = bundle.getString("member_number")
                if (__memberNumber == null) {
                    throw IllegalArgumentException("Argument \"member_number\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"member_number\" is missing and does not have an android:defaultValue")
            }
            val __registrationDate : String?
            if (bundle.containsKey("registration_date")) {
                __registrationDate = bundle.getString("registration_date")
                if (__registrationDate == null) {
                    throw IllegalArgumentException("Argument \"registration_date\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"registration_date\" is missing and does not have an android:defaultValue")
            }
            // This is reached only when all three reads are non-null, so the smart-cast strings go
            // straight into the constructor.
            return CustomiseCardFragmentArgs(__userName, __memberNumber, __registrationDate)
        }

        /**
         * Follows the same check order and rules as fromBundle, using contains and indexed reads
         * on the handle. Its null-value messages differ only by having no trailing period.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CustomiseCardFragmentArgs {
            val __userName : String?
            if (savedStateHandle.contains("user_name")) {
                __userName = savedStateHandle["user_name"]
                if (__userName == null) {
                    throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
            }
            val __memberNumber : String?
            if (savedStateHandle.contains("member_number")) {
                __memberNumber = savedStateHandle["member_number"]
                if (__memberNumber == null) {
                    throw IllegalArgumentException("Argument \"member_number\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"member_number\" is missing and does not have an android:defaultValue")
            }
            val __registrationDate : String?
            if (savedStateHandle.contains("registration_date")) {
                __registrationDate = savedStateHandle["registration_date"]
                if (__registrationDate == null) {
                    throw IllegalArgumentException("Argument \"registration_date\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"registration_date\" is missing and does not have an android:defaultValue")
            }
            return CustomiseCardFragmentArgs(__userName, __memberNumber, __registrationDate)
        }
    }
}
