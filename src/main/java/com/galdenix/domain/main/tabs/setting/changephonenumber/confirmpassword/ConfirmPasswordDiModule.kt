/*
 * Dagger module that supplies the confirm-password store through its factory's create(). The
 * provider has no scope annotation, so each request builds a new store.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ConfirmPasswordDiModule {

    @Provides
    internal fun provideConfirmPasswordStore(factory: ConfirmPasswordStoreFactory): ConfirmPasswordStore = factory.create()
}
