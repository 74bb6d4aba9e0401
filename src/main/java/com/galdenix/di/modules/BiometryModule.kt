/*
 * Binds LocalBiometryManager to LocalBiometryManagerImpl as a singleton, so Dagger builds the
 * implementation through its injectable constructor and hands out one shared instance.
 */
package com.galdenix.di.modules

import com.galdenix.data.biometry.LocalBiometryManagerImpl
import com.galdenix.domain.biometry.LocalBiometryManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal interface BiometryModule {

    @Binds
    @Singleton
    fun bindBiometryManager(
        impl: LocalBiometryManagerImpl
    ): LocalBiometryManager
}
