/*
 * Wires the web screen to its events and renders the page. The JS-capable client dispatches
 * OnPageLoaded when a page finishes, and the back button dispatches OnBackClicked. render hands
 * the model's script to the client, evaluates it and loads the link. It does this only while the
 * model says the web page has not started.
 */
package com.galdenix.ui.web

import android.webkit.WebViewClient
import com.galdenix.databinding.FragmentWebBinding
import com.common.web.JSWebClientImpl
import com.common.web.setupJSAndChrome
import com.mvi.binding.BindingView
import timber.log.Timber

class WebViewImpl(
    binding: () -> FragmentWebBinding
) : BindingView<FragmentWebBinding, WebView.Model, WebView.Event>(binding), WebView {

    private val webClient =
        JSWebClientImpl(
            onPageFinished = { dispatch(WebView.Event.OnPageLoaded) }
        )

    init {
        with(binding()) {
            webView.webViewClient = webClient
            webView.setupJSAndChrome()

            ivBack.setOnClickListener { dispatch(WebView.Event.OnBackClicked) }
        }
    }

    override fun render(binding: FragmentWebBinding, model: WebView.Model) {
        with(binding) {
            Timber.tag("isWebStarted").d("evaluateJavascript ${model.link}")
            // After the page-loaded event sets isWebStarted, later renders leave the WebView
            // alone, so the page is not reloaded on each state change.
            if (!model.isWebStarted) {
                webClient.script = model.script
                model.script?.let {
                    binding.webView.evaluateJavascript(it, null)
                }
                webView.loadUrl(model.link)
            }
        }
    }
}
