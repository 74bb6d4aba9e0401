/*
 * Binds MVIKotlin's StoreFactory to the shared UnicastStoreFactory object, so every injected store
 * comes from that one factory.
 */
package com.galdenix.di.modules

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.mvi.store.UnicastStoreFactory
import dagger.Module
import dagger.Provides

@Module
object StoreFactoryModule {

    @Provides
    internal fun provideStoreFactory(): StoreFactory =
        UnicastStoreFactory
}
