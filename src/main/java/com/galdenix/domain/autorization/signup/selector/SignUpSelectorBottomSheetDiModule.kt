/*
 * Dagger module that provides the sign-up selector store by calling the injected factory's
 * create(); with no scope annotation, each injection builds a new store.
 */
package com.galdenix.domain.autorization.signup.selector

import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object SignUpSelectorBottomSheetDiModule {

    @Provides
    internal fun provideSignUpSelectorBottomSheetStore(factory: SignUpSelectorBottomSheetStoreFactory): SignUpSelectorBottomSheetStore {
        return factory.create()
    }
}
