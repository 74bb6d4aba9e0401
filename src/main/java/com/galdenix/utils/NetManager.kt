/*
 * Reports whether the active network declares internet capability, and offers a fixed message for
 * the offline case.
 */
package com.galdenix.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Tells the older screens whether the device is online, and what to say when it is not.
 */
class NetManager(private val context: Context) {

    val isConnectedToInternet: Boolean
        get() {
            // Having no connectivity service, or no capabilities for the active network, both read
            // as offline.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

    val message = "Please check your internet connection"
}
