/*
 * Holds a single email string that Parcelize lets travel inside a Bundle or Intent.
 */
package com.galdenix.ui.login.signin.steps

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignInPasswordArgs(
    val email: String,
) : Parcelable
