/*
 * Reports connectivity from the capabilities of the system's active network, without making a
 * request.
 */
package com.common.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.withContext

/**
 * Tells whether the device has a network connection that reaches the internet.
 */
class ConnectionService(
    context: Context,
    private val dispatchersProvider: DispatchersProvider
) {
    /**
     * Taken from the application context, so no activity is held; when it is null, isConnected is
     * always false.
     */
    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    suspend fun hasConnection(): Boolean = withContext(dispatchersProvider.io) { isConnected() }

    /**
     * The blocking form, for callers off the main thread (interceptors).
     */
    fun isConnected(): Boolean {
        val manager = connectivityManager ?: return false
        // No capabilities, as for a missing network, means false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // Only the declared INTERNET capability is read; nothing is sent to test the connection.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
