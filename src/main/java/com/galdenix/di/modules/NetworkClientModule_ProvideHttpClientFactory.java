/*
 * Builds the OkHttpClient without an auth interceptor. get() resolves the logging and connection
 * interceptors and passes them, in that order, to NetworkClientModule.provideHttpClient. It
 * differs from the authorized client factory only in lacking the CustomAuthInterceptor dependency.
 */
package com.galdenix.di.modules;

import com.common.network.ConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<ConnectionInterceptor> connectionInterceptorProvider;

  public NetworkClientModule_ProvideHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    this.loggingProvider = loggingProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are invoked on every get(). If they are scoped, repeated calls pass the same
    // interceptors; otherwise each call may get new ones.
    return provideHttpClient(loggingProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkClientModule_ProvideHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    return new NetworkClientModule_ProvideHttpClientFactory(loggingProvider, connectionInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(HttpLoggingInterceptor logging,
      ConnectionInterceptor connectionInterceptor) {
    // A null from the module becomes a NullPointerException here rather than a null client in the
    // graph.
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideHttpClient(logging, connectionInterceptor));
  }
}
