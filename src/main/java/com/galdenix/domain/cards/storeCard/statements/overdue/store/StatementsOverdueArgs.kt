/*
 * Parcelable holder for a list of overdue statement status strings.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatementsOverdueArgs(
    val statuses: List<String>,
) : Parcelable
