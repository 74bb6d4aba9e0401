/*
 * Parcelable name-and-details pair describing a card payment method, passable between Android
 * components.
 */
package com.galdenix.domain.repository.speedbot.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardPaymentMethod(
    val name: String,
    val details: String
) : Parcelable
