/*
 * Binds the bottom sheet layout to the Model and Event contract. Taps in the list adapter, the
 * action button and back presses all become Events through dispatch. render pushes each Model into
 * the list, the button's enabled state, the progress bar and the info text.
 */
package com.galdenix.ui.cards.credit.partialpayments

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentPartialPaymentsBottomSheetBinding
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class PartialPaymentsBottomSheetViewImpl(
    binding: () -> FragmentPartialPaymentsBottomSheetBinding,
) : BindingView<FragmentPartialPaymentsBottomSheetBinding, PartialPaymentsBottomSheetView.Model, PartialPaymentsBottomSheetView.Event>(
    binding
), PartialPaymentsBottomSheetView {

    /**
     * Created on first access, which happens in init when it is attached to rvItems. Each callback
     * wraps its argument in the matching Event.
     */
    private val adapter: PartialPaymentsBottomSheetScreenAdapter by unsafeLazy {
        PartialPaymentsBottomSheetScreenAdapter(
            onBackClicked = {
                dispatch(PartialPaymentsBottomSheetView.Event.OnBackClicked)
            },
            onInfoClicked = {
                dispatch(PartialPaymentsBottomSheetView.Event.OnInfoClicked)
            },
            onSelectableItemClicked = {
                dispatch(PartialPaymentsBottomSheetView.Event.OnSelectableItemClicked(it))
            },
            onMoneyInputValueChanged = {
                dispatch(PartialPaymentsBottomSheetView.Event.OnMoneyInputValueChanged(it))
            },
        )
    }

    init {
        with(binding()) {
            rvItems.adapter = adapter
            rvItems.addItemDecoration(PartialPaymentsScreenDecorator())
            btnAction.setOnClickListener {
                dispatch(PartialPaymentsBottomSheetView.Event.OnContinueClicked)
            }
        }
    }

    /**
     * A system back press sends the same event as the adapter's back callback, so both paths are
     * handled alike.
     */
    override fun dispatchBackPressed() {
        dispatch(PartialPaymentsBottomSheetView.Event.OnBackClicked)
    }

    override fun render(
        binding: FragmentPartialPaymentsBottomSheetBinding,
        model: PartialPaymentsBottomSheetView.Model,
    ) {
        // Each render replaces the whole item list. isLoading only toggles the progress bar and
        // does not disable the button, which follows isButtonEnabled alone.
        adapter.setItems(model.items)
        binding.btnAction.isEnabled = model.isButtonEnabled
        binding.pbAction.isVisible = model.isLoading
        binding.tvInfo.isVisible = model.isInfoVisible
    }
}
