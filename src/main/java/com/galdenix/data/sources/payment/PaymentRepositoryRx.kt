/*
 * Gives callers one entry point for payments: network calls go to the remote store, and
 * in-progress payments go to the local Room-backed store. Each method passes the call straight
 * through and keeps the store's stream type. Work starts only when the returned Observable or
 * Completable is subscribed, while the LiveData list refreshes itself after inserts and deletes.
 */
package com.galdenix.data.sources.payment

import androidx.lifecycle.LiveData
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore
import com.galdenix.data.sources.payment.remote.PaymentRemoteStoreRx
import com.galdenix.data.sources.payment.remote.response.ForcePaymentResponse
import com.galdenix.domain.repository.pocket.model.response.TransactionsResponse
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentRepositoryRx @Inject constructor(
    private val remoteStore: PaymentRemoteStoreRx,
    private val processingPaymentLocalStore: ProcessingPaymentLocalStore
) {

    fun forcePayment(payments: List<String>): Observable<List<ForcePaymentResponse>> {
        return remoteStore.forcePayment(payments)
    }

    fun getPaymentTransactions(): Observable<TransactionsResponse> {
        return remoteStore.getPaymentTransactions()
    }

    fun addProcessingPayment(processingPayment: ProcessingPayment): Completable {
        return processingPaymentLocalStore.insertRx(processingPayment)
    }

    fun getAllProcessingPayment(): LiveData<List<ProcessingPayment>> {
        return processingPaymentLocalStore.getAllRx()
    }

    /**
     * Deletes by the stored target_id column, so every row whose target_id equals payment.id is
     * removed, not only this instance.
     */
    fun removeProcessingPayment(payment: ProcessingPayment): Completable {
        return processingPaymentLocalStore.deleteRx(payment.id)
    }

    fun removeAllProcessingPayments(): Completable {
        return processingPaymentLocalStore.deleteAllRx()
    }
}
