/*
 * Builds the CardBalanceRepository by passing a NetResultWrapper and a SpeedBotRemoteSource, both
 * taken from injected providers, to DataDiModule.INSTANCE. The factory keeps no instance of its
 * own, so each get() asks both providers again and runs the module method anew.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.CardBalanceRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory implements Factory<CardBalanceRepository> {
  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<SpeedBotRemoteSource> remoteStoreProvider;

  public DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider) {
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public CardBalanceRepository get() {
    // Arguments are resolved wrapper first, then remote store, matching the module method's
    // parameter order.
    return provideCardBalanceRepository$app_productionPublic_Release(wrapperProvider.get(), remoteStoreProvider.get());
  }

  public static DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider) {
    return new DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory(wrapperProvider, remoteStoreProvider);
  }

  /**
   * Static entry for callers that already hold both instances and want no Provider step; it goes
   * through the same module call and null check as get().
   */
  public static CardBalanceRepository provideCardBalanceRepository$app_productionPublic_Release(
      NetResultWrapper wrapper, SpeedBotRemoteSource remoteStore) {
    // A null from the module fails fast with a NullPointerException rather than reaching users of
    // the repository.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideCardBalanceRepository$app_productionPublic_Release(wrapper, remoteStore));
  }
}
