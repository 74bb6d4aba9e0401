/*
 * Wraps a ConnectionService into a ConnectionInterceptor through
 * NetworkClientModule.provideConnectionInterceptor. get() resolves the service from its provider
 * on every call, and the result goes through a not-null check before it is returned.
 */
package com.galdenix.di.modules;

import com.common.network.ConnectionInterceptor;
import com.common.network.ConnectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideConnectionInterceptorFactory implements Factory<ConnectionInterceptor> {
  private final Provider<ConnectionService> connectionServiceProvider;

  public NetworkClientModule_ProvideConnectionInterceptorFactory(
      Provider<ConnectionService> connectionServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public ConnectionInterceptor get() {
    return provideConnectionInterceptor(connectionServiceProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the dependency-free Gson and logging factories in
   * this package, which share one holder instance.
   */
  public static NetworkClientModule_ProvideConnectionInterceptorFactory create(
      Provider<ConnectionService> connectionServiceProvider) {
    return new NetworkClientModule_ProvideConnectionInterceptorFactory(connectionServiceProvider);
  }

  public static ConnectionInterceptor provideConnectionInterceptor(
      ConnectionService connectionService) {
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideConnectionInterceptor(connectionService));
  }
}
