/*
 * Dagger module that supplies MerchantsStore by calling MerchantsStoreFactory.create; unscoped, so
 * each injection builds a new store.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStoreFactory

import dagger.Module
import dagger.Provides

@Module
object MerchantsDiModule {

    @Provides
    internal fun provideMerchantsStore(factory: MerchantsStoreFactory): MerchantsStore = factory.create()
}
