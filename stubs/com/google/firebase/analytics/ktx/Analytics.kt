// Small replacement of firebase-analytics-ktx's logEvent builder, written from this app's calls; hands on to the served FirebaseAnalytics.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs event [name] with the parameters [block] puts in, through FirebaseAnalytics.logEvent. */
inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    /**
     * Takes String values only; the Firebase ktx ParametersBuilder also takes Long, Double and
     * Bundle values.
     */
    fun param(key: String, value: String) = bundle.putString(key, value)
}
