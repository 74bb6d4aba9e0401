/*
 * Adapts the DAO to two caller styles: suspend functions for coroutines and Completables for the
 * Rx repository, with reads returned as the DAO's self-updating Flow or LiveData.
 */
package com.galdenix.data.sources.payment.local

import androidx.lifecycle.LiveData
import com.galdenix.data.model.ProcessingPayment
import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProcessingPaymentLocalStore @Inject constructor(
    private val dao: ProcessingPaymentDao
) {

    suspend fun getAll(): Flow<List<ProcessingPayment>> {
        return dao.getAll()
    }

    fun getAllRx(): LiveData<List<ProcessingPayment>> {
        return dao.getAllRx()
    }

    suspend fun insert(item: ProcessingPayment) {
        return dao.insert(item)
    }

    /**
     * fromCallable defers the insert until subscription and runs it on the subscribing thread. A
     * Room exception reaches the subscriber as onError, and each new subscription repeats the
     * insert.
     */
    fun insertRx(item: ProcessingPayment): Completable {
        return Completable.fromCallable {
            dao.insert(item)
        }
    }

    suspend fun delete(id: String) {
        return dao.delete(id)
    }

    fun deleteRx(id: String): Completable {
        return Completable.fromCallable {
            dao.deleteRx(id)
        }
    }

    suspend fun deleteAll() {
        return dao.deleteAll()
    }

    fun deleteAllRx(): Completable {
        return Completable.fromCallable {
            dao.deleteAllRx()
        }
    }
}
