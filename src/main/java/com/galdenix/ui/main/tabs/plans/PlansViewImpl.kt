/*
 * Shows the plans screen as one RecyclerView fed by PlansScreenAdapter, under a toolbar with a
 * back button and a loading indicator. Clicks, scrolls and selection changes from the list items,
 * and the back button, are each turned into a PlansView.Event and passed to dispatch. render then
 * pushes each new model's items into the adapter and shows or hides the progress bar.
 */
package com.galdenix.ui.main.tabs.plans

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentPlansBinding
import com.galdenix.ui.main.tabs.plans.delegates.PlansScreenAdapter
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

class PlansViewImpl(
    binding: () -> FragmentPlansBinding,
) : BindingView<FragmentPlansBinding, PlansView.Model, PlansView.Event>(binding), PlansView {

    /**
     * Built on first access, which happens in init when it is attached to rvFeatures, so later
     * renders reuse this one instance.
     */
    private val screenAdapter: PlansScreenAdapter by unsafeLazy {
        PlansScreenAdapter(
            onScrolled = { dispatch(PlansView.Event.OnScrolled(it)) },
            onPlanClick = { dispatch(PlansView.Event.OnPlanClicked(it)) },
            onChoosePlanClick = { dispatch(PlansView.Event.OnChoosePlanClicked) },
            onAffordClick = { dispatch(PlansView.Event.OnAffordClick) },
            onPlanSelected = { dispatch(PlansView.Event.OnPlanSelected(it)) },
            onPlanUnselected = { dispatch(PlansView.Event.OnPlanUnselected) },
            onCreditCardBannerInfoClick = {
                dispatch(PlansView.Event.OnCreditCardBannerInfoClick)
            },
        )
    }

    init {
        binding().apply {
            rvFeatures.layoutManager = LinearLayoutManager(context)
            rvFeatures.adapter = screenAdapter
            toolbar.ivBack.isVisible = true
            // isInvisible keeps the logo's layout space, so the toolbar does not shift the way it
            // would if the logo were gone.
            toolbar.ivTitleLogo.isInvisible = true

            toolbar.ivBack.setOnClickListener {
                dispatch(PlansView.Event.OnBackClick)
            }
        }
    }

    override fun render(binding: FragmentPlansBinding, model: PlansView.Model) {
        // The adapter gets the full item list from the model on every render.
        screenAdapter.setItems(model.items)

        binding.apply {
            toolbar.progressBar.root.isVisible = model.isLoading
        }
    }
}
