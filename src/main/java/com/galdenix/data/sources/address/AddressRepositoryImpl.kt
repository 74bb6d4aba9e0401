/*
 * Implements the domain address repository. Searches and single-address lookups go through the
 * remote store, each run inside NetSessionResultWrapper.wrap, while cached suggestions are read
 * from and replaced in the local store. Conversions between DTO, entity and domain types use the
 * extension functions in Mapper.
 */
package com.galdenix.data.sources.address

import com.galdenix.data.sources.address.local.AddressLocalStore
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.address.AddressRemoteStore
import com.galdenix.domain.repository.address.AddressRepository
import com.galdenix.domain.repository.address.model.AddressSuggestionModel
import javax.inject.Inject

class AddressRepositoryImpl @Inject constructor(
    private val remoteStore: AddressRemoteStore,
    private val localStore: AddressLocalStore,
    private val netResultWrapper: NetSessionResultWrapper
) : AddressRepository {

    /**
     * The params are turned into a DTO before the call. The response's items become
     * AddressSuggestion entities, not domain models.
     */
    override suspend fun searchAddress(params: AddressSuggestionParam) =
        netResultWrapper.wrap { remoteStore.searchAddress(params.mapToData()).mapToDomain() }

    override suspend fun getAddress(params: String) =
        netResultWrapper.wrap { remoteStore.getAddress(params).mapToDomain() }

    override suspend fun getAllAddress(): List<AddressSuggestionModel> =
        localStore.getAllAddress().map { it.mapToDomain() }

    override suspend fun refreshAddress(list: List<AddressSuggestionModel>) {
        localStore.refreshAddress(list.map { it.mapToEntity() })
    }

}
