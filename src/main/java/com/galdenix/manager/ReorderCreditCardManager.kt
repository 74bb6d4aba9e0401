/*
 * Contract for a suspending card reorder that reports success or failure.
 */
package com.galdenix.manager

import com.galdenix.data.AppResult

interface ReorderCreditCardManager {
    suspend fun reorderCard(): AppResult<Unit, Throwable>
}
