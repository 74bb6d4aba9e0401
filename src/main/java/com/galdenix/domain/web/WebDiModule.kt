/*
 * A Dagger module that provides a WebStore by calling create() on the injected WebStoreFactory.
 */
package com.galdenix.domain.web

import com.galdenix.domain.web.store.WebStore
import com.galdenix.domain.web.store.WebStoreFactory

import dagger.Module
import dagger.Provides

@Module
internal object WebDiModule {

    @Provides
    internal fun provideWebStore(factory: WebStoreFactory): WebStore {
        return factory.create()
    }
}
