/*
 * Dagger module that provides the enter-new-phone-number store by calling create() on the injected
 * EnterNewPhoneNumberStoreFactory; the provider is unscoped here, so each request makes a new
 * store.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object EnterNewPhoneNumberDiModule {
    @Provides
    internal fun provideEnterNewPhoneNumberStore(factory: EnterNewPhoneNumberStoreFactory): EnterNewPhoneNumberStore {
        return factory.create()
    }
}
