/*
 * Parcelable argument bundle that passes the balance to pay into the partial-payments bottom
 * sheet.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import android.os.Parcelable
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartialPaymentsBottomSheetArgs(
    val payBalance: PayBalanceType,
) : Parcelable
