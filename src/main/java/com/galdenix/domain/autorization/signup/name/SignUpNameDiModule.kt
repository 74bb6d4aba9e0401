/*
 * Dagger module that exposes SignUpNameStore by building it through
 * SignUpNameStoreFactory.create(). Being a Kotlin object, it is reached from Java as
 * SignUpNameDiModule.INSTANCE.
 */
package com.galdenix.domain.autorization.signup.name

import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStoreFactory
import dagger.Module
import dagger.Provides

@Module
object SignUpNameDiModule {

    /**
     * Unscoped, so every injection point gets a new store from factory.create().
     */
    @Provides
    internal fun provideSignUpNameStore(factory: SignUpNameStoreFactory): SignUpNameStore {
        return factory.create()
    }
}
