/*
 * Provides the ConnectionService, which needs an Android Context and a DispatchersProvider. get()
 * resolves both from their providers, context first, and delegates to
 * NetworkClientModule.provideConnectionService$app_productionPublic_Release. Its output type is
 * what the connection-interceptor factory in this package takes as input.
 */
package com.galdenix.di.modules;

import android.content.Context;

import com.common.coroutines.DispatchersProvider;
import com.common.network.ConnectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory implements Factory<ConnectionService> {
  /**
   * Which Context arrives here is decided wherever create is called. This factory only forwards
   * whatever the provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ConnectionService get() {
    return provideConnectionService$app_productionPublic_Release(contextProvider.get(), dispatchersProvider.get());
  }

  public static NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory(contextProvider, dispatchersProvider);
  }

  public static ConnectionService provideConnectionService$app_productionPublic_Release(
      Context context, DispatchersProvider dispatchers) {
    // A null from the module method triggers NullPointerException, so a ConnectionService obtained
    // through this path is never null.
    return Preconditions.checkNotNullFromProvides(NetworkClientModule.INSTANCE.provideConnectionService$app_productionPublic_Release(context, dispatchers));
  }
}
