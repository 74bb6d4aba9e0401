/*
 * Starts the payment web view from any Context, reusing the contract's intent.
 */
package com.galdenix.data.sources.new_payment.remote.webview

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Opens the payment web view on a checkout URL. Used where no result is awaited; screens that
 * wait for the outcome launch PaymentActivityContract instead.
 */
object WebviewHandler {
    fun runJob(context: Context, url: String) {
        val intent = PaymentActivityContract().createIntent(context, url)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because
        // there is no current task to join.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
