/*
 * Declares suspend calls that return remote configuration DTOs: the overall configs, credit card
 * settings looked up by an id string, and the feature flags.
 */
package com.galdenix.domain.repository.contentful

import com.galdenix.data.sources.contentful.model.ContentfulConfigsDto
import com.galdenix.data.sources.contentful.model.CreditCardSettingsDto
import com.galdenix.data.sources.contentful.model.FeatureFlagsConfigDto

/**
 * Contentful Remote Source
 */
interface ContentfulRemoteSource {
    suspend fun getContentfulConfigs(): ContentfulConfigsDto

    suspend fun getCreditCardSettings(id: String): CreditCardSettingsDto

    suspend fun getFeatureFlagsConfig(): FeatureFlagsConfigDto
}
