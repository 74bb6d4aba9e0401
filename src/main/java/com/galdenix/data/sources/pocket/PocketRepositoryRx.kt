/*
 * Serves pocket data to Rx callers by mapping between request, data and domain models around
 * PocketRemoteStoreRx. PocketLocalStore caches the first remote pocket and feeds the LiveData
 * list. Nothing here subscribes, so each Observable runs its remote call, and any local write
 * inside it, only when the caller subscribes.
 */
package com.galdenix.data.sources.pocket

import androidx.lifecycle.LiveData
import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.model.Pocket
import com.galdenix.data.sources.pocket.local.PocketLocalStore
import com.galdenix.data.sources.pocket.local.SubscriptionLocalStore
import com.galdenix.data.sources.pocket.remote.PocketRemoteStoreRx
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.domain.repository.pocket.model.request.CreateCalculateIncomeParam
import com.galdenix.domain.repository.pocket.model.response.CreditHistoryResponse
import com.common.Optional
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Rx pocket repository of the older view-model screens: remote pocket calls joined with the
 * local pocket and subscription stores.
 */
@Singleton
class PocketRepositoryRx @Inject constructor(
    private val remoteStore: PocketRemoteStoreRx,
    private val localStore: PocketLocalStore,
    private val subscriptionLocalStore: SubscriptionLocalStore
) {
    /**
     * The created pocket is returned but not saved to the local store here.
     */
    fun createPocket(param: CreatePocketParam): Observable<Pocket> =
        remoteStore.createPocket(param.mapToData()).map { it.mapToEntity() }

    /**
     * Only the first remote pocket is stored; an empty list stores nothing and emits an empty
     * Optional.
     */
    fun loadAndSavePocket(): Observable<Optional<Pocket?>> =
        remoteStore.getPockets().map { response ->
            val pocket = response.items.firstOrNull()?.mapToEntity()
            // The save runs inside map, on whatever thread the Observable emits on.
            pocket?.let { localStore.addRx(it) }
            Optional(pocket)
        }

    /**
     * Reads the local store only; no remote call is made.
     */
    fun fetchPockets(): LiveData<List<Pocket>> = localStore.getAllLV()

    /**
     * params are handed to the remote store unchanged; only the reply is mapped to the domain
     * model.
     */
    fun getCreditHistoryPaged(
        pocketId: String,
        params: HashMap<String, String>
    ): Observable<CreditHistoryResponse> =
        remoteStore.getCreditHistoryPaged(pocketId, params).map { it.mapToDomain() }

    fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParam
    ): Observable<CalculateIncome> =
        remoteStore.createCalculateIncome(pocketId, params.mapToData()).map { it.mapToDomain() }

    /**
     * Blocking; clears the stored pockets and subscriptions.
     */
    fun deleteAll() {
        // Pockets are cleared first, so if that call throws, the subscriptions stay.
        localStore.deleteAllRx()
        subscriptionLocalStore.deleteAllRx()
    }
}
