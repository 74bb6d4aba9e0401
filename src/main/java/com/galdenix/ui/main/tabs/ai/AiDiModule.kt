/*
 * Supplies the AI tab's ViewModelFactory, built on the AiBinder provider, and its mapper.
 */
package com.galdenix.ui.main.tabs.ai

import com.galdenix.ui.main.tabs.ai.model.AiUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object AiDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<AiBinder>): ViewModelFactory<AiBinder> {
        return ViewModelFactory(provider)
    }

    @Provides
    fun provideStateToModelMapper(): AiUiMapper {
        return AiUiMapper()
    }
}
