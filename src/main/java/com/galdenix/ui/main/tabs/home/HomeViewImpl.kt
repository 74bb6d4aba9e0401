/*
 * Drives the home tab as one vertical list. Each rendered model gives the HomeScreenAdapter its
 * items and shows or hides a progress overlay. User actions flow the other way: the adapter's five
 * listener groups turn each button press into a HomeView.Event passed to dispatch. The adapter is
 * wired to the RecyclerView once, at construction, so later renders only feed it new data.
 */
package com.galdenix.ui.main.tabs.home

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdenix.databinding.FragmentHomeBinding
import com.galdenix.ui.main.tabs.home.delegates.HomeScreenAdapter
import com.galdenix.ui.main.tabs.home.delegates.listeners.CardsListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.OfferListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.RentListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.ScoreListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.UserListener
import com.common.extensions.delegate.unsafeLazy
import com.mvi.binding.BindingView

/**
 * The binding is passed as a function and is called in init, so it must already yield a live
 * FragmentHomeBinding when this view is constructed.
 */
class HomeViewImpl(
    binding: () -> FragmentHomeBinding
) : BindingView<FragmentHomeBinding, HomeView.Model, HomeView.Event>(binding), HomeView {
    private val screenAdapter by unsafeLazy {
        // Two callbacks carry a value, the card clicked and the agency clicked, and forward it
        // inside OnBitsCardClick and OnAgencyClicked; the rest send events without arguments.
        HomeScreenAdapter(
            RentListener(
                onAddClick = { dispatch(HomeView.Event.AddRent) },
                onRenewClick = { dispatch(HomeView.Event.RenewRent) },
                onUpdateClick = { dispatch(HomeView.Event.UpdateRent) },
                onReconnectClick = { dispatch(HomeView.Event.ReconnectRent) },
                onInfoClick = { dispatch(HomeView.Event.OnRentInfoClick) }
            ),
            OfferListener(
                onGetStartedClick = { dispatch(HomeView.Event.OnOffersGetStartedClick) },
                onOpenOffersClick = { dispatch(HomeView.Event.OnOpenOffersClick) },
                onFreedomFinanceInfoClick = { dispatch(HomeView.Event.OnFreedomFinanceInfoClicked) }
            ),
            CardsListener(
                onCardEligibilityClick = { dispatch(HomeView.Event.OnCardEligibilityButtonClick) },
                onBitsCardClick = { dispatch(HomeView.Event.OnBitsCardClick(it)) },
                onPayNowClick = { dispatch(HomeView.Event.OnPayNowClick) },
                onPayCreditBalanceClick = { dispatch(HomeView.Event.OnPayBalanceClick) },
                onActivateCreditCardClick = { dispatch(HomeView.Event.ActivateCreditCardClick) }
            ),
            UserListener(
                onChoosePlanButtonClick = { dispatch(HomeView.Event.ChoosePlan) },
                onUserInfoClick = { dispatch(HomeView.Event.OnCreditInfoClick) },
                onGoToPlayStoreClick = { dispatch(HomeView.Event.OnGoToPlayStoreClick) },
                onAgencyClicked = { dispatch(HomeView.Event.OnAgencyClicked(it)) }
            ),
            ScoreListener(
                onFakeScoreBannerGetStartedClick = { dispatch(HomeView.Event.OnFakeScoreBannerButtonClick) },
                onScoreSimulatorSwitchScenariosButtonClick = {
                    dispatch(HomeView.Event.OnScoreSimulatorSwitchScenariosButtonClick)
                },
                onScoreSimulatorInfoClick = {
                    dispatch(HomeView.Event.OnScoreSimulatorInfoClick)
                }, onCreditScoreTopButtonClick = {
                    dispatch(HomeView.Event.OnScoreBannerTopButtonClick)
                }, onTryCreditScoreSimulatorClick = {
                    dispatch(HomeView.Event.OnTryCreditScoreSimulatorClick)
                }
            )
        )
    }

    /**
     * init reads screenAdapter, so the adapter and all its click lambdas exist before the first
     * render call.
     */
    init {
        binding().rvHome.apply {
            // Inside apply an unqualified context would resolve to the RecyclerView's own
            // property, hence the this@HomeViewImpl label.
            layoutManager = LinearLayoutManager(this@HomeViewImpl.context)
            adapter = screenAdapter
            // The decoration is added once here; calling addItemDecoration on every render would
            // stack repeated decorations.
            addItemDecoration(
                HomeScreenDecorator(
                    context = this@HomeViewImpl.context
                )
            )
        }
    }

    override fun render(
        binding: FragmentHomeBinding,
        model: HomeView.Model
    ) {
        // Every render passes the model's whole current item list, with no comparison against the
        // previous model made here.
        screenAdapter.setItems(model.items)
        // The loader is the root of an included layout and is visible only while model.isLoading
        // is true, while the items are still set on the line above.
        binding.progressBar.root.isVisible = model.isLoading
    }
}
