/*
 * Ties the signed-in account to remote configuration: it saves the last account, loads configs for
 * that account's email and identifies the user to analytics.
 */
package com.galdenix.data.manager

import com.galdenix.data.AppResult
import com.galdenix.data.logger.EventTracker
import com.galdenix.data.model.User
import com.galdenix.domain.repository.contentful.ContentfulRepository
import com.galdenix.domain.repository.user.UserAccountRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.utils.AnalyticsEvents

internal class ConfigAccountManagerImpl(
    private val userAccountRepository: UserAccountRepository,
    private val contentfulRepository: ContentfulRepository,
    private val eventTracker: EventTracker
) : ConfigAccountManager {

    /**
     * Saves the user as the last account, force-requests configs for the user's email, then
     * identifies the user to both trackers.
     */
    override suspend fun updateAccount(user: User) {
        val lastAccount = user.mapToAccount()
        userAccountRepository.saveLastAccount(lastAccount)
        contentfulRepository.obtainConfigs(user.email, true)
        eventTracker.identifyUser(user)
    }

    override suspend fun logout() {
        contentfulRepository.clearAll()
    }

    /**
     * Uses the saved last account's email, or null if none is stored. On success with a
     * whitelisted card setting it also logs CREDIT_CARD_WHITE_LIST, and returns the result
     * unchanged.
     */
    override suspend fun obtainConfigs(forceRequest: Boolean) = contentfulRepository
        .obtainConfigs(userAccountRepository.fetchLastAccount()?.email, forceRequest)
        .apply {
            if (this is AppResult.Success && result.creditCardSettings.isWhiteListed) {
                eventTracker.trackEvent(AnalyticsEvents.CREDIT_CARD_WHITE_LIST)
            }
        }

    override suspend fun fetchConfigs() = contentfulRepository.fetchConfigs()
}
