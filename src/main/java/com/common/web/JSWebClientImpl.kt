/*
 * Connects a WebView's page lifecycle to callbacks and injects a script after each load. Only tel:
 * links are intercepted; all other navigation proceeds in the view.
 */
package com.common.web

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A web client that runs [script] in every page once it has loaded, reports page start and finish,
 * and hands "tel:" links to [onTelUriCallback] instead of loading them.
 */
class JSWebClientImpl(
    private val onPageStarted: () -> Unit = {},
    private val onPageFinished: () -> Unit = {},
    private val onTelUriCallback: (String) -> Unit = {},
) : WebViewClient() {

    /**
     * JavaScript run in each page when it finishes loading; none when null.
     */
    var script: String? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onPageStarted()
    }

    // script is read at each finish, so a value set later applies from the next page on; the
    // script's result is discarded.
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        script?.let { view?.evaluateJavascript(it, null) }
        onPageFinished()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // False lets the WebView load the address itself; true, returned for tel: links, cancels
        // the load.
        val url = request?.url?.toString() ?: return false
        if (url.startsWith(TEL_SCHEME)) {
            onTelUriCallback(url)
            return true
        }
        return false
    }

    private companion object {
        const val TEL_SCHEME = "tel:"
    }
}
