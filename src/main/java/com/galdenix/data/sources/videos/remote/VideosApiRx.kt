/*
 * Rx Retrofit interface for api/v1/videos: the token goes in the Authorization header, and each
 * map entry becomes a query parameter.
 */
package com.galdenix.data.sources.videos.remote

import com.galdenix.data.sources.videos.response.VideosResponse

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap

interface VideosApiRx {

    @GET("api/v1/videos")
    fun getVideosPaged(
            @Header("Authorization") token: String,
            @QueryMap params: Map<String, String>
    ): Observable<VideosResponse>
}
