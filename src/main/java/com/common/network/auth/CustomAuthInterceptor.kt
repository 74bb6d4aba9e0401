/*
 * Attaches a bearer token to outgoing OkHttp requests; a token "abc" becomes the header value
 * "Bearer abc".
 */
package com.common.network.auth

import com.common.auth.TokenProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the access token of [tokenProvider] as the Authorization header of every request that does
 * not carry one yet. Without a token the request goes out unchanged.
 */
class CustomAuthInterceptor(
    private val tokenProvider: TokenProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenProvider.token()
        // An empty token, which TokenProviderImpl returns when nobody is signed in, or an
        // Authorization header set by the caller leaves the request as it is.
        if (token.isNullOrEmpty() || request.header(AUTHORIZATION) != null) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder().header(AUTHORIZATION, "$BEARER $token").build()
        )
    }

    companion object {
        const val AUTHORIZATION = "Authorization"
        const val BEARER = "Bearer"
    }
}
