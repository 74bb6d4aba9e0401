/*
 * Binds the employment question screen to a list-based layout. A lazily built adapter turns row
 * interactions into Events, and the action button dispatches OnContinueClicked. render pushes each
 * Model into the adapter, the button and the progress bar. Keyboard callbacks hide the action
 * button while the keyboard is up. The binding lambda is called each time the views are needed,
 * not stored as a binding instance.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentView.Event.OnBackClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentView.Event.OnContinueClicked
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentView.Event.OnEmploymentStatusSelected
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentView.Event.OnMoneyInputChanged
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class YourEmploymentViewImpl(
    private val binding: () -> FragmentOffersWhatInterestedBinding,
    lifecycleOwner: LifecycleOwner,
) : BindingView<FragmentOffersWhatInterestedBinding, YourEmploymentView.Model, YourEmploymentView.Event>(binding),
    YourEmploymentView {
    /**
     * Built on first access, which happens in init. The third callback drops its second argument,
     * so only the row position reaches OnEmploymentStatusSelected.
     */
    val adapter: YourEmploymentScreenAdapter by unsafeLazy {
        YourEmploymentScreenAdapter(
            lifecycleOwner,
            { dispatch(OnBackClicked) },
            { value: Long, type: Any? -> dispatch(OnMoneyInputChanged(value, type)) },
            { position: Int, _: Any? -> dispatch(OnEmploymentStatusSelected(position)) },
        )
    }

    init {
        // binding() must already return an inflated layout when the object is constructed, because
        // the list and the button are wired here.
        with(binding()) {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(YourEmploymentOffsetsScreenDecorator())
            btnAction.setOnClickListener { dispatch(OnContinueClicked) }
        }
    }

    /**
     * Each render replaces the adapter's items with model.items, and pbAction is shown only while
     * isLoading is true.
     */
    override fun render(binding: FragmentOffersWhatInterestedBinding, model: Model) = with(binding) {
        adapter.setItems(model.items)
        btnAction.isEnabled = model.isButtonEnabled
        pbAction.isVisible = model.isLoading
    }

    /**
     * The button stays hidden while the keyboard is up, and onKeyboardDown shows it again.
     */
    override fun onKeyboardUp() {
        binding().btnAction.isVisible = false
    }

    override fun onKeyboardDown() {
        binding().btnAction.isVisible = true
    }
}
