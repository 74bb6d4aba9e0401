/*
 * Parcelable argument that carries the email used to create the confirmation fragment.
 */
package com.galdenix.ui.login.signin.reset

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmResetPasswordArgs(
    val email: String,
    ) : Parcelable
