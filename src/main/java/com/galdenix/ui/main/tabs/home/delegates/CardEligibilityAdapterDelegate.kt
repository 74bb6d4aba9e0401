/*
 * Builds the delegate that draws CreditCardEligibilityUi rows: one click callback is attached when
 * the holder is created. On each bind, the item's text, colours, button state, loading indicator
 * and warning visibility are copied onto the views.
 */
package com.galdenix.ui.main.tabs.home.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemCardEligibilityBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun cardEligibilityAdapterDelegate(
    onButtonClick: () -> Unit
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<CreditCardEligibilityUi, BaseItem, ItemCardEligibilityBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemCardEligibilityBinding.inflate(layoutInflater, parent, false)
        },
    ){
        binding.btnAction.setOnClickListener {
            // Clicks on a holder with no adapter position are ignored.
            if (bindingAdapterPosition != NO_POSITION)
                onButtonClick()
        }

        bind {
            // Captures the bound item once, so every line below reads from the same object.
            val item = item
            binding.apply {
                tvTitle.text = item.titleText
                btnAction.text = item.btnText
                // One colour serves both title and description, while the description's text
                // itself is left as the layout defines it.
                tvTitle.setTextColor(item.textColor)
                tvDescription.setTextColor(item.textColor)
                bgContainer.setBackgroundColor(item.backgroundColor)
                // The enabled state and the loading indicator come from separate flags, so the
                // button can stay enabled while loading shows.
                btnAction.isEnabled = item.isButtonEnable
                pbLoading.isVisible = item.isLoading
                // The warning is an included layout, so its visibility is set on its root view.
                viewWarning.root.isVisible = item.isWarningVisible
            }
        }
    }
}
