/*
 * Translates in both directions between the AI store and its view: state becomes a view model, and
 * each view event becomes one intent.
 */
package com.galdenix.ui.main.tabs.ai.model

import com.galdenix.domain.main.tabs.ai.store.AiStore
import com.galdenix.ui.main.tabs.ai.AiView
import javax.inject.Inject

class AiUiMapper @Inject constructor () : (AiStore.State) -> AiView.Model {

  override fun invoke(state: AiStore.State): AiView.Model {
    return AiView.Model(
      isWebStarted = state.isPageWasLoaded,
      link = state.link
    )
  }

  fun map(event: AiView.Event): AiStore.Intent {
    return event.toIntent()
  }

  private fun AiView.Event.toIntent(): AiStore.Intent {
    return when (this) {
      AiView.Event.OnBackClicked -> AiStore.Intent.OnBackClicked
      AiView.Event.OnPageLoaded -> AiStore.Intent.OnPageLoaded
    }
  }
}
