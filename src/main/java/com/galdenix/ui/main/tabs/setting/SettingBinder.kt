/*
 * Connects the settings screen to its store. View events go through SettingUiMapper to become
 * store intents, store states come back as view models, and store labels are handled here. A label
 * either moves the main router or is passed to the view through labelSubject. The view handles the
 * labels it must show itself: messages, the delete-account alert and the upgrade-plan sheet.
 */
package com.galdenix.ui.main.tabs.setting

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.galdenix.domain.main.tabs.setting.store.SettingStore
import com.galdenix.domain.web.store.WebArgs
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreen
import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.main.tabs.setting.changephonenumber.ChangePhoneNumberScreens
import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.web.WebScreen
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class SettingBinder @Inject constructor(
	store: SettingStore,
	dispatchersProvider: DispatchersProvider,
	flowCicerone: FlowCicerone<AppRouter>,
	private val uiMapper: SettingUiMapper,
) : DefaultBinder<SettingStore.Intent, SettingStore.State, SettingStore.Label, SettingView.Event, SettingView.Model, SettingView>(
	store = store,
	dispatchersProvider = dispatchersProvider
) {

	/**
	 * Carries labels the view must act on itself; handleLabel pushes ShowMessage,
	 * ShowAlertDeleteAccount and GoToUpgradePlan into it.
	 */
	val labelSubject = UnicastSubject<SettingView.UiLabel>()

	/**
	 * Fetched once at construction, so every navigation label below acts on the router returned by
	 * mainRouter.
	 */
	private val router = flowCicerone.mainRouter()
	override val eventToIntent: suspend SettingView.Event.() -> SettingStore.Intent = {
		uiMapper.map(this)
	}

	override val stateToModel: suspend SettingStore.State.() -> SettingView.Model = {
		uiMapper(this)
	}

	override fun handleLabel(label: SettingStore.Label) = with(label) {
		when (this) {
			is SettingStore.Label.ProcessMessage -> {
				labelSubject.onNext(
					SettingView.UiLabel.ShowMessage(
						message
					)
				)
			}
			SettingStore.Label.Back -> router.exit()
			// Replaces the whole stack with the authorization start screen, so back cannot return
			// to settings.
			SettingStore.Label.GoToSplash -> {
				router.newRootChain(AuthorizationScreens.startScreen())
			}
			// Opens the credit card eligibility promo in the AUTHORIZED workflow as a new chain on
			// top of the current screens.
			SettingStore.Label.GoToDebug -> router.newChain(
				CreditCardEligibilityScreen.promoScreen(CreditCardEligibilityWorkFlow.AUTHORIZED)
			)
			is SettingStore.Label.GoToWeb -> router.navigateTo(
				WebScreen.webScreen(
					WebArgs(link, path)
				)
			)
			SettingStore.Label.ShowAlertDeleteAccount ->
				labelSubject.onNext(SettingView.UiLabel.ShowAlertDeleteAccount)
			SettingStore.Label.GoToPlans -> router.newChain(MainScreens.plansScreen())
			SettingStore.Label.SettingCreditScreen -> router.newChain(CardsScreens.creditBuilderAndLimitScreen(CreditSettingArgs()))
			SettingStore.Label.GoToUpgradePlan -> labelSubject.onNext(SettingView.UiLabel.GoToUpgradePlan)
			SettingStore.Label.GoToConfirmPasswordToChangePhoneNumber -> router.newChain(ChangePhoneNumberScreens.confirmPasswordScreen())
		}
	}
}
