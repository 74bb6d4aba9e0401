/*
 * Connects the web screen's store to its view: store states become view models and view events
 * become store intents, both through WebUiMapper. Store labels are handled here. A ProcessMessage
 * label is forwarded as a ShowMessage UI label on labelSubject, which WebFragment observes, and a
 * Back label exits through the router.
 */
package com.galdenix.ui.web

import com.galdenix.domain.web.store.WebStore
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.web.model.WebUiMapper
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class WebBinder @Inject constructor(
    store: WebStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: WebUiMapper,
) : DefaultBinder<WebStore.Intent, WebStore.State, WebStore.Label, WebView.Event, WebView.Model, WebView>(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {

    private val router: AppRouter = flowCicerone.mainRouter()

    val labelSubject = UnicastSubject<WebView.UiLabel>()

    override val stateToModel: suspend (WebStore.State) -> WebView.Model = { state -> uiMapper.invoke(state) }

    override val eventToIntent: suspend (WebView.Event) -> WebStore.Intent = { event -> uiMapper.map(event) }

    override fun handleLabel(label: WebStore.Label) = when (label) {
        is WebStore.Label.ProcessMessage -> {
            labelSubject.onNext(WebView.UiLabel.ShowMessage(label.message))
        }
        // Back leaves the screen by calling exit on the main router taken from FlowCicerone, so
        // the exit happens at the app's top-level navigation.
        WebStore.Label.Back -> router.exit()
    }
}
