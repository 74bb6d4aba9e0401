/*
 * Renders a horizontal, snapping carousel of plans above a vertical list of entries, and reports
 * the plan selection back to the caller. Clicking a card forwards its plan id and smooth-scrolls
 * that card to the snap position. When scrolling stops, the completely visible card is reported as
 * selected, and any drag or settle reports an unselection. Each bind refreshes both lists, and a
 * full bind also scrolls to the item's selected position.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPlansCarouselBinding
import com.galdenix.ui.adapter.plans.PlanCarouselAdapter
import com.galdenix.ui.adapter.plans.PlanCarouselDecorator
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.delegates.entries.PlanEntryAdapter
import com.galdenix.ui.main.tabs.plans.model.PlansCarouselUi
import com.common.extensions.delegate.unsafeLazy
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun plansCarouselDelegate(
    onPlanClick: (planId: String) -> Unit,
    onScrolled: (position: Int) -> Unit,
    onPlanSelected: (position: Int) -> Unit,
    onPlanUnselected: () -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<PlansCarouselUi, BaseItem, ItemPlansCarouselBinding>(
    { layoutInflater, root -> ItemPlansCarouselBinding.inflate(layoutInflater, root, false) }
) {
    val entryAdapter = PlanEntryAdapter()
    val pagerSnapHelper = PagerSnapHelper()
    // Created on first access, then shared by the carousel, the click handler and the scroll
    // listener, so all of them query the same layout state.
    val layoutManager by unsafeLazy {
        SmoothScrollToCenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }
    val carouselAdapter = PlanCarouselAdapter { planId, position ->
        onPlanClick(planId)
        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        layoutManager.scrollToPosition(firstVisibleItemPosition)
        // Snap the clicked plan into place
        layoutManager.findViewByPosition(position)?.let {
            // The snap distance comes back as an x and y pair, and only x is used because the
            // carousel is horizontal. If the clicked card has no laid-out view, no snap happens.
            pagerSnapHelper.calculateDistanceToFinalSnap(layoutManager, it)
                ?.let { binding.rvCarousel.smoothScrollBy(it[0], 0) }
        }
    }

    binding.rvCarousel.addOnScrollListener(object: RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // A single plan is always reported as position 0. With more plans, NO_POSITION
                    // (no card completely visible) reports nothing.
                    if (item.plans.size == 1) {
                        onPlanSelected(0)
                    } else {
                        layoutManager
                            .findFirstCompletelyVisibleItemPosition()
                            .takeIf { it != RecyclerView.NO_POSITION }
                            ?.let(onPlanSelected)
                    }

                }
                // Every drag or settle clears the selection, so one scroll reports an unselect
                // followed by a select when it goes idle.
                RecyclerView.SCROLL_STATE_DRAGGING,
                RecyclerView.SCROLL_STATE_SETTLING -> onPlanUnselected()
            }
        }
    })

    binding.rvCarousel.run {
        adapter = carouselAdapter
        this.layoutManager = layoutManager
        addItemDecoration(PlanCarouselDecorator())
        pagerSnapHelper.attachToRecyclerView(this)
    }

    binding.rvEntries.run {
        this.layoutManager = LinearLayoutManager(this@adapterDelegateViewBinding.context)
        adapter = entryAdapter
    }

    bind { payloads ->
        carouselAdapter.setItems(item.plans)
        entryAdapter.setItems(item.entries)
        binding.includeFloatingMessage.root.isVisible = item.isFloatingMessageVisible

        item.selectedPosition?.let { position ->
            if (payloads.isEmpty()) {
                binding.rvCarousel.smoothScrollToPosition(position)
                onScrolled(position)
            }
        }
    }
}
