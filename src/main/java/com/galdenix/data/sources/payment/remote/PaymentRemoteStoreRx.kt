/*
 * Builds authorized payment requests and unwraps Retrofit Responses into plain results.
 * forcePayment sends one request per id and joins them with zip, while getPaymentTransactions
 * unwraps a single reply.
 */
package com.galdenix.data.sources.payment.remote

import com.galdenix.data.sources.payment.remote.response.ForcePaymentResponse
import com.galdenix.domain.repository.pocket.model.response.TransactionsResponse
import com.common.auth.TokenProvider
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response

class PaymentRemoteStoreRx @Inject constructor(
    private val api: PaymentApiRx,
    private val tokenProvider: TokenProvider
) {

    fun forcePayment(payments: List<String>): Observable<List<ForcePaymentResponse>> {
        val requestList = mutableListOf<Observable<Response<ForcePaymentResponse>>>()

        payments.forEach {
            val request = api.forcePayment(tokenProvider.token(), it)
            requestList.add(request)
        }

        // zip emits once, after every request has answered. An error from any request fails the
        // whole result, and an empty id list completes without emitting.
        return Observable.zip(requestList) { result ->
            val data = mutableListOf<ForcePaymentResponse>()

            result.forEach {
                // Only status 200 counts: other codes and null bodies are dropped silently. For
                // example, three ids with one 404 yield two responses, so the indexes no longer
                // match the ids.
                if ((it as Response<*>).code() == 200) {
                    val pay = it.body() as ForcePaymentResponse?
                    pay?.let { p -> data.add(p) }
                }
            }

            data.toList()
        }
    }

    fun getPaymentTransactions(): Observable<TransactionsResponse> {
        val response = api.getPayments(tokenProvider.token())
        return response.flatMap {
            // A non-2xx or empty reply has no body: the stream fails with the HTTP error.
            it.body()?.let { body -> Observable.just(body) } ?: Observable.error(HttpException(it))
        }
    }
}
