/*
 * Runs a suspend request and logs the outcome with Timber. It returns the value as
 * AppResult.Success, or returns any Throwable it threw as AppResult.Error instead of rethrowing
 * it.
 */
package com.galdenix.domain.repository

import com.galdenix.data.AppResult
import javax.inject.Inject
import timber.log.Timber

class NetResultWrapper @Inject constructor() {

    suspend fun <R> wrap(
        request: suspend () -> R
    ): AppResult<R, Throwable> {
        return try {
            val response = request()
            Timber.i("$response")
            AppResult.Success(response)
        } catch (t: Throwable) {
            Timber.e(t)
            AppResult.Error(t)
        }
    }
}
