/*
 * Declares a request for a user's statement file, selected by user id and timestamp.
 */
package com.galdenix.data.sources.speedbot.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StatementFileApi {
    @GET("statement/{userId}")
    suspend fun loadFile(
        @Path("userId") userId: String,
        @Query("timestamp") timestamp: String,
    )
}
