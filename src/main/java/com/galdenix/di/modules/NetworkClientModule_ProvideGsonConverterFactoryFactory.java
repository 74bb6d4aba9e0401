/*
 * Supplies the GsonConverterFactory to the dependency graph. get() takes a Gson from gsonProvider
 * and passes it to the static method, which asks NetworkClientModule to wrap it. A null result
 * throws NullPointerException, and nothing is cached between calls.
 */
package com.galdenix.di.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkClientModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(gsonProvider.get());
  }

  public static NetworkClientModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkClientModule_ProvideGsonConverterFactoryFactory(gsonProvider);
  }

  /**
   * Static, so the graph can call the module without creating this factory.
   */
  public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
