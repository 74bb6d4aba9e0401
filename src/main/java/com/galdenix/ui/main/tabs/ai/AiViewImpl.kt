/*
 * Shows a web page in a WebView and reports each finished page load as an OnPageLoaded event,
 * which the store turns into the isWebStarted flag that render checks.
 */
package com.galdenix.ui.main.tabs.ai

import com.galdenix.databinding.FragmentAiBinding
import com.common.web.JSWebClientImpl
import com.common.web.setupJSAndChrome
import com.mvi.binding.BindingView
import timber.log.Timber

class AiViewImpl(
  binding: () -> FragmentAiBinding
) : BindingView<FragmentAiBinding, AiView.Model, AiView.Event>(binding), AiView {

  private val webClient = JSWebClientImpl(
    onPageFinished = { Timber.tag("AIViewImpl").d("pageFinished"); dispatch(AiView.Event.OnPageLoaded) },
    onPageStarted = { Timber.tag("AIViewImpl").d("pageStarted") }
  )

  init {
    Timber.tag("AIViewImpl").d("init")
    binding().webView.apply {
      webViewClient = this@AiViewImpl.webClient
      setupJSAndChrome()
    }
  }

  override fun render(binding: FragmentAiBinding, model: AiView.Model) {
    // Until isWebStarted becomes true, each render call loads the link again.
    if (!model.isWebStarted) {
      binding.webView.loadUrl(model.link)
    }
  }
}
