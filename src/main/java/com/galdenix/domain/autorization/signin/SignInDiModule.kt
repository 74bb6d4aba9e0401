/*
 * Dagger module that hands out a SignInStore by asking the injected SignInStoreFactory to build
 * one each time it is requested.
 */
package com.galdenix.domain.autorization.signin

import com.galdenix.domain.autorization.signin.store.SignInStore
import com.galdenix.domain.autorization.signin.store.SignInStoreFactory
import dagger.Module
import dagger.Provides

@Module
object SignInDiModule {

    @Provides
    internal fun provideSignInStore(factory: SignInStoreFactory): SignInStore {
        return factory.create()
    }
}
