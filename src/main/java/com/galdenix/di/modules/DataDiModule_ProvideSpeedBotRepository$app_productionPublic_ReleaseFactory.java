/*
 * Assembles the SpeedBotRepository from a NetResultWrapper, the shared SpeedBotRemoteSource and a
 * SpeedUserLocalSource, handing them to DataDiModule. It differs from the cards factory only in
 * its local source input: a SpeedUserLocalSource instead of a CreditCardLocalSource. Each get()
 * resolves all three providers and rejects a null module result with a NullPointerException.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource;
import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory implements Factory<SpeedBotRepository> {
  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<SpeedBotRemoteSource> remoteStoreProvider;

  private final Provider<SpeedUserLocalSource> localSourceProvider;

  /**
   * The constructor only stores the providers. No lookups or checks run until get(), so a null
   * provider fails at that later point.
   */
  public DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider,
      Provider<SpeedUserLocalSource> localSourceProvider) {
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public SpeedBotRepository get() {
    // The inputs are resolved left to right as wrapper, remote source, then local source, matching
    // the module's parameters. No repository is kept between calls.
    return provideSpeedBotRepository$app_productionPublic_Release(wrapperProvider.get(), remoteStoreProvider.get(), localSourceProvider.get());
  }

  public static DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider,
      Provider<SpeedUserLocalSource> localSourceProvider) {
    return new DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory(wrapperProvider, remoteStoreProvider, localSourceProvider);
  }

  public static SpeedBotRepository provideSpeedBotRepository$app_productionPublic_Release(
      NetResultWrapper wrapper, SpeedBotRemoteSource remoteStore,
      SpeedUserLocalSource localSource) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedBotRepository$app_productionPublic_Release(wrapper, remoteStore, localSource));
  }
}
