/*
 * Declares how callers get domain ContentfulConfigs, either wrapped in an AppResult carrying a
 * Throwable or as a nullable value, and how they clear them.
 */
package com.galdenix.domain.repository.contentful

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs

interface ContentfulRepository {

    suspend fun obtainConfigs(
        email: String? = null,
        forceRequest: Boolean = false,
    ): AppResult<ContentfulConfigs, Throwable>

    suspend fun fetchConfigs(): ContentfulConfigs?
    suspend fun clearAll()
}
