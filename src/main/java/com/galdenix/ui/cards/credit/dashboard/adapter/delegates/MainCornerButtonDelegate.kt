/*
 * Supplies a RecyclerView adapter delegate that claims MainSolidButtonUi items from a BaseItem
 * list and inflates the corner button layout for them. The click listener is set once per view
 * holder, and bind refreshes the text, enabled state and progress visibility on each rebind.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemButtonMainCornerBinding
import com.galdenix.ui.cards.credit.dashboard.model.MainSolidButtonUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun mainCornerButtonDelegate(onButtonClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<MainSolidButtonUi, BaseItem, ItemButtonMainCornerBinding>(
        viewBinding = { layoutInflater, root ->
            ItemButtonMainCornerBinding.inflate(layoutInflater, root, false)
        },
        on = { item, _, _ -> item is MainSolidButtonUi },
        block = {
            binding.btnAction.setOnClickListener {
                if (bindingAdapterPosition != NO_POSITION) {
                    onButtonClick()
                }
            }

            bind {
                binding.btnAction.text = item.text
                binding.btnAction.isEnabled = item.isEnabled
                // Loading only toggles the indicator; the button stays clickable unless isEnabled
                // is false.
                binding.pbAction.isVisible = item.isLoading
            }
        }
    )
