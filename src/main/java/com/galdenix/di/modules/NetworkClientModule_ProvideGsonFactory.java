/*
 * Supplies Gson from NetworkClientModule.provideGson. Because there are no dependencies, create()
 * always returns one holder instance, while get() still calls the module every time.
 */
package com.galdenix.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkClientModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkClientModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideGson());
  }

  /**
   * The JVM initializes this holder only on first access, so the single INSTANCE is created lazily
   * and thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final NetworkClientModule_ProvideGsonFactory INSTANCE = new NetworkClientModule_ProvideGsonFactory();
  }
}
