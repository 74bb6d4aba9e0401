/*
 * Receives calls from a web page's JavaScript and turns each one into one callback on the held
 * BitsWebListeners. The WebView invokes these annotated methods on a background thread rather than
 * the main thread, so callbacks that touch UI must switch threads themselves. Most calls run the
 * callback first and then write a Timber debug log.
 */
package com.galdenix.ui.creditCardEligibility.web

import android.webkit.JavascriptInterface
import timber.log.Timber

/**
 * Bridge exposed to the web page's JavaScript; each call is forwarded to [webListeners].
 */
class BitsAndroidJSInterface(private val webListeners: BitsWebListeners) {
    @JavascriptInterface
    fun close() {
        // Here the log is written before the callback, so it still appears if the callback throws;
        // most other methods log afterwards.
        Timber.d("JavascriptInterface close")
        webListeners.onCloseClicked()
    }

    @JavascriptInterface
    fun viewPlans() {
        webListeners.onViewPlansClicked()
        Timber.d("JavascriptInterface viewPlans")
    }

    @JavascriptInterface
    fun startKYC(kycAccessToken: String?) {
        // The token is handed on unchanged and may be null if the page passes null.
        webListeners.onStartKYCClicked(kycAccessToken)
        Timber.d("JavascriptInterface startKYC")
    }

    @JavascriptInterface
    fun skipKYC() {
        webListeners.onSkipKYCClicked()
        Timber.tag("JavascriptInterface").d("skipKYC")
    }

    @JavascriptInterface
    fun openSettings() {
        webListeners.onOpenSettings()
        Timber.tag("JavascriptInterface").d("openSettings")
    }

    @JavascriptInterface
    fun showCardScreen() {
        webListeners.onShowCardScreen()
        Timber.tag("JavascriptInterface").d("showCardScreen")
    }

    @JavascriptInterface
    fun setEligibilityId(eligibilityId: String?) {
        webListeners.onSetEligibilityId(eligibilityId)
        Timber.tag("JavascriptInterface").d("setEligibilityId")
    }

    @JavascriptInterface
    fun showLoginScreen() {
        // No log entry is written for this call.
        webListeners.onShowLogin()
    }
}
