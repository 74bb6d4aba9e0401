/*
 * Loads configuration from a Contentful entry and turns its fields into DTOs. Each method fetches
 * an entry with the injected CDAClient inside withContext on an IO dispatcher. It then reads one
 * or more named fields in the fixed locale through getFieldDefault and converts each field map
 * with gson.fromField. getContentfulConfigs and getFeatureFlagsConfig use the same hard-coded
 * entry id, while getCreditCardSettings takes its id from the caller. Each call makes its own
 * fetch, and no result is held between calls.
 */
package com.galdenix.data.sources.contentful.remote

import com.galdenix.data.sources.contentful.model.ContentfulConfigsDto
import com.galdenix.data.sources.contentful.model.CreditCardSettingsDto
import com.galdenix.data.sources.contentful.model.FeatureFlagsConfigDto
import com.galdenix.data.sources.contentful.model.MessagesContainerDto
import com.galdenix.data.sources.contentful.model.PlansButtonConfigDto
import com.galdenix.data.sources.contentful.model.PlansSubscriptionConfigDto
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource
import com.common.coroutines.DispatchersProvider
import com.common.extensions.json.fromField
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Field keys of the config entry; each must match a field defined on the Contentful entry, or the
 * read fails.
 */
private const val MESSAGES_KEY = "strings"
private const val SUBSCRIPTION_PLANS_CONFIG_KEY = "subscriptionPlans"
private const val BUTTONS_CONFIG_KEY = "buttons"
/**
 * The only locale ever read, because every field access goes through getFieldDefault.
 */
private const val DEFAULT_LOCALE = "en-GB"
private const val CREDIT_CARD_SETTINGS_KEY = "creditCardSettings"
private const val FEATURE_CONFIG_KEY = "featureFlags"

class ContentfulRemoteSourceImpl @Inject constructor(
    val gson: Gson,
    val client: CDAClient,
    val dispatchersProvider: DispatchersProvider,
) : ContentfulRemoteSource {

    /**
     * One fetch supplies all five fields, so they come from the same copy of the entry. The five
     * conversions run in sequence, and an exception in any of them aborts the call, so no partial
     * ContentfulConfigsDto is returned.
     */
    override suspend fun getContentfulConfigs(): ContentfulConfigsDto = withContext(dispatchersProvider.io) {
        val configEntry = client.fetch(CDAEntry::class.java).one("4L3GnALIulIPU0DohdiT2E")

        val featureFlagsMap = configEntry.getFieldDefault(FEATURE_CONFIG_KEY)
        val featureFlags = gson.fromField(featureFlagsMap, FeatureFlagsConfigDto::class.java)

        val creditCardSettingsMap = configEntry.getFieldDefault(CREDIT_CARD_SETTINGS_KEY)
        val creditCardSettingsDto = gson.fromField(creditCardSettingsMap, CreditCardSettingsDto::class.java)

        val plansConfigMap = configEntry.getFieldDefault(SUBSCRIPTION_PLANS_CONFIG_KEY)
        val plansConfig = gson.fromField(plansConfigMap, PlansSubscriptionConfigDto::class.java)

        val planButtonsMap = configEntry.getFieldDefault(BUTTONS_CONFIG_KEY)
        val planButtons = gson.fromField(planButtonsMap, PlansButtonConfigDto::class.java)

        val messagesMap = configEntry.getFieldDefault(MESSAGES_KEY)
        val messages = gson.fromField(messagesMap, MessagesContainerDto::class.java)

        ContentfulConfigsDto(
            featureFlags = featureFlags,
            creditCardSettings = creditCardSettingsDto,
            planSubscriptions = plansConfig,
            planButtons = planButtons,
            messages = messages
        )
    }

    /**
     * Reads only the feature flags field from the same fixed entry as getContentfulConfigs. It
     * still fetches the whole entry to do so.
     */
    override suspend fun getFeatureFlagsConfig(): FeatureFlagsConfigDto {
        return withContext(Dispatchers.IO) {
            val configEntry = client.fetch(CDAEntry::class.java).one("4L3GnALIulIPU0DohdiT2E")

            val featureFlagsMap = configEntry.getFieldDefault(FEATURE_CONFIG_KEY)
            val featureFlags = gson.fromField(featureFlagsMap, FeatureFlagsConfigDto::class.java)

            featureFlags
        }
    }

    /**
     * Unlike the other two methods, the entry id comes from the caller. The entry must still carry
     * a creditCardSettings field in the default locale.
     */
    override suspend fun getCreditCardSettings(id: String): CreditCardSettingsDto = withContext(dispatchersProvider.io) {
        val configEntry = client.fetch(CDAEntry::class.java).one(id)
        val creditCardSettingsMap = configEntry.getFieldDefault(CREDIT_CARD_SETTINGS_KEY)
        val creditCardSettingsDto = gson.fromField(creditCardSettingsMap, CreditCardSettingsDto::class.java)
        creditCardSettingsDto
    }

}

/**
 * Narrows the generic getField result to a string-keyed map, which is the shape gson.fromField
 * receives. A field must therefore hold a JSON object rather than a scalar or a list.
 */
private fun CDAEntry.getFieldDefault(filedKey: String) : LinkedTreeMap<String, Any> {
    return this.getField(DEFAULT_LOCALE, filedKey)
}
