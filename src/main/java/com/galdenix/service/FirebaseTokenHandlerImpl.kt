/*
 * Caches each refreshed push token in the user repository without blocking the caller, by
 * launching the write in its own coroutine scope.
 */
package com.galdenix.service

import com.galdenix.domain.repository.user.UserRepository
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class FirebaseTokenHandlerImpl(
    dispatchersProvider: DispatchersProvider,
    private val userRepository: UserRepository,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob().plus(dispatchersProvider.unconfined))
) : FirebaseTokenHandler {
    override fun onNewToken(token: String) {
        scope.launch {
            userRepository.cacheDeviceToken(token)
        }
    }
}
