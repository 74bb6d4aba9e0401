/*
 * Dagger module that builds the StartStore by calling the injected StartStoreFactory's create()
 * each time it is provided.
 */
package com.galdenix.domain.autorization.start

import com.galdenix.domain.autorization.start.store.StartStore
import com.galdenix.domain.autorization.start.store.StartStoreFactory
import dagger.Module
import dagger.Provides

@Module
object StartDiModule {

    @Provides
    internal fun provideStartStore(factory: StartStoreFactory): StartStore = factory.create()
}
