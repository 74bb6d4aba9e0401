/*
 * Builds the OkHttpClient that carries the custom auth interceptor. get() resolves the logging,
 * auth and connection interceptors from their providers and passes them to
 * NetworkClientModule.provideAuthorizedHttpClient. Nothing is stored between calls, so every get()
 * asks the module for a client again. Whether that yields a fresh client depends on the providers
 * and on how the component scopes this binding.
 */
package com.galdenix.di.modules;

import com.common.network.ConnectionInterceptor;
import com.common.network.auth.CustomAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientModule_ProvideAuthorizedHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<CustomAuthInterceptor> authInterceptorProvider;

  private final Provider<ConnectionInterceptor> connectionInterceptorProvider;

  public NetworkClientModule_ProvideAuthorizedHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    this.loggingProvider = loggingProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so logging is resolved first, then auth, then
    // connection. A provider that throws stops the later ones from being called.
    return provideAuthorizedHttpClient(loggingProvider.get(), authInterceptorProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkClientModule_ProvideAuthorizedHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    return new NetworkClientModule_ProvideAuthorizedHttpClientFactory(loggingProvider, authInterceptorProvider, connectionInterceptorProvider);
  }

  public static OkHttpClient provideAuthorizedHttpClient(HttpLoggingInterceptor logging,
      CustomAuthInterceptor authInterceptor, ConnectionInterceptor connectionInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null client.
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideAuthorizedHttpClient(logging, authInterceptor, connectionInterceptor));
  }
}
