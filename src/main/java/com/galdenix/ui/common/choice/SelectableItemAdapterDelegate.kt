/*
 * Builds a list adapter delegate that shows each SelectableItem as a row titled from its string
 * resource and passes taps to the given callback. The Cancel entry's title is bolded across its
 * whole length.
 */
package com.galdenix.ui.common.choice

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.SelectableItemBinding
import com.galdenix.ui.common.choice.ChoiceBottomSheetFragment.Cancel
import com.galdenix.ui.main.tabs.help.SelectableItem
import com.common.extensions.bold
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun selectableItemDelegate(
    onItemClick: (SelectableItem) -> Unit
): AdapterDelegate<List<SelectableItem>> = adapterDelegateViewBinding<SelectableItem, SelectableItem, SelectableItemBinding>(
    { layoutInflater, root -> SelectableItemBinding.inflate(layoutInflater, root, false) },
    on = { item, _, _ -> item is SelectableItem },
) {

    binding.root.setOnClickListener {
        // A holder that is being removed or is not yet bound reports NO_POSITION, and such taps
        // are ignored.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onItemClick(item)
        }
    }

    bind {
        binding.tvTitle.text = with(context.getString(item.visibleTextResourceId)) {
            // bold(0, length) covers the full string, from index 0 to the end.
            if (item == Cancel) this.bold(0, length) else this
        }
    }
}
