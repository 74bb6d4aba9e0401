/*
 * Extracts the Location header from an HTTP 302 failure; any other throwable or status yields
 * null.
 */
package com.galdenix.ui.utils

import javax.inject.Inject
import retrofit2.HttpException

class RedirectHandler @Inject constructor() {
    fun fetchRedirectUrl(e: Throwable): String? {
        return if (e is HttpException && e.code() == 302) {
            e.response()?.headers()?.get("location")
        } else {
            null
        }
    }
}
