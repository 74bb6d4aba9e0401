/*
 * Parcelable argument holder for the reset-password store, with a single string field.
 */
package com.galdenix.domain.autorization.resetPassword.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResetPasswordArgs(val stub: String = ""): Parcelable
