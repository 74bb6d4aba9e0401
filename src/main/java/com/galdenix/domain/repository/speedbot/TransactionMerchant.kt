/*
 * Parcelable transaction merchant model; @Parcelize generates the Parcel code, and amount and date
 * may be null.
 */
package com.galdenix.domain.repository.speedbot

import android.os.Parcelable
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantMetadata
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDateTime

@Parcelize
data class TransactionMerchant(
  val id: String,
  val amount: Double?,
  val date: LocalDateTime?,
  val metadata: MerchantMetadata
) : Parcelable
