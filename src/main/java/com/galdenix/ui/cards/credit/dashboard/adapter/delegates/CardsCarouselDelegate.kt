/*
 * Builds a list-adapter delegate for a credit-card screen block: a horizontally paging carousel of
 * cards with pin, freeze and build-mode action buttons under it. The carousel, snapping and click
 * listeners are set up once per view holder, before any bind. Each bind then pushes the item's
 * card list, carousel position and button states into the views. Card selection flows the other
 * way: when scrolling settles, the index of the first fully visible card goes to the listener.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditCardsListBinding
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel.CardsAdapter
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel.CardsDecorator
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.common.BaseItem
import com.common.extensions.delegate.unsafeLazy
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Делегат отвечающий за блок карусели карт
 */
fun cardsCarouselDelegate(
    listener: CardListListener,
    onInfoClick: (TooltipsType) -> Unit,
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<CreditCardScreenItemUi.Cards, BaseItem, ItemCreditCardsListBinding>(
    viewBinding = { layoutInflater, parent -> ItemCreditCardsListBinding.inflate(layoutInflater, parent, false) },
) {
    val cardsAdapter = CardsAdapter(listener)
    val pagerSnapHelper = PagerSnapHelper()
    // Created on first use, which is the assignment to rvCards below, so the scroll listener
    // always reads the same manager the RecyclerView lays out with.
    val layoutManager by unsafeLazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }

    binding.rvCards.addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reporting only at rest skips the many intermediate positions passed during a
                // drag or fling; with the snap helper, rest means one card is centred.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                    // NO_POSITION comes back when no card is fully visible, for example with an
                    // empty list, so nothing is selected then.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onCardSelected(position)
                    }
                }
            }
        }
    )

    binding.rvCards.layoutManager = layoutManager
    binding.rvCards.adapter = cardsAdapter
    binding.rvCards.addItemDecoration(CardsDecorator())
    // Makes each swipe settle on exactly one card, giving the carousel pager behaviour.
    pagerSnapHelper.attachToRecyclerView(binding.rvCards)

    // The guard drops clicks while the holder has no adapter position, such as during a removal
    // animation.
    binding.btnFreeze.setListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) listener.onFreezeCardClick.invoke() }
    binding.btnPin.setListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) listener.onPinCardClick.invoke() }
    binding.btnBuildMode.setListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) listener.onBuildModeClick.invoke() }
    binding.ivBuildModeInfo.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onInfoClick(TooltipsType.BUILD_CREDIT_MODE) }
    bind {
        cardsAdapter.setItems(item.items)
        // Jumping to item.position on every bind keeps the carousel on the selected card when the
        // block is rebound.
        binding.rvCards.scrollToPosition(item.position)
        binding.btnPin.isVisible = item.isPinVisible
        binding.btnPin.changeState(item.isPinLoad)
        binding.btnPin.isButtonEnabled = item.isPinEnabled
        binding.btnPin.setIconTint(item.pinIconTint)

        binding.tvPin.isVisible = item.isPinVisible
        binding.btnFreeze.isVisible = item.isFreezeVisible
        binding.tvFreeze.isVisible = item.isFreezeVisible
        binding.btnFreeze.changeState(item.isFreezeLoad)
        binding.tvFreeze.text = item.buttonFrozeText

        binding.tvCardDigital.isVisible = item.isCardCardDigital

        // The build-mode label and button share one visibility flag; the info icon's visibility is
        // not set here.
        binding.tvBuildMode.isVisible = item.buildModeModel.isFeatureVisible
        binding.tvBuildMode.text = item.buildModeModel.textStatus
        binding.btnBuildMode.isVisible = item.buildModeModel.isFeatureVisible
    }
}
