/*
 * Retrofit endpoints for paying one payment by id and for listing payments. Both take the raw
 * Authorization header value and wrap the reply in Response, so callers see the status code and
 * get a null body on non-2xx replies instead of an error.
 */
package com.galdenix.data.sources.payment.remote

import com.galdenix.data.sources.payment.remote.response.ForcePaymentResponse
import com.galdenix.domain.repository.pocket.model.response.TransactionsResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentApiRx {

    @POST("api/v1/payments/{id}/pay")
    fun forcePayment(
        @Header("Authorization") token: String,
        @Path("id") paymentId: String
    ): Observable<Response<ForcePaymentResponse>>

    @GET("api/v1/payments")
    fun getPayments(
        @Header("Authorization") token: String
    ): Observable<Response<TransactionsResponse>>
}
