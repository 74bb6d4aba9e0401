/*
 * Supplies a media3 HlsMediaSource.Factory set up from a TokenProvider. get() fetches the
 * TokenProvider and passes it to HlsMediaSourceFactoryModule.INSTANCE, which does the actual
 * setup. The bound type is the nested HlsMediaSource.Factory, which is a media3 type and separate
 * from the Dagger Factory this class implements.
 */
package com.galdenix.di.modules;

import androidx.media3.exoplayer.hls.HlsMediaSource;
import com.common.auth.TokenProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory implements Factory<HlsMediaSource.Factory> {
  private final Provider<TokenProvider> tokenProviderProvider;

  public HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory(
      Provider<TokenProvider> tokenProviderProvider) {
    this.tokenProviderProvider = tokenProviderProvider;
  }

  @Override
  public HlsMediaSource.Factory get() {
    // The TokenProvider is looked up on each call, so each media source factory is built from
    // whatever the provider returns at that moment.
    return provideHslMediaSourceFactory$app_productionPublic_Release(tokenProviderProvider.get());
  }

  public static HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory create(
      Provider<TokenProvider> tokenProviderProvider) {
    return new HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory(tokenProviderProvider);
  }

  public static HlsMediaSource.Factory provideHslMediaSourceFactory$app_productionPublic_Release(
      TokenProvider tokenProvider) {
    // A null result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HlsMediaSourceFactoryModule.INSTANCE.provideHslMediaSourceFactory$app_productionPublic_Release(tokenProvider));
  }
}
