/*
 * Builds VideosBottomSheetScreenUiMapper objects for Dagger by calling its constructor with a
 * VideosUiMapper and a CurrentMediaSourceMapper. Both providers are kept from construction, and
 * each get call reads them and passes the values to newInstance, so every call yields a new screen
 * mapper. VideosBottomSheetDiModule_ProvideStateToModelMapperFactory produces the same type
 * through a module method instead of the constructor.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosBottomSheetScreenUiMapper_Factory implements Factory<VideosBottomSheetScreenUiMapper> {
  private final Provider<VideosUiMapper> videosUiMapperProvider;

  private final Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider;

  public VideosBottomSheetScreenUiMapper_Factory(Provider<VideosUiMapper> videosUiMapperProvider,
      Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider) {
    this.videosUiMapperProvider = videosUiMapperProvider;
    this.currentMediaSourceMapperProvider = currentMediaSourceMapperProvider;
  }

  @Override
  public VideosBottomSheetScreenUiMapper get() {
    return newInstance(videosUiMapperProvider.get(), currentMediaSourceMapperProvider.get());
  }

  public static VideosBottomSheetScreenUiMapper_Factory create(
      Provider<VideosUiMapper> videosUiMapperProvider,
      Provider<CurrentMediaSourceMapper> currentMediaSourceMapperProvider) {
    return new VideosBottomSheetScreenUiMapper_Factory(videosUiMapperProvider, currentMediaSourceMapperProvider);
  }

  /**
   * Takes the VideosUiMapper first, then the CurrentMediaSourceMapper. Callers can use this to
   * build a mapper without providers.
   */
  public static VideosBottomSheetScreenUiMapper newInstance(VideosUiMapper videosUiMapper,
      CurrentMediaSourceMapper currentMediaSourceMapper) {
    return new VideosBottomSheetScreenUiMapper(videosUiMapper, currentMediaSourceMapper);
  }
}
