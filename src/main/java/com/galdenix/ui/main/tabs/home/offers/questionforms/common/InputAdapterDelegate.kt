/*
 * Shows an InputMoneyUi item as a numeric input row and passes each capped amount, with the item's
 * type, to the caller. One watcher is added per view holder.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.common

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemInputBinding
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun moneyAdapterDelegate(
    onMoneyInputChanged: (value: Long, type: Any?) -> Unit
) = adapterDelegateViewBinding<InputMoneyUi, BaseItem, ItemInputBinding>(
    { layoutInflater, root -> ItemInputBinding.inflate(layoutInflater, root, false) }
) {
    binding.etInput.inputType = EditorInfo.TYPE_CLASS_NUMBER
    binding.etInput.imeOptions = EditorInfo.IME_ACTION_DONE
    // The lambda reads maxValue on each edit, so a recycled holder applies the limit of the item
    // bound at that time.
    binding.etInput.addMoneyTextWatcher({ item.maxValue }) {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            val value = it
            onMoneyInputChanged(value, item.type)
        }
    }
    bind {
        binding.tvTitle.text = item.title
        binding.tvPrefix.text = item.prefix
        // setText also runs the watcher, so binding reformats the text and reports its value
        // through onMoneyInputChanged.
        binding.etInput.setText(item.text)
    }
}

fun EditText.addMoneyTextWatcher(maxValueProvider: () -> Long?, action: (value: Long) -> Unit) {
    addTextChangedListener(MoneyTextWatcher(this, action, maxValueProvider))
}
