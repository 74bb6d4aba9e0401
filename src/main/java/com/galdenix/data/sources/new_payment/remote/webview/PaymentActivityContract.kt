/*
 * Launches PaymentWebviewActivity with the given URL as an extra and turns the intent it returns
 * into a BPSResult, or into null.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class PaymentActivityContract : ActivityResultContract<String, BPSResult?>() {
    override fun createIntent(context: Context, input: String): Intent {
        return Intent(context, PaymentWebviewActivity::class.java)
            .putExtra("URL", input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): BPSResult? {
        // The launched activity must put its result under this key, or the result is null.
        val result = intent?.getParcelableExtra("ARG_KEY") as BPSResult?
        return if (resultCode == Activity.RESULT_OK && result != null) {
            result
        } else {
            null
        }

    }

}
