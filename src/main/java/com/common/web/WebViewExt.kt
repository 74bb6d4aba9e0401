/*
 * Prepares a WebView for script-driven pages, replacing any Chrome client it had;
 * JSWebClientImpl's injected script needs JavaScript enabled.
 */
package com.common.web

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Turns on JavaScript and DOM storage and gives the view a Chrome client (dialogs, progress).
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.setupJSAndChrome() {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webChromeClient = WebChromeClient()
}
