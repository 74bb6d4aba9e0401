/*
 * Supplies the SpeedBot OkHttpClient that does not follow redirects. get() takes the logging, auth
 * and connection interceptors from their providers, in that argument order, and passes them to the
 * static method. That method asks NetworkClientModule for the client and rejects null. Because
 * redirects are off, a 3xx response reaches the caller with its Location header instead of being
 * fetched. Each get() builds a fresh client, since no instance is held here.
 */
package com.galdenix.di.modules;

import com.common.network.ConnectionInterceptor;
import com.common.network.auth.CustomAuthInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<CustomAuthInterceptor> authInterceptorProvider;

  private final Provider<ConnectionInterceptor> connectionInterceptorProvider;

  public NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    this.loggingProvider = loggingProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideSpeedBotHttpClientNoRedirect(loggingProvider.get(), authInterceptorProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    return new NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory(loggingProvider, authInterceptorProvider, connectionInterceptorProvider);
  }

  /**
   * A null module result throws NullPointerException here. Static, so the graph can use it without
   * creating this factory.
   */
  public static OkHttpClient provideSpeedBotHttpClientNoRedirect(
      HttpLoggingInterceptor logging, CustomAuthInterceptor authInterceptor,
      ConnectionInterceptor connectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideSpeedBotHttpClientNoRedirect(logging, authInterceptor, connectionInterceptor));
  }
}
