/*
 * Single entry point for payment data. Wallet, payment, subscription and payment-method requests
 * pass straight to PaymentRemoteStoreRx. Wallets and pending processing payments live in two local
 * stores. loadAndSaveWallet joins the two sides: it fetches the wallet remotely, writes its data
 * to the wallet store, then re-emits the same response. fetchWallet, fetchWalletLV and
 * fetchWallets read back from that store. The class holds no state beyond its three injected
 * stores, and its singleton scope shares them across callers.
 */
package com.galdenix.data.sources.new_payment

import androidx.lifecycle.LiveData

import com.galdenix.data.model.NewForcePaymentResponseData
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.local.WalletLocalStoreRx
import com.galdenix.data.sources.new_payment.remote.PaymentRemoteStoreRx
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.data.sources.new_payment.remote.response.PaymentMethodResponse
import com.galdenix.data.sources.new_payment.remote.response.WalletResponse
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.domain.repository.pocket.model.response.CancelSubscriptionResponse

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentRepositoryRx @Inject constructor(
    private val remoteStore: PaymentRemoteStoreRx,
    private val walletLocalStore: WalletLocalStoreRx,
    private val processingPaymentLocalStore: ProcessingPaymentLocalStore
) {
    fun getWallet(): Observable<WalletResponse> {
        return remoteStore.getWallet()
    }

    /**
     * Returns nothing, so whatever addRx yields is not handed back, and callers cannot wait on or
     * observe the write through this method.
     */
    fun saveWallet(wallet: Wallet) {
        walletLocalStore.addRx(wallet)
    }

    fun fetchWallet(): Observable<Wallet> {
        return walletLocalStore.getWalletRx()
    }

    fun fetchWalletLV(): LiveData<Wallet> {
        return walletLocalStore.getWalletLV()
    }

    fun fetchWallets(): LiveData<List<Wallet>> {
        return walletLocalStore.getAllRx()
    }

    /**
     * The save step runs only after the remote call emits, so a remote error still reaches
     * subscribers. An exception thrown while saving is printed and swallowed, so a failed local
     * write never breaks the stream.
     */
    fun loadAndSaveWallet(): Observable<WalletResponse> {
        return getWallet().flatMap { response ->
            try {
                saveWallet(response.data)
            } catch (e: Exception){
                e.printStackTrace()
            }
            // Wraps the unchanged response, so flatMap emits exactly one item for each wallet
            // response received.
            Observable.just(response)
        }
    }

    /**
     * With no arguments, all three filters go to the remote store as null.
     */
    fun getPayments(
        type: String? = null,
        status: String? = null,
        nextToken: String? = null
    ): Observable<NewPaymentsResponse> {
        return remoteStore.getPayments(type, status, nextToken)
    }

    fun payNextPaymentsNow(): Observable<NewPaymentsResponse> {
        return remoteStore.payNextPaymentsNow()
    }

    fun forcePayment(): Observable<NewForcePaymentResponseData> {
        return remoteStore.forcePayment()
    }

    fun createSubscription(params: CreateSubscriptionParam): Observable<WalletResponse> {
        return remoteStore.createSubscription(params)
    }

    fun changePaymentMethod(params: PaymentMethodParam): Observable<PaymentMethodResponse> {
        return remoteStore.changePaymentMethod(params)
    }

    fun cancelSubscription(params: CancelSubscriptionParam): Observable<CancelSubscriptionResponse> {
        return remoteStore.cancelSubscription(params)
    }

    fun addProcessingPayment(processingPayment: ProcessingPayment): Completable {
        return processingPaymentLocalStore.insertRx(processingPayment)
    }

    fun getAllProcessingPayment(): LiveData<List<ProcessingPayment>> {
        return processingPaymentLocalStore.getAllRx()
    }

    /**
     * Deletes by the payment's id alone, so any stored row with that id is removed whatever its
     * other fields hold.
     */
    fun removeProcessingPayment(payment: ProcessingPayment): Completable {
        return processingPaymentLocalStore.deleteRx(payment.id)
    }

    fun removeAllProcessingPayments(): Completable {
        return processingPaymentLocalStore.deleteAllRx()
    }

}
