/*
 * Wraps AddressSuggestionDao for injection and offers two parallel sets of calls: a LiveData
 * reader with non-suspending refresh and delete, and suspend versions meant for coroutines. Every
 * method only forwards to the DAO.
 */
package com.galdenix.data.sources.address.local

import androidx.lifecycle.LiveData
import javax.inject.Inject

class AddressLocalStore @Inject constructor(
    private val addressSuggestionDao: AddressSuggestionDao
) {
    fun getAll(): LiveData<List<AddressSuggestion>> = addressSuggestionDao.getAll()

    fun refresh(list: List<AddressSuggestion>) = addressSuggestionDao.refresh(list)

    fun deleteAll() = addressSuggestionDao.deleteAll()


    suspend fun getAllAddress(): List<AddressSuggestion> = addressSuggestionDao.getAllAddress()

    suspend fun refreshAddress(list: List<AddressSuggestion>) = addressSuggestionDao.refresh(list)

    suspend fun deleteAllAddress() = addressSuggestionDao.deleteAll()
}
