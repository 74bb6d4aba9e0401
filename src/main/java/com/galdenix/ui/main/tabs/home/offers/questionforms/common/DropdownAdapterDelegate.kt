/*
 * Shows a DropdownUi as a title and a PowerSpinnerView inside a RecyclerView adapter delegate, and
 * reports user picks through onItemSelected along with the item's type. The listeners are attached
 * once per view holder and read whichever item is bound when an event fires. bind copies the text,
 * options and selection into the views.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.common

import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleOwner
import com.galdenix.databinding.ItemDropdownBinding
import com.galdenix.ui.common.BaseItem
import com.common.extensions.view.hideKeyboard
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.skydoves.powerspinner.PowerSpinnerView
import timber.log.Timber

fun dropdownAdapterDelegate(
    onItemSelected: (Int, Any?) -> Unit,
    lifecycleOwner: LifecycleOwner? = null,
) = adapterDelegateViewBinding<DropdownUi, BaseItem, ItemDropdownBinding>(
    { layoutInflater, root -> ItemDropdownBinding.inflate(layoutInflater, root, false) }
) {
    with(binding) {
        cvSpinner.apply {
            // notify when the selected index changes
            setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                val holder = this@adapterDelegateViewBinding
                // Skips echoes: if the item already holds index 2 and bind selects 2, no callback
                // fires. With a null selectedIndex, every pick is reported.
                if (holder.item.selectedIndex == null || newIndex != holder.item.selectedIndex) {
                    // Drops events from holders that are no longer bound to an adapter position.
                    if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                        onItemSelected(newIndex, holder.item.type)
                    }
                }
            }
            setOnSpinnerOutsideTouchListener { view, motionEvent ->
                cvSpinner.dismiss()
            }
            setOnClickListenerCloseIme()
            this.lifecycleOwner = lifecycleOwner
        }
    }
    bind {
        with(binding) {
            tvTitle.text = item.text
            cvSpinner.setItems(item.items)
            // A null selectedIndex leaves the spinner's current selection unchanged.
            cvSpinner.setSelected(item.selectedIndex)
        }
    }
}

/**
 * Replaces the default click with a toggle that first hides an open IME, then opens the popup
 * after 100 ms. Errors in that delayed call are logged, not thrown.
 */
fun PowerSpinnerView.setOnClickListenerCloseIme() =
    setOnClickListener { view ->
        val insets = ViewCompat.getRootWindowInsets(view)
        val isKeyboardOpen =
            (insets?.isVisible(WindowInsetsCompat.Type.ime())) == true
        if (isKeyboardOpen) {
            hideKeyboard()
            postDelayed({
                try {
                    showOrDismiss()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }, 100)
        } else {
            showOrDismiss()
        }
    }

fun PowerSpinnerView.setSelected(position: Int?) =
    position?.let {
        if (this.selectedIndex != it) selectItemByIndex(it)
    }
