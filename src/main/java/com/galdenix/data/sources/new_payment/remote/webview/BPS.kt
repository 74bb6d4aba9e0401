/*
 * Starts the webview job for either a wallet's gateway checkout URL or a given URL. Each entry
 * point returns without launching anything when the URL is null or empty.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import android.content.Context
import com.galdenix.data.sources.new_payment.remote.response.WalletResponse

object BPS {

    // Runs the webview for the wallet's checkout URL, if there is one
    internal fun handleWallet(context: Context, wallet: WalletResponse) {
        val checkoutURL: String? = getCheckoutURL(wallet)
        // A wallet with a null gateway yields a null URL, so this guard also covers that case.
        if(checkoutURL.isNullOrEmpty()) return
        // orEmpty only satisfies the type here, since the guard has already excluded null.
        WebviewHandler.runJob(context, checkoutURL.orEmpty())
    }

    internal fun handlePayment(context: Context, checkoutUrl: String?) {
        if(checkoutUrl.isNullOrEmpty()) return
        WebviewHandler.runJob(context, checkoutUrl.orEmpty())
    }

    private fun checkIfWebviewIsNeeded(wallet: WalletResponse): Boolean =
        wallet.data.status == "pending"

    private fun getCheckoutURL(wallet: WalletResponse): String? =
        wallet.data.gateway?.checkoutUrl

}
