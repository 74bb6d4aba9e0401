/*
 * Links the summing question-form store to its view. Store states become view models, and view
 * events become store intents, both through the injected mapper. Each one-off label from the store
 * becomes either a message for the view or a navigation step on the main router.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore.State
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.Model
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingView.UiLabel
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SummingBinder @Inject constructor(
  store: SummingStore,
  dispatchersProvider: DispatchersProvider,
  flowCicerone: FlowCicerone<AppRouter>,
  private val uiMapper: SummingScreenMapper
) : DefaultBinder<Intent, State, Label, Event, Model, SummingView>(
  store, dispatchersProvider
) {
  /**
   * The main router is read once, when the binder is built. Every navigation label goes through
   * it.
   */
  private val router: AppRouter = flowCicerone.mainRouter()

  /**
   * The mapper's invoke operator builds models from states, and its map function turns events into
   * intents.
   */
  override val stateToModel: suspend (State) -> Model = { uiMapper(it) }
  override val eventToIntent: suspend (Event) -> Intent = { uiMapper.map(it) }
  /**
   * Message labels are pushed here for the view to collect, so they never become part of the
   * Model.
   */
  val labelSubject: UnicastSubject<UiLabel> = UnicastSubject()

  override fun handleLabel(label: Label) {
    when (label) {
      is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
      // Back leaves the current screen rather than opening a new one.
      Label.Back -> router.exit()
      is Label.GoToMarketing -> router.navigateTo(OffersScreens.marketing(label.args))
      is Label.GoToSoftCheck -> router.navigateTo(OffersScreens.softSearchScreen(label.args))
      // Unlike the other navigation labels, this one opens its screen without any arguments.
      Label.GoToVerifyIdentity -> router.navigateTo(OffersScreens.verifyIdentityScreen())
    }
  }

}
