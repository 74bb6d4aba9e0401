/*
 * Dagger module that provides the marketing consent store by calling create on the injected
 * factory; without a scope annotation, each injection calls create again.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing

import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object MarketingConsentDiModule {

    @Provides
    internal fun provideStore(
        factory: MarketingConsentStoreFactory
    ): MarketingConsentStore {
        return factory.create()
    }

}
