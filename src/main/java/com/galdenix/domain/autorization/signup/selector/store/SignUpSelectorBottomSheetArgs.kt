/*
 * Parcelable argument holder with one string field, parcelled by kotlinx.parcelize.
 */
package com.galdenix.domain.autorization.signup.selector.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignUpSelectorBottomSheetArgs(val stub: String) : Parcelable
