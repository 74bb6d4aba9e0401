/*
 * Dagger module that supplies AiStore by calling create on the injected AiStoreFactory each time
 * it is requested.
 */
package com.galdenix.domain.main.tabs.ai

import com.galdenix.domain.main.tabs.ai.store.AiStore
import com.galdenix.domain.main.tabs.ai.store.AiStoreFactory

import dagger.Module
import dagger.Provides

@Module
object AiDiModule {

    @Provides
    internal fun provideAIStore(factory: AiStoreFactory): AiStore = factory.create()
}
