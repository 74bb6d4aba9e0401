/*
 * Parcelable arguments for the merchants feature, holding one SpeedCreditCard.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.store

import android.os.Parcelable

import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard

import kotlinx.parcelize.Parcelize

@Parcelize
data class MerchantsArgs(
    val card: SpeedCreditCard
) : Parcelable
