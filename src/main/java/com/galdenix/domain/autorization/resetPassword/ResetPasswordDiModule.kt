/*
 * Provides the reset-password store to the Dagger graph. The binding builds the store by calling
 * create on the injected factory.
 */
package com.galdenix.domain.autorization.resetPassword

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ResetPasswordDiModule {
    @Provides
    internal fun provideResetPasswordStore(factory: ResetPasswordStoreFactory): ResetPasswordStore {
        return factory.create()
    }
}
