/*
 * Dagger wiring for the credit-settings screen. It exposes the `CreditSettingStore` by delegating
 * its construction to `CreditSettingStoreFactory`. It also adds `CreditSettingStoleCardDelegate`
 * to a multibound set of intent executor delegates, typed on the store's Intent, State, Result and
 * Label.
 */
package com.galdenix.domain.cards.credit.creditSetting

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStoreFactory
import com.galdenix.domain.cards.credit.creditSetting.store.delegats.CreditSettingStoleCardDelegate
import com.mvi.common.IntentExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object CreditSettingDiModule {

    /**
     * With no scope annotation, Dagger runs this each time the store is requested, so each request
     * gets a new store from `factory.create()`.
     */
    @Provides
    internal fun provideCreditLimitsStore(factory: CreditSettingStoreFactory): CreditSettingStore {
        return factory.create()
    }

    @Module
    interface Delegates {

        @Binds
        @IntoSet
        fun bindCreditSettingStoleCardDelegate(delegate: CreditSettingStoleCardDelegate): IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>
    }
}
