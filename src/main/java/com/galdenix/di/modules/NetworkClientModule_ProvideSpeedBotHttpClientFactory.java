/*
 * Supplies the authorized SpeedBot OkHttpClient. get() draws one value from each of the three
 * providers and passes them to the static method, which delegates to NetworkClientModule and
 * throws if the module returns null. Java evaluates the arguments left to right, so the providers
 * are asked in the order logging, auth, connection. Nothing is cached here. Every get() builds a
 * new client, with its own connection pool and dispatcher.
 */
package com.galdenix.di.modules;

import com.common.network.ConnectionInterceptor;
import com.common.network.auth.CustomAuthInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideSpeedBotHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<CustomAuthInterceptor> authInterceptorProvider;

  private final Provider<ConnectionInterceptor> connectionInterceptorProvider;

  public NetworkClientModule_ProvideSpeedBotHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    this.loggingProvider = loggingProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideSpeedBotHttpClient(loggingProvider.get(), authInterceptorProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkClientModule_ProvideSpeedBotHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<CustomAuthInterceptor> authInterceptorProvider,
      Provider<ConnectionInterceptor> connectionInterceptorProvider) {
    return new NetworkClientModule_ProvideSpeedBotHttpClientFactory(loggingProvider, authInterceptorProvider, connectionInterceptorProvider);
  }

  /**
   * Parameters follow the module's signature, not the chain order. In the client itself the
   * connection interceptor is added first and logging last.
   */
  public static OkHttpClient provideSpeedBotHttpClient(
      HttpLoggingInterceptor logging, CustomAuthInterceptor authInterceptor,
      ConnectionInterceptor connectionInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideSpeedBotHttpClient(logging, authInterceptor, connectionInterceptor));
  }
}
