/*
 * Supplies a SpeedBotStatementsRepository to the injection graph by resolving a NetResultWrapper,
 * a SpeedBotRemoteSource and a FileUtils and passing them to DataDiModule.INSTANCE. get() resolves
 * the three providers, and the static method does the module call and the null check, so both
 * paths give the same result.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository;
import com.galdenix.utils.FileUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory implements Factory<SpeedBotStatementsRepository> {
  /**
   * The provider fields are set once in the constructor and are read only in get(), each one once
   * per call.
   */
  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<SpeedBotRemoteSource> remoteStoreProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider, Provider<FileUtils> fileUtilsProvider) {
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public SpeedBotStatementsRepository get() {
    // Every call asks each provider again, in the order wrapper, remote source, file utils, and
    // keeps nothing, so any reuse of the repository depends on whoever holds this factory.
    return provideSpeedBotStatementsRepository$app_productionPublic_Release(wrapperProvider.get(), remoteStoreProvider.get(), fileUtilsProvider.get());
  }

  /**
   * This is equivalent to the constructor and gives a new factory on each call.
   */
  public static DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider, Provider<FileUtils> fileUtilsProvider) {
    return new DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory(wrapperProvider, remoteStoreProvider, fileUtilsProvider);
  }

  public static SpeedBotStatementsRepository provideSpeedBotStatementsRepository$app_productionPublic_Release(
      NetResultWrapper wrapper, SpeedBotRemoteSource remoteStore, FileUtils fileUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives null here.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedBotStatementsRepository$app_productionPublic_Release(wrapper, remoteStore, fileUtils));
  }
}
