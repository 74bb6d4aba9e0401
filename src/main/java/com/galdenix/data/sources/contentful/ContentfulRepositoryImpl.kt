/*
 * Serves remote configuration with the credit card whitelist status folded in, and keeps the last
 * result in memory. obtainConfigs either reuses the cached value or calls requestConfigs.
 * requestConfigs fetches the main configs, settles whitelist membership from up to three credit
 * card settings entries, maps the result to the domain model and caches it. fetchConfigs only
 * reads the cache, and clearAll empties it so the next obtainConfigs goes remote.
 */
package com.galdenix.data.sources.contentful

import com.galdenix.data.AppResult
import com.galdenix.data.sources.contentful.model.CreditCardSettingsDto
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource
import com.galdenix.domain.repository.contentful.ContentfulRepository
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs
import com.galdenix.ui.utils.ErrorHandler
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

class ContentfulRepositoryImpl(
    private val resultWrapper: NetResultWrapper,
    private val remote: ContentfulRemoteSource,
    private val errorHandler: ErrorHandler,
) : ContentfulRepository {

    /**
     * Holds the last mapped configs, or null before any successful request and after clearAll. The
     * AtomicReference lets concurrent callers read and replace it without a lock.
     */
    private val cache = AtomicReference<ContentfulConfigs?>(null)

    override suspend fun obtainConfigs(
        email: String?,
        forceRequest: Boolean,
    ): AppResult<ContentfulConfigs, Throwable> = resultWrapper.wrap {
        if (forceRequest) {
            requestConfigs(email)
        } else {
            // On a cache hit the email argument is not consulted, and the stored whitelist flag is
            // returned as it is.
            fetchConfigs() ?: requestConfigs(email)
        }
    }

    override suspend fun fetchConfigs(): ContentfulConfigs? = cache.get()

    private suspend fun requestConfigs(userEmail: String?): ContentfulConfigs {
        val configsDto = remote.getContentfulConfigs()
        // The other entries are checked only when the main settings did not confirm the email and
        // the email is present. A null or empty email skips the lookup and yields true.
        val whiteListed = if (findEmail(configsDto.creditCardSettings, userEmail) != true && !userEmail.isNullOrEmpty()) {
            findEmailInOtherSettings(userEmail)
        } else {
            true
        }
        val configs = configsDto.mapToDomain(whiteListed)
        // The cache is written only after mapping finishes, so a throwing remote call leaves the
        // previous value in place.
        cache.set(configs)
        return configs
    }

    private suspend fun findEmailInOtherSettings(userEmail: String): Boolean {
        return try {
            val inSecond = findEmail(
                remote.getCreditCardSettings("2AoG7Udhq61yHgnesT6JFC"),
                userEmail,
            )
            // A match in the second entry wins. Otherwise the third entry decides: a third
            // whitelist lacking the email gives false, and a third entry with no whitelist at all
            // gives true.
            if (inSecond == true) {
                true
            } else {
                // No whitelist configured in either entry means the user is allowed
                findEmail(
                    remote.getCreditCardSettings("4PSkcs0wg0wauMo4g1GBVa"),
                    userEmail,
                ) ?: true
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure is reported
            // and treated as not whitelisted.
            if (throwable is CancellationException) throw throwable
            errorHandler.processError(throwable)
            false
        }
    }

    // Returns null when the settings define no whitelist at all
    private fun findEmail(
        creditCardSettingsDto: CreditCardSettingsDto,
        userEmail: String?,
    ): Boolean? = when {
        userEmail.isNullOrEmpty() -> false
        creditCardSettingsDto.whitelist != null
                || creditCardSettingsDto.whitelist2 != null
                || creditCardSettingsDto.whitelist3 != null -> containsEmail(
            creditCardSettingsDto.whitelist,
            userEmail,
        ) || containsEmail(creditCardSettingsDto.whitelist2, userEmail) || containsEmail(
            creditCardSettingsDto.whitelist3,
            userEmail,
        )

        else -> null
    }

    /**
     * Matches only the exact string, so case matters. A null list counts as not containing the
     * email.
     */
    private fun containsEmail(list: List<String>?, userEmail: String?): Boolean =
        list?.any { it == userEmail } == true

    override suspend fun clearAll() {
        cache.set(null)
    }
}
