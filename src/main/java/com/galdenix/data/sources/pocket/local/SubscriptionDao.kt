/*
 * Room DAO over the subscription table. refresh swaps the whole table in one transaction, and the
 * LIMIT 1 queries expose one row as an RxJava Observable or as LiveData, which Room re-emits when
 * the table changes.
 */
package com.galdenix.data.sources.pocket.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.galdenix.data.model.Subscription
import com.galdenix.data.sources.BaseDao
import io.reactivex.Observable

@Dao
interface SubscriptionDao : BaseDao<Subscription> {
    /**
     * Replaces every stored subscription in one transaction.
     */
    @Transaction
    fun refresh(subscriptions: List<Subscription>) {
        // Both steps share the transaction, so a reader never sees the emptied table on its own.
        deleteAll()
        insertList(subscriptions)
    }

    @Query("DELETE FROM subscription")
    fun deleteAll()

    @Query("SELECT * FROM subscription")
    fun getAll(): LiveData<List<Subscription>>

    /**
     * With no stored row, Room's Observable emits nothing rather than null.
     */
    @Query("SELECT * FROM subscription LIMIT 1")
    fun getSubscription(): Observable<Subscription>

    @Query("SELECT * FROM subscription LIMIT 1")
    fun getSubscriptionLV(): LiveData<Subscription>
}
