/*
 * Serves pocket data by combining a remote store with two local stores. Network calls run inside
 * netResultWrapper.wrap, so their results come back as AppResult, while local reads return plain
 * values with no wrapping. Within this class, only loadAndSavePocket writes to localStore, so
 * fetchPocket and fetchPockets can only return what it or other writers stored earlier. deleteAll
 * clears both local stores in turn.
 */
package com.galdenix.data.sources.pocket

import com.galdenix.data.AppResult
import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.sources.pocket.local.PocketLocalStore
import com.galdenix.data.sources.pocket.local.SubscriptionLocalStore
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.pocket.PocketRemoteStore
import com.galdenix.domain.repository.pocket.PocketRepository
import com.galdenix.domain.repository.pocket.model.request.ChangePaymentDateParam
import com.galdenix.domain.repository.pocket.model.request.CreateCalculateIncomeParam
import com.galdenix.domain.repository.pocket.model.response.CreditHistoryResponse
import com.galdenix.domain.repository.pocket.model.response.PocketModel
import com.galdenix.domain.repository.pocket.model.response.UpdateSubscriptionResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PocketRepositoryImpl @Inject constructor(
    private val netResultWrapper: NetSessionResultWrapper,
    private val remoteStore: PocketRemoteStore,
    private val localStore: PocketLocalStore,
    private val subscriptionLocalStore: SubscriptionLocalStore,
) : PocketRepository {
    override suspend fun getPocket(): AppResult<PocketModel?, Throwable> {
        return netResultWrapper.wrap {
            // Only the first remote item is used; an empty list gives a successful null, not a
            // failure.
            remoteStore.getPockets().items.firstOrNull()?.mapToDomain()
        }
    }

    override suspend fun loadAndSavePocket(): AppResult<PocketModel?, Throwable> {
        return netResultWrapper.wrap {
            // apply stores the entity form as a side effect and passes the same item on, so the
            // saved copy and the returned model come from one item; an empty list saves nothing
            // and yields null.
            remoteStore.getPockets().items.firstOrNull()?.apply {
                localStore.add(mapToEntity())
            }?.mapToDomain()
        }
    }

    override suspend fun fetchPockets(): List<PocketModel> {
        // Reads local data only: no network call and no AppResult, so errors here are not wrapped.
        return localStore.getAllPockets().map { it.mapToDomain() }
    }

    override suspend fun fetchPocket(): PocketModel? {
        return localStore.getPocket()?.mapToDomain()
    }

    override suspend fun createPocket(params: CreatePocketParam): AppResult<PocketModel, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.createPocket(params.mapToData()).mapToDomain()
        }
    }

    override suspend fun updateSubscription(
        pocketId: String,
        param: ChangePaymentDateParam,
    ): AppResult<UpdateSubscriptionResponse, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.updateSubscription(
                pocketId,
                param.mapToData()
            ).mapToDomain()
        }
    }

    override suspend fun getCreditHistoryPaged(
        pocketId: String,
        params: HashMap<String, String>
    ): AppResult<CreditHistoryResponse, Throwable> {
        return netResultWrapper.wrap {
            // The params map goes to the remote store unchanged.
            remoteStore.getCreditHistoryPaged(pocketId, params).mapToDomain()
        }
    }

    override suspend fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParam
    ): AppResult<CalculateIncome, Throwable> {
        return netResultWrapper.wrap {
            remoteStore.createCalculateIncome(pocketId, params.mapToData()).mapToDomain()
        }
    }

    override suspend fun deleteAll() {
        // Not wrapped, so an exception reaches the caller; if this call throws, subscriptions are
        // left in place.
        localStore.deleteAll()
        subscriptionLocalStore.deleteAll()
    }
}
