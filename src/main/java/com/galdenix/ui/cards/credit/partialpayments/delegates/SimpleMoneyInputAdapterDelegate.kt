/*
 * Builds a delegate for SimpleMoneyInputUi rows that show a prefix and an editable money field,
 * and passes each edit to onValueChanged through a MoneyTextWatcher. Listeners are attached once
 * per view holder, while bind only pushes the item's prefix and text into the views.
 */
package com.galdenix.ui.cards.credit.partialpayments.delegates

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemSimpleMoneyInputBinding
import com.galdenix.ui.cards.credit.partialpayments.model.SimpleMoneyInputUi
import com.galdenix.ui.common.BaseItem
import com.common.extensions.view.setNewText
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun simpleMoneyInputAdapterDelegate(onValueChanged: (String) -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<SimpleMoneyInputUi, BaseItem, ItemSimpleMoneyInputBinding>(
        { layoutInflater, root -> ItemSimpleMoneyInputBinding.inflate(layoutInflater, root, false) }
    ) {
        // Touches on the prefix are forwarded to the input field
        binding.tvPrefix.setOnTouchListener { _, event ->
            binding.etInput.dispatchTouchEvent(event)

            // Returning true consumes the touch, so the prefix view does no handling of its own.
            return@setOnTouchListener true
        }

        binding.etInput.addMoneyTextWatcher {
            // Reports edits only while the holder has an adapter position; NO_POSITION means it is
            // not currently tied to one.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onValueChanged(it)
            }
        }

        bind {
            binding.tvPrefix.text = item.prefix
            binding.etInput.setNewText(item.text)
        }
    }

fun EditText.addMoneyTextWatcher(action: (String) -> Unit) {
    addTextChangedListener(MoneyTextWatcher(action, this))
}

private const val ZERO_VALUE = "0"

private const val ZERO_PART = ".00"
