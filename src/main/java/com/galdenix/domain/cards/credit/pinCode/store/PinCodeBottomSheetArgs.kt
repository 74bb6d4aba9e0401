/*
 * Parcelable holder for the pin code passed to the pin-code sheet.
 */
package com.galdenix.domain.cards.credit.pinCode.store

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PinCodeBottomSheetArgs(val pinCode: String) : Parcelable {
}
