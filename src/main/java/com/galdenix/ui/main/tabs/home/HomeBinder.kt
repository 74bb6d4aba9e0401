/*
 * Connects the home store to the home screen. Each store state passes through the screen mapper's
 * invoke to become a view model, and each view event passes through its map to become a store
 * intent. Each store label then takes one of two paths. Some labels move the app through the main
 * router, or for GoToWeb also the flow container router. The others are wrapped as UI labels and
 * pushed into labelSubject, which the fragment observes and acts on. Apart from that subject, the
 * binder keeps no screen state of its own.
 */
package com.galdenix.ui.main.tabs.home

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.web.store.WebArgs
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreen
import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.main.container.subnavigation.settingsTabScreen
import com.galdenix.ui.main.tabs.home.HomeView.Event
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.web.WebScreen
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

import timber.log.Timber

/**
 * Tag for the Timber debug line written when a label arrives.
 */
private const val TAG = "HomeBinder"

/**
 * Obtained by the fragment as a view model. The store and dispatchers go to DefaultBinder, while
 * the cicerone and mapper are used in this class for navigation and mapping.
 */
class HomeBinder @Inject constructor(
    store: HomeStore,
    dispatchersProvider: DispatchersProvider,
    val flowCicerone: FlowCicerone<AppRouter>,
    val uiMapper: HomeScreenMapper
) : DefaultBinder<Intent, State, Label, Event, HomeView.Model, HomeView>(store, dispatchersProvider) {

    /**
     * Fetched once when the binder is built, so every label that navigates uses this same main
     * router instance.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Carries one-off actions that need the fragment itself, such as dialogs, bottom sheets,
     * activities and the KYC client. The fragment subscribes to it in onViewCreated.
     */
    val labelSubject = UnicastSubject<HomeView.UiLabel>()

    /**
     * The base binder calls this for each state the store produces, and all formatting is left to
     * the mapper.
     */
    override val stateToModel: suspend (State) -> HomeView.Model = { state ->
        uiMapper.invoke(state)
    }

    /**
     * Each view event becomes one intent, as the function's return type shows.
     */
    override val eventToIntent: suspend (Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    /**
     * Sends each label either to a router call here or on to the fragment as a UiLabel. Labels
     * that need an Activity, a child fragment manager or a dialog always take the UiLabel path.
     */
    override fun handleLabel(label: Label) {
        // The label is logged before it is handled, so the debug log shows labels in arrival
        // order.
        Timber.tag(TAG).d("handleLabel: label = %s", label)
        // Labels not listed here reach the else branch and are dropped with no effect.
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(HomeView.UiLabel.ShowMessage(label.message))
            // Back leaves the current screen through the main router.
            Label.Back -> router.exit()
            // The promo screen always gets the AUTHORIZED workflow value, set here rather than
            // taken from the label.
            Label.GoToEligibilityWebView -> router.newChain(
                CreditCardEligibilityScreen.promoScreen(CreditCardEligibilityWorkFlow.AUTHORIZED)
            )

            is Label.GoToScoreTermsAndConditions -> labelSubject.onNext(
                HomeView.UiLabel.GoToScoreShowTerms(
                    label.scoreData,
                    label.user
                )
            )

            is Label.GoToScoreConfirmYourData -> labelSubject.onNext(
                HomeView.UiLabel.GoToScoreConfirmYourData(
                    label.scoreData,
                    label.user
                )
            )

            is Label.GoToScoreHistoryBottomSheet -> labelSubject.onNext(HomeView.UiLabel.GoToScoreHistoryBottomSheet(label.data))
            // Labels with no payload map to the UiLabel object of the same name. Labels with data
            // copy their fields across unchanged, for example scoreData and user for the confirm
            // and terms labels.
            Label.GoToScoreSimulatorBottomSheet -> labelSubject.onNext(HomeView.UiLabel.GoToScoreSimulatorBottomSheet)
            is Label.GoToAddRentReporting -> labelSubject.onNext(HomeView.UiLabel.GoToAddRentReporting(label.key))
            is Label.GoToLinkToken -> labelSubject.onNext(HomeView.UiLabel.GoToLinkToken(label.linkToken))
            Label.GoToReconnectRentReporting -> labelSubject.onNext(HomeView.UiLabel.GoToReconnectRentReporting)
            Label.GoToUpdateRentReporting -> labelSubject.onNext(HomeView.UiLabel.GoToUpdateRentReporting)
            Label.ShowErrorInactiveSubscription -> labelSubject.onNext(HomeView.UiLabel.ShowErrorInactiveSubscription)
            Label.ShowReconnectDialog -> labelSubject.onNext(HomeView.UiLabel.ShowReconnectDialog)
            Label.ShowRenewedMessage -> labelSubject.onNext(HomeView.UiLabel.ShowRenewedMessage)
            is Label.GoToPlansTab -> router.newChain(MainScreens.plansScreen(label.fromRegistration))
            is Label.ShowTooltips -> labelSubject.onNext(HomeView.UiLabel.ShowTooltips(label.type))
            Label.GoToPayNow -> labelSubject.onNext(HomeView.UiLabel.GoToPayNow)
            // The store card and credit card screens are opened by the binder through the router,
            // with no work done in the fragment.
            Label.GoToStoreCard -> router.newChain(CardsScreens.storeCardScreen())
            Label.GoToCreditCard -> router.newChain(CardsScreens.creditCardScreen())
            is Label.StartKYCForEligibility -> {
                // The KYC token and the user are both forwarded, because the fragment passes them
                // together to KYCClient.launch.
                labelSubject.onNext(HomeView.UiLabel.StartKYCForEligibility(label.kycAccessToken, label.user))
            }

            is Label.StartKYCForScore -> labelSubject.onNext(
                HomeView.UiLabel.StartKYCForScore(
                    label.kycAccessToken,
                    label.user
                )
            )

            is Label.GoToWaitList -> labelSubject.onNext(HomeView.UiLabel.GoToWaitList(label.isJoinedToWaitList))
            Label.GoToPlayStore -> labelSubject.onNext(HomeView.UiLabel.GoToPlayStore)
            Label.GoToUpgradePlans ->  labelSubject.onNext(HomeView.UiLabel.GoToUpgradePlans)
            // Of the four offers labels, only the soft search label passes arguments from the
            // label to the screen factory.
            Label.GoToOffersGetStarted -> router.newChain(OffersScreens.offersGetStartedScreen())
            Label.GoToOffers -> router.newChain(OffersScreens.offersScreen())
            is Label.GoToOffersSoftSearch -> router.newChain(OffersScreens.softSearchScreen(label.args))
            Label.GoToOffersVerifyIdentity -> router.newChain(OffersScreens.verifyIdentityScreen())
            is Label.StartKYCOffers -> labelSubject.onNext(HomeView.UiLabel.StartKYCOffers(label.kycAccessToken, label.user))
            Label.GoToDialogMarketplaceHouseNumberMissing -> labelSubject.onNext(HomeView.UiLabel.GoToDialogMarketplaceHouseNumberMissing)
            is Label.GoToWeb -> {
                // The flow container is switched to the settings tab first, and only then is the
                // web screen pushed on the main router. WebArgs takes the label's link, path and
                // openedFor unchanged.
                flowCicerone.flowContainerRouter().switch(settingsTabScreen())
                router.navigateTo(
                    WebScreen.webScreen(WebArgs(label.link, label.path, label.openedFor))
            )
            }
            Label.GoToDialogMarketplaceHouseNumberMissing -> labelSubject.onNext(HomeView.UiLabel.GoToDialogMarketplaceHouseNumberMissing)
            is Label.GoToPayParticular -> labelSubject.onNext(HomeView.UiLabel.GoToPayParticular(label.args))
            Label.ShowConfirmActivationDialog -> labelSubject.onNext(HomeView.UiLabel.ShowConfirmActivationDialog)
            Label.ShowSuccessActivationDialog -> labelSubject.onNext(HomeView.UiLabel.ShowSuccessActivationDialog)
            // The biometric prompt is left to the fragment, because BiometricPrompt must be built
            // with a fragment or activity as its host.
            Label.ShowBiometry -> labelSubject.onNext(HomeView.UiLabel.ShowBiometry)
            is Label.ShowSmsScreen -> labelSubject.onNext(HomeView.UiLabel.ShowSmsScreen(label.phone))
            is Label.GoToBrowser -> labelSubject.onNext(HomeView.UiLabel.OpenBrowser(label.link))
            else -> Unit
        }
    }
}
