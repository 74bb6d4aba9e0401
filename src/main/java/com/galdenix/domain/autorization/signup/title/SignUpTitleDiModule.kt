/*
 * Dagger module for the sign-up title store. It has no scope annotation, so every request builds a
 * new store through SignUpTitleStoreFactory.create.
 */
package com.galdenix.domain.autorization.signup.title

import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStoreFactory
import dagger.Module
import dagger.Provides

@Module
object SignUpTitleDiModule {

    @Provides
    internal fun provideSignUpTitleStore(
        factory: SignUpTitleStoreFactory
    ): SignUpTitleStore = factory.create()

}
