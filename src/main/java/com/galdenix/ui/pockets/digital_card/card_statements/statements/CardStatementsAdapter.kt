/*
 * Chooses a row layout and view holder for each statement list entry from its kind, its type
 * string and its status string. getItemViewType returns a layout resource id, and getViewHolder
 * switches on that same id to bind the matching view binding, so the two must stay in step when a
 * layout is added. The three constructor values only decide whether the first row becomes the
 * next-payment row.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.NextPayment
import com.galdenix.data.model.Payment
import com.galdenix.data.model.StatementListItem
import com.galdenix.databinding.ItemNextPaymentBinding
import com.galdenix.databinding.ItemOrderUnpaidBinding
import com.galdenix.databinding.ItemStatementBinding
import com.galdenix.databinding.ItemStoreTransactionBinding
import com.galdenix.databinding.ItemUnpaidBinding
import com.galdenix.databinding.ItemUpcomingPaymentBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.ViewHolderFactory
import java.util.Date

class CardStatementsAdapter(
    private val hasUnpaidOrder: Boolean,
    private val subscriptionCancelled: Boolean,
    val nextPaymentDate: Date? = null
) : GenericAdapter<StatementListItem>() {

    /**
     * Payment rows follow the same type and status rules as getItemViewType, but any other entry
     * except NextPayment, including NewPayments, maps to the statement layout here.
     */
    override fun getLayoutId(position: Int, item: StatementListItem): Int {
        return when (item) {
            is NextPayment -> R.layout.item_next_payment
            is Payment -> {
                if (item.type != "ExternalOrder") {
                    if (item.status == "created" || item.status == "pending") {
                        R.layout.item_unpaid
                    } else {
                        R.layout.item_statement
                    }
                } else {
                    when (item.status) {
                        "pending" -> R.layout.item_order_unpaid
                        "funded" -> R.layout.item_upcoming_payment
                        else -> R.layout.item_store_transaction
                    }
                }
            }
            else -> R.layout.item_statement
        }
    }

    /**
     * Any id not listed, including item_statement, gets the plain statement holder.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_order_unpaid -> ViewHolderFactory.UnpaidStoreOrderViewHolder(ItemOrderUnpaidBinding.bind(view))
            R.layout.item_next_payment -> ViewHolderFactory.NextPaymentViewHolder(ItemNextPaymentBinding.bind(view))
            R.layout.item_unpaid -> ViewHolderFactory.UnpaidPaymentViewHolder(ItemUnpaidBinding.bind(view))
            R.layout.item_upcoming_payment -> ViewHolderFactory.UpcomingPaymentViewHolder(ItemUpcomingPaymentBinding.bind(view))
            R.layout.item_store_transaction -> ViewHolderFactory.BitsStoreTransactionViewHolder(ItemStoreTransactionBinding.bind(view))
            else -> ViewHolderFactory.StatementViewHolder(ItemStatementBinding.bind(view))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 becomes the next-payment row whatever item is stored there, but only when
        // there is no unpaid order, the subscription is not cancelled and no next payment date was
        // supplied.
        if (position == 0 && !hasUnpaidOrder && !subscriptionCancelled && nextPaymentDate == null) {
            return R.layout.item_next_payment
        }
        return when (getItems()[position]) {
            is Payment -> {
                val payment = getItems()[position] as Payment
                // For payments that are not external orders, status created or pending shows as
                // unpaid and anything else shows as a regular statement.
                if (payment.type != "ExternalOrder") {
                    if (payment.status == "created" || payment.status == "pending") {
                        R.layout.item_unpaid
                    } else {
                        R.layout.item_statement
                    }
                } else {
                    // Example: an ExternalOrder with status funded maps to item_upcoming_payment
                    // and so to UpcomingPaymentViewHolder, while any status other than pending or
                    // funded falls to the store transaction row.
                    when (payment.status) {
                        "pending" -> R.layout.item_order_unpaid
                        "funded" -> R.layout.item_upcoming_payment
                        else -> R.layout.item_store_transaction
                    }
                }
            }
            is NewPayments -> {
                // NewPayments entries use the same type and status rules as Payment.
                val payment = getItems()[position] as NewPayments
                if (payment.type != "ExternalOrder") {
                    if (payment.status == "created" || payment.status == "pending") {
                        R.layout.item_unpaid
                    } else {
                        R.layout.item_statement
                    }
                } else {
                    when (payment.status) {
                        "pending" -> R.layout.item_order_unpaid
                        "funded" -> R.layout.item_upcoming_payment
                        else -> R.layout.item_store_transaction
                    }
                }
            }
            else -> R.layout.item_statement
        }
    }
}
