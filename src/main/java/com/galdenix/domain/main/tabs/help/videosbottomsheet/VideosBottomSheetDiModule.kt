/*
 * Dagger module for the videos bottom sheet. The provider has no scope, so each injection builds a
 * new store through the factory.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet

import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStoreFactory
import dagger.Module
import dagger.Provides

@Module
object VideosBottomSheetDiModule {

    @Provides
    internal fun provideVideosBottomSheetStore(factory: VideosBottomSheetStoreFactory): VideosBottomSheetStore =
        factory.create()
}
