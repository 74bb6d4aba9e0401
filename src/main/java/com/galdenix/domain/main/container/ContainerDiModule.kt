/*
 * Dagger module providing ContainerStore; the provider is unscoped, so each injection request
 * calls create on the injected ContainerStoreFactory.
 */
package com.galdenix.domain.main.container

import com.galdenix.domain.main.container.store.ContainerStore
import com.galdenix.domain.main.container.store.ContainerStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ContainerDiModule {

    @Provides
    internal fun provideContainerStore(factory: ContainerStoreFactory): ContainerStore = factory.create()
}
