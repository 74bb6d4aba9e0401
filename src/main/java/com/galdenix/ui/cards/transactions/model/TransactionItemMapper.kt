/*
 * Turns a flat list of card transactions into display groups, one per calendar day. mapToUi groups
 * by the day of createdAt, gets each header from mapToHeader, and builds one row per transaction
 * using mapToTitle and mapToStatusUi. Colours and strike-through are chosen from status and type,
 * and all text and colours come from the given Context.
 */
package com.galdenix.ui.cards.transactions.model

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.core.text.toSpanned

import com.galdenix.R
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionStatus
import com.galdenix.domain.repository.speedbot.model.cards.transation.TransactionType
import com.galdenix.ui.cards.transactions.adapter.model.TransactionGroupUiModel
import com.galdenix.ui.cards.transactions.adapter.model.TransactionUiModel
import com.common.formatCurrency
import com.common.extensions.strikeThrough
import com.common.extensions.delegate.unsafeLazy

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class TransactionItemMapper(
  private val context: Context
) {
  /**
   * Header format for days before yesterday: English month name, unpadded day and four-digit year,
   * whatever the device locale.
   */
  private val formatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.UK)
  private val colorError by unsafeLazy { ContextCompat.getColor(context, R.color.colorDecline) }
  private val colorDefault by unsafeLazy { ContextCompat.getColor(context, R.color.colorBlack) }
  private val colorApprove by unsafeLazy { ContextCompat.getColor(context, R.color.colorGreen4) }

  /**
   * groupBy keeps days in first-seen order and keeps input order inside each day. Transactions
   * without createdAt share one group with an empty header and empty times.
   */
  fun mapToUi(
    transactions: List<Transaction>
  ): List<TransactionGroupUiModel> =
    transactions
      .groupBy { it.createdAt?.toLocalDate() }
      .flatMap { (localDate, it) ->
        listOf(
          TransactionGroupUiModel(
            localDate.toString(),
            localDate?.let { mapToHeader(it) } ?: "",
            it.map { transaction ->
              val cardCurrency = transaction.cardCurrency != transaction.conversionCurrency
              val amount = transaction.amountLocalCurrency
              // Refunds and repayments count as money in and get a plus sign; everything else,
              // including declined items, gets a minus.
              val direction = if (transaction.isRefund || transaction.type == TransactionType.REPAYMENT) "+" else "-"
              val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())

              // Both amount texts of a declined transaction are struck through over their whole
              // length; all other amounts become plain spans.
              TransactionUiModel.DataUiModel(
                itemId = transaction.transactionId,
                title = mapToTitle(transaction),
                dateTime = transaction.createdAt?.format(timeFormatter) ?: "",
                status = mapToStatusUi(transaction),
                amount = (direction + (transaction.amount.formatCurrency("GBP") ?: ""))
                  .let { amountString ->
                    if (transaction.status == TransactionStatus.DECLINED) amountString.strikeThrough(0, amountString.length)
                    else amountString.toSpanned()
                  },
                amountColor = when {
                  // The first match wins, so a declined repayment or refund is shown in the error
                  // colour, not green.
                  transaction.status == TransactionStatus.DECLINED -> colorError
                  transaction.type == TransactionType.REPAYMENT -> colorApprove
                  transaction.isRefund -> colorApprove
                  else -> colorDefault
                },
                statusColor = if (transaction.status == TransactionStatus.DECLINED) colorError else colorDefault,
                amountConversation = "$direction ${amount.formatCurrency(transaction.conversionCurrency) ?: ""}"
                  .let { amountString ->
                    if (transaction.status == TransactionStatus.DECLINED) amountString.strikeThrough(0, amountString.length)
                    else amountString.toSpanned()
                  },
                isAmountConversationVisible = cardCurrency
              )
            }
          )
        )
      }


  /**
   * A null merchant name falls back to the repayment title.
   */
  private fun mapToTitle(transaction: Transaction): String =
    when (transaction.type) {
      TransactionType.REPAYMENT -> context.getString(R.string.payment_thank_you_mobile)
      TransactionType.SUBSCRIPTION_FEE -> context.getString(R.string.subscription_fee)
      else -> transaction.merchantName ?: context.getString(R.string.payment_thank_you_mobile)
    }

  /**
   * The first match wins: a refund reads as refunded even when declined, and an approved item that
   * is not SEND, a repayment or a subscription fee reads as unknown.
   */
  private fun mapToStatusUi(transaction: Transaction): String =
    when {
      transaction.status == TransactionStatus.APPROVED &&
        transaction.type == TransactionType.SEND -> context.getString(R.string.paid)
      transaction.isRefund -> context.getString(R.string.refunded)
      transaction.status == TransactionStatus.DECLINED -> transaction.declineReason ?: context.getString(R.string.declined)
      transaction.status == TransactionStatus.PENDING -> context.getString(R.string.pending)
      transaction.type == TransactionType.REPAYMENT || transaction.type == TransactionType.SUBSCRIPTION_FEE -> context.getString(R.string.paid)
      else -> context.getString(R.string.unknown)
    }

  /**
   * Reads the current date on every call, so the today and yesterday labels follow the clock at
   * mapping time.
   */
  private fun mapToHeader(date: LocalDate): String =
    when {
      date.isEqual(LocalDate.now()) -> context.getString(R.string.header_today)
      date.isEqual(LocalDate.now().minusDays(1)) -> context.getString(R.string.header_yesterday)
      else -> date.format(formatter)
    }

}
