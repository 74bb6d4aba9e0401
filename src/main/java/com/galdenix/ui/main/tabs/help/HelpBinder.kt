/*
 * Connects the help store to its view through DefaultBinder, with HelpUiMapper turning store state
 * into view models and view events into intents. Store labels are split two ways. Back and GoToWeb
 * labels are navigation and are handled here with the main router. Every other label is wrapped as
 * a UiLabel and pushed to labelSubject for the view to act on: opening mail, dialing a number,
 * showing the feeling dialog, the videos bottom sheet or the upgrade plans.
 */
package com.galdenix.ui.main.tabs.help

import com.galdenix.domain.main.tabs.help.store.HelpStore
import com.galdenix.domain.web.store.WebArgs
import com.galdenix.ui.main.tabs.help.model.HelpUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.web.WebScreen
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class HelpBinder @Inject constructor(
  store: HelpStore,
  dispatchersProvider: DispatchersProvider,
  flowCicerone: FlowCicerone<AppRouter>,
  private val uiMapper: HelpUiMapper,
) : DefaultBinder<
    HelpStore.Intent,
    HelpStore.State,
    HelpStore.Label,
    HelpView.Event,
    HelpView.Model,
    HelpView
    >(store, dispatchersProvider) {

  // Taken from mainRouter, so exit and navigateTo act on the main navigation chain.
  private val router: AppRouter = flowCicerone.mainRouter()

  val labelSubject = UnicastSubject<HelpView.UiLabel>()

  override val stateToModel: suspend (HelpStore.State) -> HelpView.Model = { uiMapper(it) }
  override val eventToIntent: suspend (HelpView.Event) -> HelpStore.Intent = { uiMapper.map(it) }

  override fun handleLabel(label: HelpStore.Label) {
    // GoToMail passes the label's email as mail; the other forwarded labels keep their field
    // names.
    when (label) {
      is HelpStore.Label.GoToMail -> labelSubject.onNext(
        HelpView.UiLabel.GoToMail(subject = label.subject, mail = label.email, body = label.body)
      )
      HelpStore.Label.Back -> router.exit()
      is HelpStore.Label.GoToWeb -> router.navigateTo(WebScreen.webScreen(WebArgs(link = label.url)))
      is HelpStore.Label.GoToVideosBottomSheet -> {
        labelSubject.onNext(
          HelpView.UiLabel.GoToVideosBottomSheet(
            items = label.items,
            position = label.position
          )
        )
      }
      HelpStore.Label.GoToUpgradePlans -> labelSubject.onNext(HelpView.UiLabel.GoToUpgradePlans)
      is HelpStore.Label.GoToFeelingDialog -> {
        labelSubject.onNext(HelpView.UiLabel.GoToFeelingDialog(label.args))
      }

      is HelpStore.Label.GoToTelephone -> {
        labelSubject.onNext(HelpView.UiLabel.GoToTelephone(label.number))
      }
    }
  }
}
