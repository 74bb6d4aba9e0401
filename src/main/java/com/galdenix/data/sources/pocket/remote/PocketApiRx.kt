/*
 * RxJava form of PocketApi on the same paths, without the subscription update. Each call returns a
 * cold Observable, so Retrofit sends the request only when something subscribes, and an HTTP error
 * arrives as onError.
 */
package com.galdenix.data.sources.pocket.remote

import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.PocketsResponseDto
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The Rx form of PocketApi, on the same endpoints.
 */
interface PocketApiRx {
    /**
     * Emits a single PocketsResponseDto, then completes.
     */
    @GET("v1/pockets")
    fun getPockets(
        @Header("authorization") token: String,
    ): Observable<PocketsResponseDto>

    /**
     * Every subscription sends its own POST.
     */
    @POST("v1/pockets")
    fun createPocket(
        @Header("authorization") token: String,
        @Body param: CreatePocketParamDto,
    ): Observable<PocketDto>

    /**
     * Takes the same query map as the suspend form; subscribing twice sends the request twice.
     */
    @GET("v1/pockets/{pocketId}/credit-history")
    fun getCreditHistoryPaged(
        @Header("authorization") token: String,
        @Path("pocketId") pocketId: String,
        @QueryMap params: Map<String, String>,
    ): Observable<CreditHistoryResponseDto>

    @POST("v1/pockets/{pocketId}/calculate-income")
    fun createCalculateIncome(
        @Header("authorization") token: String,
        @Path("pocketId") pocketId: String,
        @Body param: CreateCalculateIncomeParamDto,
    ): Observable<CalculateIncomeDto>
}
