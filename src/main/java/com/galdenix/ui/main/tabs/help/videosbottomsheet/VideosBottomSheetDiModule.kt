/*
 * Supplies the screen's ViewModel factory, which wraps a binder Provider so binders are created on
 * demand. It also supplies the screen UI mapper, assembled from the videos mapper and the current
 * media source mapper. Neither binding is scoped, so each request gets a new instance.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object VideosBottomSheetDiModule {

    @Provides
    fun provideVMFactory(
        provider: Provider<VideosBottomSheetBinder>,
    ): ViewModelFactory<VideosBottomSheetBinder> =
        ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        videosUiMapper: VideosUiMapper,
        currentMediaSourceMapper: CurrentMediaSourceMapper,
    ) = VideosBottomSheetScreenUiMapper(videosUiMapper, currentMediaSourceMapper)
}
