/*
 * Registers the SMS verification store with Dagger and adds two intent delegates to a set of
 * IntentExecutorDelegate typed on the store's Intent, State, Result and Label. The provider has no
 * scope, so the factory builds a new store on each request.
 */
package com.galdenix.domain.smsVerification

import com.galdenix.domain.smsVerification.store.SmsVerificationStore
import com.galdenix.domain.smsVerification.store.SmsVerificationStoreFactory
import com.galdenix.domain.smsVerification.store.delegates.VerifyCurrentPhoneIntentDelegate
import com.galdenix.domain.smsVerification.store.delegates.VerifyNewPhoneIntentDelegate
import com.mvi.common.IntentExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object SmsVerificationDiModule {

  @Provides
  internal fun provideSmsVerificationStore(factory: SmsVerificationStoreFactory): SmsVerificationStore {
    return factory.create()
  }

  @Module
  interface Delegates {

    @Binds
    @IntoSet
    fun bindVerifyNewPhoneIntentDelegate(impl: VerifyNewPhoneIntentDelegate): IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>

    @Binds
    @IntoSet
    fun bindVerifyCurrentPhoneIntentDelegate(impl: VerifyCurrentPhoneIntentDelegate): IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>
  }
}
