/*
 * Builds the adapter delegate that draws a PaymentUiItem as an ItemUnpaidBinding row. The type
 * arguments limit the delegate to list entries that are PaymentUiItem. Each bind copies four of
 * the item's strings into the row's text views.
 */
@file:JvmName("PaymentOverdueDelegateKt")

package com.galdenix.ui.cards.storeCard.statements.overdue.model

import com.galdenix.databinding.ItemUnpaidBinding
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun paymentOverdueDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<PaymentUiItem, BaseItem, ItemUnpaidBinding>(
        { inflater, parent -> ItemUnpaidBinding.inflate(inflater, parent, false) }
    ) {
        // Runs for every bind, including reuse of a recycled row, so every view is overwritten
        // with the current item's text.
        bind {
            binding.itemUnpaidTvDate.setText(item.unpaidDate)
            binding.itemUnpaidTvNumber.setText(item.unpaidNumber)
            binding.itemUnpaidTvPaidInFull.setText(item.unpaidPaidInFull)
            binding.itemUnpaidTvDateTime.setText(item.unpaidTime)
        }
    }
