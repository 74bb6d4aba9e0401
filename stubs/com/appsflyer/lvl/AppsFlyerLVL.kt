// Stand-in for AppsFlyer's optional licence-verification library (com.appsflyer:lvl, not served here):
// the AppsFlyer SDK asks it for the Google Play licence result. With no Play Store licensing service on
// this machine the check fails, as it does on a device without one.
package com.appsflyer.lvl

import android.content.Context

object AppsFlyerLVL {

    interface resultListener {
        fun onLvlResult(signedData: String?, signature: String?)
        fun onLvlFailure(exception: Exception?)
    }

    /**
     * This stub ignores the nonce and context and reports failure straight away, unlike the real
     * library, which asks the Google Play licensing service and can answer through onLvlResult.
     */
    @JvmStatic
    fun checkLicense(nonce: Long, context: Context, listener: resultListener) {
        listener.onLvlFailure(IllegalStateException("Google Play licensing service is not available"))
    }
}
