/*
 * Two-case sealed result: Success carries nothing, and Error carries an exception that may be
 * null.
 */
package com.galdenix.data.sources.new_payment.remote.webview

/**
 * Outcome of a checkout that needed the payment web view: it went through, or it failed with the
 * error it gave.
 */
sealed class WebviewRequireActionJobResult {
    object Success : WebviewRequireActionJobResult()
    data class Error(val error: Exception?) : WebviewRequireActionJobResult()
}
