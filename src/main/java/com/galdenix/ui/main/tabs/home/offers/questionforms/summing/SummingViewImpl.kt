/*
 * Wires the summing screen to its binding's list and action button. Adapter callbacks and button
 * clicks are sent out as Events. render pushes each Model into the adapter and the button and
 * progress views. Keyboard callbacks hide the button while the keyboard is open.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnBackClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnBalanceTransferValueUpdated
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnContinueClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event.OnDropdownSelected
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class SummingViewImpl(
    private val binding: () -> FragmentOffersWhatInterestedBinding,
    lifecycleOwner: LifecycleOwner
) : BindingView<FragmentOffersWhatInterestedBinding, Model, Event>(binding),
    SummingView {

    /**
     * Created lazily but first touched in init, so it exists before any render; the second
     * argument of onMoneyInputChanged is dropped and only the numeric value is dispatched.
     */
    val adapter by unsafeLazy {
        SummingScreenAdapter(
            lifecycleOwner = lifecycleOwner,
            onBackClicked = { dispatch(OnBackClicked) },
            onDropdownSelected = { position, type ->
                dispatch(OnDropdownSelected(position = position, type = type))
            },
            onMoneyInputChanged = { value, _ ->
                dispatch(OnBalanceTransferValueUpdated(value = value))
            }
        )
    }

    init {
        with(binding()) {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(SummingOffsetsScreenDecorator())

            btnAction.setOnClickListener { dispatch(OnContinueClicked) }
        }
    }

    /**
     * Each render replaces the whole item list; render sets button enablement and progress
     * visibility but never the button's visibility.
     */
    override fun render(binding: FragmentOffersWhatInterestedBinding, model: Model) {
        with(binding) {
            adapter.setItems(model.items)
            btnAction.isEnabled = model.isButtonEnabled
            pbAction.isVisible = model.isLoading
        }
    }

    // region KeyboardListener
    override fun onKeyboardUp() {
        // Button visibility belongs only to the keyboard callbacks, so render cannot undo this
        // hiding; the button stays hidden until onKeyboardDown runs.
        binding().btnAction.isVisible = false
    }

    override fun onKeyboardDown() {
        binding().btnAction.isVisible = true
    }
    // endregion KeyboardListener
}
