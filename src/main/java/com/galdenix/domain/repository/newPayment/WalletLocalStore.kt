/*
 * Stores Wallet records through add, bulk refresh and deleteAll, and exposes them as a one-shot
 * read or as Flows.
 */
package com.galdenix.domain.repository.newPayment

import com.galdenix.data.model.Wallet

import kotlinx.coroutines.flow.Flow

interface WalletLocalStore {
    suspend fun add(wallet: Wallet)
    suspend fun refresh(list: List<Wallet>)
    suspend fun deleteAll()
    suspend fun getWallet(): Wallet?
    suspend fun subscribeWallet(): Flow<Wallet?>
    /**
     * Despite its name, this returns a Flow of a nullable list, not a snapshot.
     */
    suspend fun getAll(): Flow<List<Wallet>?>
}
