/*
 * Connects the payment repository interface to a remote payment store and two local stores. Each
 * network call runs inside netResultWrapper.wrap, with the remote response mapped to a domain type
 * inside the block, so callers get an AppResult whose error side is a Throwable. Wallets are saved
 * as entities in walletLocalStore and mapped back to BPSWallet whenever they are read or observed.
 * Processing payments go into and out of processingPaymentLocalStore unchanged. The stored wallet
 * stays null until saveWallet or loadAndSaveWallet has written one.
 */
package com.galdenix.data.sources.newPayment

import com.galdenix.data.AppResult
import com.galdenix.data.model.NewForcePaymentResponseData
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore
import com.galdenix.data.sources.pocket.mapToData
import com.galdenix.data.sources.pocket.mapToDomain
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.newPayment.WalletLocalStore
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.newPayment.model.WalletData
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.domain.repository.pocket.model.request.ChangePlanParams
import com.galdenix.domain.repository.pocket.model.response.CancelSubscriptionResponse
import com.galdenix.domain.repository.pocket.model.response.UpdateSubscriptionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PaymentRepositoryImpl(
    private val netResultWrapper: NetSessionResultWrapper,
    private val remoteStore: PaymentRemoteStore,
    private val walletLocalStore: WalletLocalStore,
    private val processingPaymentLocalStore: ProcessingPaymentLocalStore,
) : PaymentRepository {
    /**
     * Fetches the wallet remotely without saving it; use loadAndSaveWallet when the local copy
     * must also be refreshed.
     */
    override suspend fun getWallet(): AppResult<WalletData, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.getWallet().mapToDomain()
        }
    }

    override suspend fun saveWallet(wallet: BPSWallet) {
        walletLocalStore.add(wallet.mapToEntity())
    }

    /**
     * Returns null when the local store holds no wallet, because the safe call skips the mapping.
     */
    override suspend fun fetchWallet(): BPSWallet? {
        return walletLocalStore.getWallet()?.mapToNewWallet()
    }

    /**
     * A null emitted by the local store passes through the map as null, so observers see an empty
     * wallet rather than an error.
     */
    override suspend fun subscribeWallet(): Flow<BPSWallet?> {
        return walletLocalStore.subscribeWallet()
            .map { it?.mapToNewWallet() }
    }

    override suspend fun loadAndSaveWallet(): AppResult<WalletData, Throwable> {
        return netResultWrapper.wrap {
            // Store the loaded wallet locally before mapping the response
            remoteStore.getWallet().also {
                // Only the data part of the response is saved, while mapToDomain is applied to the
                // whole response. The write runs inside the wrapped block, after getWallet has
                // returned.
                walletLocalStore.add(it.data.mapToEntity())
            }.mapToDomain()
        }
    }

    override suspend fun changePlan(params: ChangePlanParams): AppResult<UpdateSubscriptionResponse, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.changePlan(params.mapToData()).mapToDomain()
        }
    }

    /**
     * All three filters are passed to the remote store as given, nulls included.
     */
    override suspend fun getPayments(
        type: String?,
        status: String?,
        nextToken: String?
    ): AppResult<NewPaymentsResponse, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.getPayments(
                type, status, nextToken
            ).mapToDomain()
        }
    }

    /**
     * Takes no parameters, so the server decides which payments are paid.
     */
    override suspend fun payNextPaymentsNow(): AppResult<NewPaymentsResponse, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.payNextPaymentsNow().mapToDomain()
        }
    }

    override suspend fun forcePayment(): AppResult<NewForcePaymentResponseData, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.forcePayment().mapToDomain()
        }
    }

    override suspend fun createSubscription(params: CreateSubscriptionParam): AppResult<WalletData, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.createSubscription(params.mapToData()).mapToDomain()
        }
    }

    override suspend fun cancelSubscription(params: CancelSubscriptionParam): AppResult<CancelSubscriptionResponse, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.cancelSubscription(params.mapToData())
                .mapToDomain()
        }
    }

    /**
     * The processing payment is stored as given, with no entity mapping, unlike the wallet.
     */
    override suspend fun addProcessingPayment(processingPayment: ProcessingPayment) {
        processingPaymentLocalStore.insert(processingPayment)
    }

    /**
     * The flow comes straight from getAll, so each change to the stored processing payments
     * reaches subscribers.
     */
    override suspend fun subscribeProcessingPayments(): Flow<List<ProcessingPayment>> {
        return processingPaymentLocalStore.getAll()
    }

    /**
     * Clears every processing payment; this repository has no call that removes a single one.
     */
    override suspend fun removeAllProcessingPayments() {
        processingPaymentLocalStore.deleteAll()
    }

}
