/*
 * Room DAO over the AddressSuggestion table, offering LiveData and suspend reads plus
 * delete-then-insert refreshes that rely on the insertList inherited from BaseDao.
 */
package com.galdenix.data.sources.address.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.galdenix.data.sources.BaseDao

@Dao
interface AddressSuggestionDao :BaseDao<AddressSuggestion> {

    @Query("SELECT * FROM AddressSuggestion")
    fun getAll(): LiveData<List<AddressSuggestion>>

    /**
     * Clearing the table before inserting means no old rows survive a refresh, and an empty list
     * leaves the table empty.
     */
    fun refresh(users: List<AddressSuggestion>) {
        deleteAll()
        insertList(users)
    }
    @Query("DELETE FROM AddressSuggestion")
    fun deleteAll()



    @Query("SELECT * FROM AddressSuggestion")
    suspend fun getAllAddress(): List<AddressSuggestion>

    suspend fun refreshAddress(users: List<AddressSuggestion>) {
        deleteAllAddress()
        insertList(users)
    }

    @Query("DELETE FROM AddressSuggestion")
    suspend fun deleteAllAddress()
}
