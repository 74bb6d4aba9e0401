/*
 * Builds a RecyclerView adapter delegate that shows a PlansButtonUi item as one button and passes
 * its taps to the given callback.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPlansButtonBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.model.PlansButtonUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun plansButtonAdapterDelegate(
    onButtonClick: () -> Unit
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<PlansButtonUi, BaseItem, ItemPlansButtonBinding>(
        viewBinding = { layoutInflater, root ->
            ItemPlansButtonBinding.inflate(layoutInflater, root, false)
        }
    ) {
        // The listener is attached once per created view holder, not on every bind, so it reads no
        // item fields.
        binding.btn.setOnClickListener {
            // Drops taps while the holder has no adapter position, such as during removal.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            onButtonClick.invoke()
        }
        bind {
            binding.btn.text = item.text
            // A disabled button sends no clicks.
            binding.btn.isEnabled = item.isEnable
        }
    }
}
