/*
 * Dagger module that supplies the employment store by asking YourEmploymentStoreFactory to build
 * one; with no scope annotation, each injection calls create() again.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.employment

import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStoreFactory
import dagger.Module
import dagger.Provides

@Module
object YourEmploymentDiModule {

    @Provides
    internal fun provideYourEmploymentStore(factory: YourEmploymentStoreFactory): YourEmploymentStore =
        factory.create()
}
