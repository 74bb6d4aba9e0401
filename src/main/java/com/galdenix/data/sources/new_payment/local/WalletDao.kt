/*
 * Room DAO for the wallets table, offering single-row and all-row reads as suspend, Flow, RxJava
 * Observable and LiveData, plus delete and replace operations. Writes use insert and insertList
 * from BaseDao. The single-row queries use LIMIT 1 with no ORDER BY, so when several rows exist,
 * which one comes back is not fixed.
 */
package com.galdenix.data.sources.new_payment.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.BaseDao
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

@Dao
interface WalletDao : BaseDao<Wallet> {
    @Query("SELECT * FROM wallets LIMIT 1")
    suspend fun getWallet(): Wallet

    @Query("SELECT * FROM wallets LIMIT 1")
    fun subscribeWallet(): Flow<Wallet?>

    @Query("SELECT * FROM wallets LIMIT 1")
    fun getWalletRx(): Observable<Wallet>

    @Query("SELECT * FROM wallets LIMIT 1")
    fun getWalletLV(): LiveData<Wallet>

    @Query("SELECT * FROM wallets")
    fun subscribeAll(): Flow<List<Wallet>>

    @Query("SELECT * FROM wallets")
    fun getAllRx(): LiveData<List<Wallet>>

    /**
     * Deleting first makes the given list the whole table afterwards. The transaction commits both
     * steps together, so an empty list leaves the table empty.
     */
    @Transaction
    suspend fun refresh(wallet: List<Wallet>) {
        deleteAllRx()
        insertList(wallet)
    }

    @Transaction
    fun refreshRx(wallet: List<Wallet>) {
        deleteAllRx()
        insertList(wallet)
    }

    @Query("DELETE FROM wallets")
    suspend fun deleteAll()

    @Query("DELETE FROM wallets")
    fun deleteAllRx()
}
