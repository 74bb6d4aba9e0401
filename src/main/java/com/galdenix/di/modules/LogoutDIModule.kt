/*
 * Binds LogoutManager to one LogoutManagerImpl built on the injected TokenProvider, so every
 * consumer in the component shares that instance.
 */
package com.galdenix.di.modules

import com.galdenix.domain.logout.LogoutManager
import com.galdenix.domain.logout.LogoutManagerImpl
import com.common.auth.TokenProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object LogoutDIModule {
    @Singleton
    @Provides
    internal fun provideLogoutManager(tokenProvider: TokenProvider): LogoutManager {
        return LogoutManagerImpl(tokenProvider)
    }
}
