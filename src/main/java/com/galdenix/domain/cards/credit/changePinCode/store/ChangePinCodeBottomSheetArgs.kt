/*
 * Parcelable arguments for the PIN change sheet, carrying a single string field.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePinCodeBottomSheetArgs(val stub: String = ""): Parcelable
