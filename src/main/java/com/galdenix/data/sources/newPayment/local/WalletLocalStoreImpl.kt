/*
 * Adapts WalletDao to the domain WalletLocalStore: reads and subscriptions pass straight through,
 * while add replaces whatever is stored with exactly one wallet.
 */
package com.galdenix.data.sources.newPayment.local

import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.new_payment.local.WalletDao
import com.galdenix.domain.repository.newPayment.WalletLocalStore
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class WalletLocalStoreImpl @Inject constructor(
    private val dao: WalletDao
) : WalletLocalStore {
    override suspend fun getWallet(): Wallet = dao.getWallet()
    override suspend fun subscribeWallet(): Flow<Wallet?> = dao.subscribeWallet()
    /**
     * Returns the DAO's live subscription, not a one-off snapshot.
     */
    override suspend fun getAll(): Flow<List<Wallet>> = dao.subscribeAll()
    override suspend fun refresh(list: List<Wallet>) {
        dao.refresh(list)
    }
    /**
     * Clearing comes before the insert so the table ends up holding only the given wallet;
     * reversing the two would delete the row just added.
     */
    override suspend fun add(wallet: Wallet) {
        dao.deleteAll()
        // insert blocks, so it runs on io as in SpeedUserLocalSourceImpl.
        withContext(Dispatchers.IO) { dao.insert(wallet) }
    }
    override suspend fun deleteAll() {
        dao.deleteAll()
    }
}
