/*
 * Dagger binding that builds the sign-up date store from the injected factory; it has no scope
 * annotation, so every injection point gets a fresh store.
 */
package com.galdenix.domain.autorization.signup.date

import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStoreFactory
import dagger.Module
import dagger.Provides

@Module
object SignUpDateDiModule {

    @Provides
    internal fun provideSignUpDateStore(factory: SignUpDateStoreFactory): SignUpDateStore {
        return factory.create()
    }
}
