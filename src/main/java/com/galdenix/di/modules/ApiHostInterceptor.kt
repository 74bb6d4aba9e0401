/*
 * Rewrites request URLs as an OkHttp interceptor, driven only by a JVM system property. The object
 * holds no state, so the single instance can be added to any number of clients.
 */
package com.galdenix.di.modules

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The one setting that points every API host at another server, for runs against a backend on
 * this machine: the system property [PROPERTY] (e.g. `http://localhost:8080`). When it is set, each
 * request's scheme, host and port are replaced by its own and the path stays; the host the code
 * named travels along in [ORIGINAL_HOST_HEADER]. Unset, requests go out unchanged.
 */
internal object ApiHostInterceptor : Interceptor {

    const val PROPERTY = "galdenix.api.url"
    const val ORIGINAL_HOST_HEADER = "X-Original-Host"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The property is read on every request, so setting or clearing it takes effect on the
        // next call. A value that toHttpUrlOrNull cannot parse gives null, and the request goes
        // out untouched.
        val target = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return chain.proceed(request)
        // Path, query and fragment come from the original URL. target.port always has a value: if
        // the property omits the port, its scheme's default is used, so an http value with no port
        // sends requests to port 80.
        val url = request.url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
        // header() replaces any X-Original-Host already on the request rather than adding a second
        // one.
        return chain.proceed(
            request.newBuilder()
                .url(url)
                .header(ORIGINAL_HOST_HEADER, request.url.host)
                .build()
        )
    }
}
