/*
 * Starts the app-wide libraries as soon as the application object exists.
 */
package com.galdenix

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import com.stripe.android.PaymentConfiguration
import dagger.hilt.android.HiltAndroidApp

/**
 * The app's entry: builds the Hilt component tree (through [Hilt_BitsApplication]) and sets up
 * the libraries the screens read before any of them opens: the time-zone data of ThreeTen and the
 * Stripe configuration that the payment bindings take.
 */
@HiltAndroidApp
class BitsApplication : Hilt_BitsApplication() {

    override fun onCreate() {
        // Runs the injection in Hilt_BitsApplication first; the ThreeTen time-zone data must be
        // loaded before Converters or ZonedDateTimeParser parse zoned times.
        super.onCreate()
        AndroidThreeTen.init(this)
        PaymentConfiguration.init(this, STRIPE_PUBLISHABLE_KEY)
    }

    private companion object {
        const val STRIPE_PUBLISHABLE_KEY = "pk_test_galdenix"
    }
}
