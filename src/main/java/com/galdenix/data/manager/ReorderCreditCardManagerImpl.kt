/*
 * Reorders the user's credit card. It fetches the stored user, sends a reorder request built from
 * that user and shows a notification once the request succeeds.
 */
package com.galdenix.data.manager

import com.galdenix.data.AppNotificationManager
import com.galdenix.data.AppResult
import com.galdenix.data.showCardReorderedNotification
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.model.cards.ReorderCardParams
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ReorderCreditCardManager

import javax.inject.Inject

class ReorderCreditCardManagerImpl @Inject constructor(
    private val speedRepository: SpeedBotCardDetailsRepository,
    private val appNotificationManager: AppNotificationManager,
    private val userRepository: UserRepository
) : ReorderCreditCardManager {

    override suspend fun reorderCard(): AppResult<Unit, Throwable> {
        // A null user returns early with an InvalidUserException error result, so no reorder
        // request is sent.
        val user = userRepository.fetchUser()
            ?: return AppResult.error(InvalidUserException())
        return speedRepository.reorderCard(ReorderCardParams(user))
            .apply {
                if (this is AppResult.Success) {
                    appNotificationManager.showCardReorderedNotification()
                }
            }
    }
}
