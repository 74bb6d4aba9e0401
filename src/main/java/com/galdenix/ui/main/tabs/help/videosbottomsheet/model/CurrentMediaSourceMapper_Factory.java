/*
 * Builds CurrentMediaSourceMapper objects from two providers, one for an HLS media source factory
 * and one for a TokenProvider. The constructor and create only store the providers, and get
 * resolves both and hands the values to newInstance.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.model;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentMediaSourceMapper_Factory implements Factory<CurrentMediaSourceMapper> {
  private final Provider<HlsMediaSource.Factory> hslMediaSourceFactoryProvider;

  private final Provider<TokenProvider> tokenProvider;

  public CurrentMediaSourceMapper_Factory(
      Provider<HlsMediaSource.Factory> hslMediaSourceFactoryProvider,
      Provider<TokenProvider> tokenProvider) {
    this.hslMediaSourceFactoryProvider = hslMediaSourceFactoryProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CurrentMediaSourceMapper get() {
    // Each get asks both providers again, so whether the mapper shares its HLS factory or token
    // source with other objects depends on how those providers behave.
    return newInstance(hslMediaSourceFactoryProvider.get(), tokenProvider.get());
  }

  public static CurrentMediaSourceMapper_Factory create(
      Provider<HlsMediaSource.Factory> hslMediaSourceFactoryProvider,
      Provider<TokenProvider> tokenProvider) {
    return new CurrentMediaSourceMapper_Factory(hslMediaSourceFactoryProvider, tokenProvider);
  }

  /**
   * Arguments go in the same order as the CurrentMediaSourceMapper constructor: the HLS factory
   * first, then the token provider.
   */
  public static CurrentMediaSourceMapper newInstance(HlsMediaSource.Factory hslMediaSourceFactory,
      TokenProvider tokenProvider) {
    return new CurrentMediaSourceMapper(hslMediaSourceFactory, tokenProvider);
  }
}
