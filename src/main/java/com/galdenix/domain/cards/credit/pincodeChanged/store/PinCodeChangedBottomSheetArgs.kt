/*
 * Parcelable arguments passed into the PIN-changed bottom sheet, carrying one string.
 */
package com.galdenix.domain.cards.credit.pincodeChanged.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinCodeChangedBottomSheetArgs(
    val stub: String,
) : Parcelable
