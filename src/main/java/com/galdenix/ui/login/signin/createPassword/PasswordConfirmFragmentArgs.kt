/*
 * Carries the password and token navigation arguments for the password-confirmation screen and
 * converts them to and from a Bundle or SavedStateHandle under the keys "password" and "token".
 * Both read paths fall back to the same defaults as the constructor, so the keys must be spelled
 * alike in all four methods.
 */
package com.galdenix.ui.login.signin.createPassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PasswordConfirmFragmentArgs(
    val password: String? = "null",
    val token: String? = "null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        result.putString("token", this.token)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("password", this.password)
        result.set("token", this.token)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordConfirmFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = PasswordConfirmFragmentArgs::class.java.classLoader
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
            } else {
                __password = "null"
            }
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
            } else {
                __token = "null"
            }
            return PasswordConfirmFragmentArgs(__password, __token)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PasswordConfirmFragmentArgs {
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
            } else {
                __password = "null"
            }
            val __token : String?
            if (savedStateHandle.contains("token")) {
                __token = savedStateHandle["token"]
            } else {
                __token = "null"
            }
            return PasswordConfirmFragmentArgs(__password, __token)
        }
    }
}
