/*
 * Lets Dagger build PaymentWebviewViewModel with a start URL given at call time.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import dagger.assisted.AssistedFactory

@AssistedFactory
interface PaymentWebviewViewModelFactory {
    fun create(startURL: String): PaymentWebviewViewModel
}
