/*
 * Retrofit declaration of a suspending GET on api/v1/videos, sending the caller's token as
 * Authorization.
 */
package com.galdenix.data.sources.video.remote

import com.galdenix.data.sources.video.model.VideosResponseDto

import retrofit2.http.GET
import retrofit2.http.Header

interface VideoApi {

    @GET("api/v1/videos")
    suspend fun videos(
        @Header("Authorization") token: String
    ): VideosResponseDto

}
