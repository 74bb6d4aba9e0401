/*
 * Declares the Retrofit endpoints for score eligibility, activation, activation start and score
 * history. Each is a suspend call, and its response body is converted into the DTO type it
 * returns.
 */
package com.galdenix.data.sources.score.remote

import com.galdenix.data.sources.score.model.ActivateScoreResponseDto
import com.galdenix.data.sources.score.model.response.ScoreHistoryResponseDto
import com.galdenix.data.sources.score.model.response.ScoreResponseDto

import retrofit2.http.GET
import retrofit2.http.POST

interface ScoreApi {

    @GET("v1/eligibility")
    suspend fun eligibility(): ScoreResponseDto

    @POST("v1/activate")
    suspend fun activate(): ActivateScoreResponseDto

    @POST("v1/activate-start")
    suspend fun activateStart(): ActivateScoreResponseDto

    @GET("v1/score")
    suspend fun score(): ScoreHistoryResponseDto
}
