/*
 * Wraps WalletDao with suspend and Flow methods and synchronous Rx and LiveData variants of the
 * same reads and writes. refresh and refreshRx replace the table inside one DAO transaction. add
 * and addRx instead issue a delete and an insert as two separate calls. The non-suspend writes run
 * synchronously on whatever thread calls them.
 */
package com.galdenix.data.sources.new_payment.local

import androidx.lifecycle.LiveData
import com.galdenix.data.model.Wallet
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WalletLocalStoreRx @Inject constructor(
    private val walletDao: WalletDao,
) {
    /**
     * Reads the stored wallet, whatever its id; add keeps only one. Null when none is stored.
     */
    suspend fun getWallet(): Wallet? = walletDao.getWallet()

    /**
     * Returning the Flow does no query work; Room runs the query when the Flow is collected and
     * again after each table change.
     */
    suspend fun subscribeWallet(): Flow<Wallet?> = walletDao.subscribeWallet()

    suspend fun subscribeAll(): Flow<List<Wallet>> = walletDao.subscribeAll()

    suspend fun refresh(list: List<Wallet>) {
        walletDao.refresh(list)
    }

    // Replaces any stored wallet with the given one.
    suspend fun add(wallet: Wallet) {
        walletDao.deleteAll()
        walletDao.insert(wallet)
    }

    suspend fun deleteAll() {
        walletDao.deleteAll()
    }

    fun getWalletRx(): Observable<Wallet> = walletDao.getWalletRx()

    fun getWalletLV(): LiveData<Wallet> = walletDao.getWalletLV()

    fun getAllRx(): LiveData<List<Wallet>> = walletDao.getAllRx()

    fun refreshRx(list: List<Wallet>) {
        walletDao.refreshRx(list)
    }

    /**
     * The delete and the insert are not wrapped in a transaction, so a reader between them finds
     * no wallet.
     */
    fun addRx(wallet: Wallet) {
        walletDao.deleteAllRx()
        walletDao.insert(wallet)
    }

    fun deleteAllRx() {
        walletDao.deleteAllRx()
    }
}
