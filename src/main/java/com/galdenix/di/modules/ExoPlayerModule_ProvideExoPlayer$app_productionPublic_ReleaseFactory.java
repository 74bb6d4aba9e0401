/*
 * Supplies an androidx media3 ExoPlayer built from a Context by ExoPlayerModule.INSTANCE. get()
 * resolves the context and delegates to the static method, which calls the module and rejects
 * null.
 */
package com.galdenix.di.modules;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory implements Factory<ExoPlayer> {
  /**
   * The context provider is stored unresolved and read only when a player is requested.
   */
  private final Provider<Context> contextProvider;

  public ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayer get() {
    // The factory keeps nothing, so each call asks the module again. Whether it builds a new
    // player is up to ExoPlayerModule.
    return provideExoPlayer$app_productionPublic_Release(contextProvider.get());
  }

  public static ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory(contextProvider);
  }

  public static ExoPlayer provideExoPlayer$app_productionPublic_Release(Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ExoPlayerModule.INSTANCE.provideExoPlayer$app_productionPublic_Release(context));
  }
}
