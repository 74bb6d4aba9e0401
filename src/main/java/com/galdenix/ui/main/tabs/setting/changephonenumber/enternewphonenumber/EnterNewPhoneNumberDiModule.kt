/*
 * Dagger module that supplies a ViewModelFactory holding a Provider, so binder instances are
 * created through the factory rather than at injection.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object EnterNewPhoneNumberDiModule {
    @Provides
    fun provideVMFactory(provider: Provider<EnterNewPhoneNumberBinder>): ViewModelFactory<EnterNewPhoneNumberBinder> {
        return ViewModelFactory(provider)
    }
}
