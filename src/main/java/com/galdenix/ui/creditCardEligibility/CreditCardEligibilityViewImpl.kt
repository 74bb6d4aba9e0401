/*
 * Wires a WebView to the screen's events and renders the model into it. A JSWebClientImpl turns
 * page starts and tel links into events, and a BitsAndroidJSInterface registered under a fixed
 * name turns page JavaScript callbacks into events, each sent through dispatch. render pushes the
 * model's script into that client and loads the URL until the model marks the script as started,
 * and it shows the progress bar from isLoading.
 */
package com.galdenix.ui.creditCardEligibility

import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentPromoBinding
import com.galdenix.ui.creditCardEligibility.web.BitsAndroidJSInterface
import com.galdenix.ui.creditCardEligibility.web.BitsWebListeners
import android.net.Uri
import com.common.web.JSWebClientImpl
import com.common.web.setupJSAndChrome
import com.mvi.binding.BindingView

/**
 * Page JavaScript reaches the interface object as a global with exactly this name.
 */
private const val JS_INTERFACE_NAME = "BitsAndroidJSInterface"

class CreditCardEligibilityViewImpl(
    val binding: () -> FragmentPromoBinding
) : BindingView<FragmentPromoBinding, CreditCardEligibilityView.Model, CreditCardEligibilityView.Event>(binding),
    CreditCardEligibilityView {

    /**
     * Kept as a field so render can replace its script later; tel links arrive as strings and are
     * parsed to Uri before dispatch.
     */
    private val webClient = JSWebClientImpl(
        onPageStarted = { dispatch(CreditCardEligibilityView.Event.OnPageStarted) },
        onTelUriCallback = { dispatch(CreditCardEligibilityView.Event.OnTelUriClicked(Uri.parse(it))) }
    )

    /**
     * Runs once at construction, so the binding supplier must already return a usable binding
     * here.
     */
    init {
        with(binding()) {
            webView.webViewClient = webClient

            webView.setupJSAndChrome()

            webView.addJavascriptInterface(
                BitsAndroidJSInterface(
                    BitsWebListeners(
                        onCloseClicked = { dispatch(CreditCardEligibilityView.Event.OnWebClosed) },

                        onViewPlansClicked = { dispatch(CreditCardEligibilityView.Event.ViewPlansClicked) },

                        onStartKYCClicked = { kycAccessToken ->
                            dispatch(
                                CreditCardEligibilityView.Event.OnStartKYCClicked(
                                    kycAccessToken
                                )
                            )
                        },

                        onSkipKYCClicked = { dispatch(CreditCardEligibilityView.Event.OnSkipKYCClicked) },

                        onOpenSettings = { dispatch(CreditCardEligibilityView.Event.OnOpenSettings) },

                        onShowCardScreen = { dispatch(CreditCardEligibilityView.Event.OnShowCardScreen) },

                        onSetEligibilityId = { dispatch(CreditCardEligibilityView.Event.OnSetEligibilityId(it)) },

                        onShowLogin = { dispatch(CreditCardEligibilityView.Event.OnOpenLogin) }
                    )
                ),
                JS_INTERFACE_NAME
            )
        }
    }

    override fun render(binding: FragmentPromoBinding, model: CreditCardEligibilityView.Model) {
        // For example, started=false with loading=true loads the URL and shows the bar; a later
        // started=true with loading=false only hides the bar without reloading.
        if (!model.isWebScriptWasStarted) {
            // Assigned before loadUrl so the client already holds the new script when the load
            // begins.
            webClient.script = model.script
            binding.webView.loadUrl(model.url)
        }
        binding.pbLoading.isVisible = model.isLoading
    }
}
