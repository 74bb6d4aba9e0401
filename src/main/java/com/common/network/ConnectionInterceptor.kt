/*
 * Checks connectivity before each OkHttp request and fails fast while offline.
 */
package com.common.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request at once with [NoInternetException] while the device has no connection.
 */
class ConnectionInterceptor(
    private val connectionService: ConnectionService
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // An IOException subtype, so callers meet it in the same path as other network failures.
        if (!connectionService.isConnected()) throw NoInternetException()
        return chain.proceed(chain.request())
    }
}
