package com.galdenix.domain.cards.credit.pincodeChanged.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PinCodeChangedBottomSheetArgs(
    val stub: String,
) : Parcelable
