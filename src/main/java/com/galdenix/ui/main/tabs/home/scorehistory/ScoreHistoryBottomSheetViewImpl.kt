/*
 * Binds the score history sheet layout to the MVI view. It wires the RecyclerView with the adapter
 * and two item decorations, turns back and row clicks into dispatched Events, and passes the
 * model's items to the adapter on each render.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.databinding.FragmentScoreHistoryBottomSheetBinding
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Model
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class ScoreHistoryBottomSheetViewImpl(
    binding: () -> FragmentScoreHistoryBottomSheetBinding,
) : BindingView<FragmentScoreHistoryBottomSheetBinding, Model, Event>(binding),
    ScoreHistoryBottomSheetView {

    /**
     * Created on first access, which happens in the init block below. The click lambdas call
     * dispatch, so row clicks travel the same Event path as the back button.
     */
    private val adapter: ScoreHistoryBottomSheetScreenAdapter by unsafeLazy {
        ScoreHistoryBottomSheetScreenAdapter(
            onGetSupportClick = { dispatch(Event.OnGetSupportClicked) },
            onShowLessMoreClick = { dispatch(Event.OnShowLessMoreClicked) }
        )
    }

    init {
        with(binding()) {
            rvItems.adapter = adapter
            // Decorations run in the order they are added, so offsets are applied first and
            // dividers are drawn after them.
            rvItems.addItemDecoration(ScoreHistoryBottomSheetOffsetsScreenDecorator())
            rvItems.addItemDecoration(ScoreHistoryBottomSheetDividersDecorator(context))
            ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }
        }
    }

    override fun render(binding: FragmentScoreHistoryBottomSheetBinding, model: Model) {
        // Assigning items hands the list to the AsyncListDiffer, which ignores the same list
        // reference, so each render needs a new list for the rows to change.
        adapter.items = model.items
    }
}
