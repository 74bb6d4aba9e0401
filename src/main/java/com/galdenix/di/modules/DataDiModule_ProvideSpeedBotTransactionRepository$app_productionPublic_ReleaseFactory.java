/*
 * Supplies a SpeedBotTransactionRepository by combining a TransactionLocalSource, a
 * NetResultWrapper and a SpeedBotRemoteSource through DataDiModule.INSTANCE. The three providers
 * are captured at construction and resolved only when get() runs, and the instance factory and the
 * static provide method share one path to the module.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository;
import com.galdenix.domain.repository.speedbot.TransactionLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory implements Factory<SpeedBotTransactionRepository> {
  /**
   * Holds the local transaction source. It is listed first to match the first parameter of the
   * module method.
   */
  private final Provider<TransactionLocalSource> transactionLocalSourceProvider;

  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<SpeedBotRemoteSource> remoteStoreProvider;

  public DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory(
      Provider<TransactionLocalSource> transactionLocalSourceProvider,
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider) {
    this.transactionLocalSourceProvider = transactionLocalSourceProvider;
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public SpeedBotTransactionRepository get() {
    // The providers are resolved left to right, local source, wrapper, remote store, on every
    // call. No instance is cached, so two calls can return different repositories unless the
    // module or the holder of this factory reuses one.
    return provideSpeedBotTransactionRepository$app_productionPublic_Release(transactionLocalSourceProvider.get(), wrapperProvider.get(), remoteStoreProvider.get());
  }

  public static DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory create(
      Provider<TransactionLocalSource> transactionLocalSourceProvider,
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider) {
    // Returns a new factory each time and does no check on the providers passed in.
    return new DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory(transactionLocalSourceProvider, wrapperProvider, remoteStoreProvider);
  }

  public static SpeedBotTransactionRepository provideSpeedBotTransactionRepository$app_productionPublic_Release(
      TransactionLocalSource transactionLocalSource, NetResultWrapper wrapper,
      SpeedBotRemoteSource remoteStore) {
    // Throws a NullPointerException if the module method returns null, instead of letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedBotTransactionRepository$app_productionPublic_Release(transactionLocalSource, wrapper, remoteStore));
  }
}
