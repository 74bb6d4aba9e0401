/*
 * Connects the what-interested offers store to its view. State and events pass through the
 * injected screen mapper. Store labels become either navigation on the main router or messages
 * pushed onto labelSubject.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class OffersWhatInterestedBinder @Inject constructor(
	store: OffersWhatInterestedStore,
	dispatchersProvider: DispatchersProvider,
	flowCicerone: FlowCicerone<AppRouter>,
	private val uiMapper: OffersWhatInterestedScreenMapper,
) : DefaultBinder<
		OffersWhatInterestedStore.Intent,
		OffersWhatInterestedStore.State,
		OffersWhatInterestedStore.Label,
		OffersWhatInterestedView.Event,
		OffersWhatInterestedView.Model,
		OffersWhatInterestedView,
		>(store, dispatchersProvider) {

	private val router = flowCicerone.mainRouter()
	/**
	 * Public so that the view side can receive message labels, which are not part of the rendered
	 * Model.
	 */
	val labelSubject = UnicastSubject<OffersWhatInterestedView.UiLabel>()

	override fun handleLabel(label: OffersWhatInterestedStore.Label) {
		when (label) {
			is OffersWhatInterestedStore.Label.ProcessMessage -> labelSubject.onNext(OffersWhatInterestedView.UiLabel.ShowMessage(label.message))
			// Back leaves the current screen, and GoToCreditCardTypes opens the credit card types
			// screen on the same router.
			OffersWhatInterestedStore.Label.Back -> router.exit()
			OffersWhatInterestedStore.Label.GoToCreditCardTypes -> router.navigateTo(OffersScreens.creditCardTypesScreen())
		}
	}

	/**
	 * Both conversions defer to the mapper, so the mapping rules live outside the binder.
	 */
	override val stateToModel: suspend (OffersWhatInterestedStore.State) -> OffersWhatInterestedView.Model = {
		uiMapper(it)
	}
	override val eventToIntent: suspend (OffersWhatInterestedView.Event) -> OffersWhatInterestedStore.Intent = {
		uiMapper.map(it)
	}

}
