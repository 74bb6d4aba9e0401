/*
 * Builds SpeedBotRemoteSourceImpl for Dagger injection. It keeps three providers, and each get()
 * takes one value from each of them and passes the three to the constructor through newInstance.
 * The static create and newInstance methods let callers build either the factory or the instance
 * directly.
 */
package com.galdenix.data.sources.speedbot.remote;

import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeedBotRemoteSourceImpl_Factory implements Factory<SpeedBotRemoteSourceImpl> {
  private final Provider<SpeedBotApi> apiProvider;

  private final Provider<StatementFileApi> apiFileProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public SpeedBotRemoteSourceImpl_Factory(Provider<SpeedBotApi> apiProvider,
      Provider<StatementFileApi> apiFileProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.apiFileProvider = apiFileProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SpeedBotRemoteSourceImpl get() {
    // Each call asks every provider again, so whether the api, file api and dispatchers are shared
    // between instances depends on how those providers are scoped. The argument order must match
    // the constructor.
    return newInstance(apiProvider.get(), apiFileProvider.get(), dispatchersProvider.get());
  }

  public static SpeedBotRemoteSourceImpl_Factory create(Provider<SpeedBotApi> apiProvider,
      Provider<StatementFileApi> apiFileProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new SpeedBotRemoteSourceImpl_Factory(apiProvider, apiFileProvider, dispatchersProvider);
  }

  public static SpeedBotRemoteSourceImpl newInstance(SpeedBotApi api, StatementFileApi apiFile,
      DispatchersProvider dispatchersProvider) {
    return new SpeedBotRemoteSourceImpl(api, apiFile, dispatchersProvider);
  }
}
