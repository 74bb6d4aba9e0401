/*
 * Hosts the checkout in a full-screen WebView and passes every navigation to
 * PaymentWebviewViewModel, which decides when the checkout is over. Once its lvResult holds a
 * value, the activity sets the result and closes.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows a checkout page (the "URL" extra) and finishes with RESULT_OK and a BPSResult under
 * "ARG_KEY" once the checkout redirects to its success or cancel page. Back cancels with no
 * result.
 */
@AndroidEntryPoint
class PaymentWebviewActivity : Hilt_PaymentWebviewActivity() {

    @Inject
    lateinit var assistedFactory: PaymentWebviewViewModelFactory

    /**
     * This is lazy, and the first read comes after super.onCreate, once Hilt has set
     * assistedFactory. Reading it earlier would hit the uninitialized lateinit. A missing URL
     * extra becomes an empty start URL.
     */
    private val viewModel: PaymentWebviewViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                assistedFactory.create(intent.getStringExtra(URL_KEY).orEmpty()) as T
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Returning true for an end URL stops the WebView from loading that page.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                viewModel.onUrlLoading(request.url.toString())

            // This also checks pages that start without passing through shouldOverrideUrlLoading,
            // such as the one loadUrl opens. The return value is not needed here.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                viewModel.onUrlLoading(url)
            }
        }
        // LiveData replays its value to a new observer, so an activity recreated after the result
        // was set finishes again at once.
        viewModel.lvResult.observe(this) { result ->
            setResult(Activity.RESULT_OK, Intent().putExtra(ARG_KEY, result))
            finish()
        }
        webView.loadUrl(viewModel.startURL)
    }

    companion object {
        const val URL_KEY = "URL"
        const val ARG_KEY = "ARG_KEY"
    }
}
