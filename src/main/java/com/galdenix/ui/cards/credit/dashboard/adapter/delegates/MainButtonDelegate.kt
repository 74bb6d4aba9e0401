/*
 * Supplies a RecyclerView adapter delegate that claims MainButtonUi items from a BaseItem list and
 * shows each one as a button with a progress indicator. The click listener is set once per view
 * holder, while bind refreshes every view property on each rebind.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemButtonMainBinding
import com.galdenix.ui.cards.credit.dashboard.model.MainButtonUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun mainButtonDelegate(onButtonClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<MainButtonUi, BaseItem, ItemButtonMainBinding>(
        viewBinding = { layoutInflater, root ->
            ItemButtonMainBinding.inflate(layoutInflater, root, false)
        },
        on = { item, _, _ -> item is MainButtonUi },
        block = {
            binding.btnAction.setOnClickListener {
                // Taps on a holder that is no longer bound to an adapter position, such as one
                // being removed, are dropped.
                if (bindingAdapterPosition != NO_POSITION) {
                    onButtonClick()
                }
            }

            bind {
                binding.btnAction.text = item.text
                binding.btnAction.isEnabled = item.isEnabled
                binding.pbAction.isVisible = item.isLoading
            }
        }
    )
