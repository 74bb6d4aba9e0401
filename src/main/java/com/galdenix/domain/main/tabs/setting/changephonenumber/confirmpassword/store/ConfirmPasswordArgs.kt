/*
 * Parcelable arguments for the confirm-password store, holding a single string.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmPasswordArgs(
    val stub: String
) : Parcelable
