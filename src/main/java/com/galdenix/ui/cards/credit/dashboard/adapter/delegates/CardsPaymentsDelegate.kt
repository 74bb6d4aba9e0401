/*
 * Builds a RecyclerView adapter delegate that draws a CreditCardScreenItemUi.PaymentData entry
 * from a BaseItem list as a payments card that can be expanded or collapsed. The click listeners
 * are attached once, when the view holder is created, and pass taps on to the given callbacks. The
 * bind block then copies item fields into the views on every rebind. The expanded state comes only
 * from the item, so a header tap just reports ExpandedItem.PAYMENTS, and the card opens or closes
 * only when an updated item is bound.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemCreditCardPaymentsDataBinding
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun cardsPaymentsDelegate(
    onOptionsPaymentsClick: () -> Unit,
    onExpandedClick: (ExpandedItem) -> Unit,
    onInfoClick: (TooltipsType) -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.PaymentData, BaseItem, ItemCreditCardPaymentsDataBinding>(
        { layoutInflater, parent -> ItemCreditCardPaymentsDataBinding.inflate(layoutInflater, parent, false) },
    ) {
        binding.btnPaymentOptions.setOnClickListener {
            // Skips taps that arrive while the holder has no adapter position, such as during a
            // removal animation.
            if (bindingAdapterPosition != NO_POSITION) {
                onOptionsPaymentsClick()
            }
        }
        // This is the only listener in this delegate that fires without the position check.
        binding.hvHeader.setOnClickListener { onExpandedClick(ExpandedItem.PAYMENTS) }
        binding.ivInfo.setOnClickListener {
            if (bindingAdapterPosition != NO_POSITION) {
                onInfoClick(TooltipsType.NEXT_PAYMENT)
            }
        }

        binding.ivInfoDescription.setOnClickListener {
            if (bindingAdapterPosition != NO_POSITION) {
                onInfoClick(TooltipsType.BITS_PROTECT)
            }
        }
        // Called once at creation, not in bind, so every payments header shows its start drawable
        // whatever the item holds.
        binding.hvHeader.showStartDrawable()

        bind {
            binding.hvHeader.setText(item.titleText)
            binding.tvAmountValue.text = item.amount
            binding.tvNextPaymentDateValue.text = item.nextPaymentDate
            binding.tvPaymentMethodValue.text = item.paymentMethodText
            // When isClickEnable is false, the disabled button does not deliver taps to the
            // options listener above.
            binding.btnPaymentOptions.isEnabled = item.isClickEnable

            // The content group shows or hides at once, while the header animates; the same
            // isExpanded flag drives both.
            binding.groupContent.isVisible = item.isExpanded

            binding.hvHeader.animateExpanded(item.isExpanded)

            binding.tvDescription.setText(item.bottomMessage)
        }
    }
