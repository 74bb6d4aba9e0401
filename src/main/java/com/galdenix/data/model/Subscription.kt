/*
 * Room entity storing one subscription's payment state. Plan and unpaid-amount fields are
 * flattened into its own table as columns with the "plan" and "unpaidAmount" prefixes. The
 * transaction list and start date are read by the methods below to answer three questions: whether
 * any Stripe invoice is still unpaid, whether the latest transaction is pending, and how far the
 * card progress has advanced.
 */
package com.galdenix.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galdenix.utils.diffInDays
import com.galdenix.utils.diffInHours
import com.common.extensions.parseDate
import java.util.Date

@Deprecated("")
@Entity
data class Subscription(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val hasChangedPaymentDay: Boolean,
    val exportedToExperian: Boolean,
    val lastPaymentDate: Date?,
    val nextPaymentDate: Date?,
    val paymentIntentSecret: String?,
    @Embedded(prefix = "plan") val plan: Plan,
    val startedDate: Date?,
    val status: String,
    val transactions: List<Transaction>?,
    @Embedded(prefix = "unpaidAmount") val unpaidAmount: UnpaidAmount
) {
    // Stripe invoices with a positive amount that are still created or pending
    private fun getFailedTransaction(): List<Transaction> {
        val filteredTransactions = mutableListOf<Transaction>()
        // When transactions is null, the list stays empty, so hasFailedTransactions reports false.
        transactions?.let { list ->
            for (transaction in list) {
                if ((transaction.status == "created" || transaction.status == "pending") &&
                    transaction.type == "PayinStripeInvoice" && transaction.amount > 0
                ) {
                    filteredTransactions.add(transaction)
                }
            }
        }
        return filteredTransactions
    }

    val hasFailedTransactions: Boolean
        get() {
            return getFailedTransaction().isNotEmpty()
        }

    fun getLastTransactionPending(): Boolean {
        // Transactions without a parsable finish date count as finished now
        val transaction = transactions?.maxByOrNull { transaction ->
            transaction.finishedAt.parseDate("yyyy-MM-dd'T'HH:mm:ss") ?: Date()
        }
        // A null or empty transaction list yields a null status, which compares as false.
        return transaction?.status == "pending"
    }

    fun getDaysFromStart(): Long {
        val date = Date()
        return date.diffInDays(startedDate)
    }

    fun getCompleteCardPercent(): Float {
        val date = Date()
        val diff = date.diffInHours(startedDate)
        // Below 72 hours since start the result is 1. Otherwise it scales by 72-hour steps; for
        // example, 144 hours gives 2 × 0.82191780821 ≈ 1.64.
        return if (diff < TIME) {
            1F
        } else {
            ((diff / TIME) * INCREASE).toFloat()
        }
    }

    companion object {
        /**
         * Length of one progress step, in hours.
         */
        private const val TIME = 72
        private const val INCREASE = 0.82191780821
    }
}
