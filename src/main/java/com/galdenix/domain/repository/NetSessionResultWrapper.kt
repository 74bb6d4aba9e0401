/*
 * Works like NetResultWrapper: the request's value is logged and becomes AppResult.Success, and
 * any Throwable is logged and becomes AppResult.Error.
 */
package com.galdenix.domain.repository

import com.galdenix.data.AppResult
import com.galdenix.domain.logout.LogoutManager
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class NetSessionResultWrapper @Inject constructor(
    val logoutManager: LogoutManager
) {

    suspend fun <R> wrap(
        request: suspend () -> R
    ): AppResult<R, Throwable> {
        return try {
            val response = request()
            Timber.i("$response")
            AppResult.Success(response)

        } catch (t: Throwable) {
            Timber.e(t)

            val error = AppResult.Error(t)

            // Only an HTTP 401 also asks LogoutManager to check the session, and the same Error is
            // returned either way.
            if (t is HttpException && t.code() == 401)
                logoutManager.checkSession()

            error
        }
    }
}
