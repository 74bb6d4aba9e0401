/*
 * Reads the token once when getVideosPaged is called, not when the Observable is subscribed, so a
 * later subscription still sends that same token.
 */
package com.galdenix.data.sources.videos.response

import com.galdenix.data.sources.videos.remote.VideosApiRx
import com.common.auth.TokenProvider

import io.reactivex.Observable

import java.util.HashMap

import javax.inject.Inject

class VideosRemoteStore @Inject constructor(
    private val api: VideosApiRx,
    private val tokenProvider: TokenProvider
) {
    fun getVideosPaged(params: HashMap<String, String>): Observable<VideosResponse> =
        api.getVideosPaged(tokenProvider.token(), params)
}
