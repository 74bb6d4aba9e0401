/*
 * Shows the store card screen as one RecyclerView list. The adapter's click callbacks become
 * StoreCardView events through dispatch. Each render pushes the Model's items into that adapter
 * and toggles the toolbar progress bar. The adapter is first read in init, so it exists before any
 * render call.
 */
package com.galdenix.ui.cards.storeCard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentStoreCardBinding
import com.galdenix.ui.cards.storeCard.delegates.StoreScreenAdapter
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class StoreCardViewImpl(
    binding: () -> FragmentStoreCardBinding
) : BindingView<FragmentStoreCardBinding, StoreCardView.Model, StoreCardView.Event>(binding),
    StoreCardView {

    /**
     * Built on first access in init and then reused by every render, so item updates go to the
     * adapter attached to rvScreen.
     */
    private val screenAdapter by unsafeLazy {
        StoreScreenAdapter(
            onBackClick = { dispatch(StoreCardView.Event.OnBackClicked) },
            onInfoBalanceClick = { dispatch(StoreCardView.Event.OnInfoBalanceClick) },
            onInfoUtilizationClick = { dispatch(StoreCardView.Event.OnInfoUtilizationClick) },
            onInfoOnTimeClick = { dispatch(StoreCardView.Event.OnInfoTimeClick) },
            onInfoAdvanceClick = { dispatch(StoreCardView.Event.OnInfoAdvanceClick) },
            onPayNowOverdueClick = { dispatch(StoreCardView.Event.OnPayNowOverdueClick) },
            onPayNowOnTimeClick = { dispatch(StoreCardView.Event.OnPayNowOnTimeClick) },
            onEditClick = { dispatch(StoreCardView.Event.OnEditClick) },
            onUpgradeClick = { dispatch(StoreCardView.Event.OnUpgradeClick) },
            onActionClick = { dispatch(StoreCardView.Event.OnUpgradeClick) }
        )
    }

    init {
        with(binding()) {
            toolbar.ivBack.visibility = View.GONE
            toolbar.ivTitleLogo.visibility = View.GONE
            rvScreen.layoutManager = LinearLayoutManager(context)
            rvScreen.adapter = screenAdapter
            rvScreen.addItemDecoration(StoreCardDecorator(context))
        }
    }

    override fun render(binding: FragmentStoreCardBinding, model: StoreCardView.Model) {
        screenAdapter.setItems(model.items)
        // INVISIBLE rather than GONE keeps the bar's space, so the toolbar layout does not shift
        // when loading starts or stops.
        binding.toolbar.progressBar.root.visibility =
            if (!model.isLoading) View.INVISIBLE else View.VISIBLE
    }
}
