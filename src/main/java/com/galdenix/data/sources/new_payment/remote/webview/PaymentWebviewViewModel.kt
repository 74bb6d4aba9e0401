/*
 * Keeps the start URL for the activity and turns navigations into a single checkout result exposed
 * as LiveData. The activity observes lvResult and feeds every URL it sees to onUrlLoading.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Follows the checkout pages from startURL. The checkout ends when it redirects to the success or
 * cancel URL the payment was created with (paths ending in /success or /cancel).
 */
class PaymentWebviewViewModel @AssistedInject constructor(
    @Assisted val startURL: String
) : ViewModel() {

    private val _lvResult = MutableLiveData<BPSResult>()
    val lvResult: LiveData<BPSResult> = _lvResult

    /**
     * Returns true when url ends the checkout; the result is then posted once.
     */
    fun onUrlLoading(url: String): Boolean {
        // The query and fragment are dropped and trailing slashes trimmed. For example,
        // "/pay/success/?id=7#top" becomes "/pay/success", which matches; "/pay/successful"
        // matches neither path and returns false.
        val path = url.substringBefore('?').substringBefore('#').trimEnd('/')
        val result = when {
            path.endsWith(SUCCESS_PATH) -> BPSResult()
            path.endsWith(CANCEL_PATH) -> BPSResult(Exception(PAYMENT_CANCELLED))
            else -> return false
        }
        // Only the first end URL counts, so a cancel after a success keeps the success.
        if (_lvResult.value == null) _lvResult.value = result
        return true
    }

    companion object {
        private const val SUCCESS_PATH = "/success"
        private const val CANCEL_PATH = "/cancel"
        private const val PAYMENT_CANCELLED = "Payment cancelled"
    }
}
