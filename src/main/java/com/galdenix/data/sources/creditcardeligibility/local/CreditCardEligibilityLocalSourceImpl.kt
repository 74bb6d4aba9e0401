/*
 * Stores the eligibility ID through ApplicationPreference, with every read and write moved onto
 * the IO dispatcher. The auth data is kept only in a field of this instance, so it does not
 * outlive the instance. The ID and the auth data are cached, read and cleared independently of
 * each other.
 */
package com.galdenix.data.sources.creditcardeligibility.local

import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityAuthData
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.withContext

/**
 * Holds the Credit Card Eligibility auth data in memory only and the
 * eligibilityId in [ApplicationPreference].
 */
class CreditCardEligibilityLocalSourceImpl(
    private val preferences: ApplicationPreference,
    private val dispatchersProvider: DispatchersProvider
) : CreditCardEligibilityLocalSource {

    /**
     * Volatile, so a value cached on one thread is seen by readers on another; it stays null until
     * cacheEligibilityAuthData runs.
     */
    @Volatile
    private var eligibility: CreditCardEligibilityAuthData? = null

    override suspend fun cacheEligibilityId(value: String) {
        withContext(dispatchersProvider.io) {
            preferences.eligibilityId = value
        }
    }

    override suspend fun getEligibilityId(): String? {
        return withContext(dispatchersProvider.io) {
            preferences.eligibilityId
        }
    }

    override suspend fun clearEligibilityId() {
        withContext(dispatchersProvider.io) {
            // Clears only the stored ID; the in-memory auth data keeps its last cached value.
            preferences.eligibilityId = null
        }
    }

    override suspend fun cacheEligibilityAuthData(value: CreditCardEligibilityAuthData) {
        // This is a plain field write, so no dispatcher switch is made here.
        eligibility = value
    }

    override suspend fun getEligibilityAuthData(): CreditCardEligibilityAuthData? = eligibility
}
