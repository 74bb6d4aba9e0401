/*
 * Parcelable holder of the card id whose transactions are to be shown.
 */
package com.galdenix.domain.cards.transactions.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionsArgs(
    val cardId: String,
) : Parcelable
