/*
 * Parcelable wrapper that carries the selected TransactionMerchant into the transaction details
 * screen.
 */
package com.galdenix.domain.cards.transactions.details.store

import android.os.Parcelable
import com.galdenix.domain.repository.speedbot.TransactionMerchant
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionDetailsArgs(
    val detailsArgs: TransactionMerchant,
) : Parcelable
