/*
 * Parcelable pair of a card ID and PIN, so it can be placed in Android bundles.
 */
package com.galdenix.domain.repository.speedbot.model.cards.pin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinCodeData(
    val cardId: String,
    val pin: String
) : Parcelable
