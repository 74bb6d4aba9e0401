/*
 * Generic Room DAO base. Inserts use Room's default ABORT conflict strategy, so duplicate primary
 * keys throw.
 */
package com.galdenix.data.sources

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

interface BaseDao<in T> {

    @Insert
    fun insert(vararg obj: T)

    @Update
    fun update(vararg obj: T)

    @Delete
    fun delete(vararg obj: T)

    @Insert
    fun insertList(obj: List<T>)
}
