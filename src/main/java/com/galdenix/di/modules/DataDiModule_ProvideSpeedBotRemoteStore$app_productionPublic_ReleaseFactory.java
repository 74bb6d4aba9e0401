/*
 * Creates the SpeedBotRemoteSource from a SpeedBotApi, a StatementFileApi and a
 * DispatchersProvider through DataDiModule. Its output is the remote source that the four SpeedBot
 * repository factories in this package take as input. The three providers are resolved only inside
 * get(), in declaration order, and each call goes back to the module.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.data.sources.speedbot.remote.SpeedBotApi;
import com.galdenix.data.sources.speedbot.remote.StatementFileApi;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory implements Factory<SpeedBotRemoteSource> {
  private final Provider<SpeedBotApi> apiProvider;

  /**
   * This is a second api provider, separate from apiProvider. Its StatementFileApi is passed to
   * the module as the apiFile argument.
   */
  private final Provider<StatementFileApi> apiFileProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotApi> apiProvider, Provider<StatementFileApi> apiFileProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.apiFileProvider = apiFileProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SpeedBotRemoteSource get() {
    return provideSpeedBotRemoteStore$app_productionPublic_Release(apiProvider.get(), apiFileProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotApi> apiProvider, Provider<StatementFileApi> apiFileProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory(apiProvider, apiFileProvider, dispatchersProvider);
  }

  /**
   * This static path takes already-resolved objects. The module's return is null-checked, so a
   * null here throws a NullPointerException before reaching any repository.
   */
  public static SpeedBotRemoteSource provideSpeedBotRemoteStore$app_productionPublic_Release(
      SpeedBotApi api, StatementFileApi apiFile, DispatchersProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedBotRemoteStore$app_productionPublic_Release(api, apiFile, dispatchers));
  }
}
