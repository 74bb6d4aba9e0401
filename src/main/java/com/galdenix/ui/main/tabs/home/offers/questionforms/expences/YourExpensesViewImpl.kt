/*
 * Drives the expenses questionnaire screen through its view binding. A recycler adapter turns back
 * presses and amount input into events, and the action button dispatches a continue event. Render
 * pushes the model's items, button enablement and loading visibility onto the views. Keyboard
 * callbacks hide the action button while the keyboard is up.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class YourExpensesViewImpl(
    private val binding: () -> FragmentOffersWhatInterestedBinding
) : BindingView<FragmentOffersWhatInterestedBinding, Model, Event>(binding), YourExpensesView {

    /**
     * Created on first access, which is the init block below. The type argument of the payment
     * callback is dropped, so only the entered amount reaches the event.
     */
    val adapter by unsafeLazy {
        YourExpensesScreenAdapter(
            onBackClicked = { dispatch(Event.OnBackClicked) },
            onMoneyInputChanged = { value, _ -> dispatch(Event.OnPaymentChanged(value)) }
        )
    }

    /**
     * Accessing the adapter here creates it before any render call, so render always has an
     * adapter attached to the list.
     */
    init {
        with(binding()) {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(YourExpensesOffsetsScreenDecorator())
            btnAction.setOnClickListener { dispatch(Event.OnContinueClicked) }
        }
    }

    override fun render(binding: FragmentOffersWhatInterestedBinding, model: Model) {
        adapter.setItems(model.items)
        binding.btnAction.isEnabled = model.isButtonEnabled
        binding.pbAction.isVisible = model.isLoading
    }

    override fun onKeyboardUp() {
        // Uses the binding supplier rather than a render argument, so the view must still exist
        // when the keyboard callback fires.
        binding().btnAction.isVisible = false
    }

    override fun onKeyboardDown() {
        binding().btnAction.isVisible = true
    }

}
