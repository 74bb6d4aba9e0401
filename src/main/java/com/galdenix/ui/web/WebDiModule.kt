/*
 * Provides a ViewModelFactory that wraps a WebBinder Provider. It also provides a WebUiMapper
 * built from the application Context, so the mapper is given no fragment or activity Context.
 */
package com.galdenix.ui.web

import android.content.Context
import com.galdenix.ui.web.model.WebUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
internal object WebDiModule {

    @Provides
    fun provideVMFactory(provider: Provider<WebBinder>): ViewModelFactory<WebBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context,
    ): WebUiMapper = WebUiMapper(context)
}
