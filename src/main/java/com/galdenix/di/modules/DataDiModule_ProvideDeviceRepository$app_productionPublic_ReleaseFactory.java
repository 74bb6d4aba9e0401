/*
 * Builds a UserRepository from eight inputs: a session wrapper and a plain network wrapper, the
 * user remote and local stores, a LocalAccountStore, FileUtils, a PushTokenRemoteStore and a
 * UserInfoSharedPreferencesSource. All eight arrive as providers, are stored unchanged, and are
 * resolved only inside get(), which forwards them in a fixed order to DataDiModule.INSTANCE. The
 * static provide method does the same construction for callers that hold concrete instances.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource;
import com.galdenix.data.sources.user.local.UserLocalStore;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.user.PushTokenRemoteStore;
import com.galdenix.domain.repository.user.UserRemoteStore;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.utils.FileUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory implements Factory<UserRepository> {
  /**
   * Session wrapper, kept separate from the plain NetResultWrapper below; the module receives
   * both.
   */
  private final Provider<NetSessionResultWrapper> sessionWrapperProvider;

  private final Provider<NetResultWrapper> networkWrapperProvider;

  private final Provider<UserRemoteStore> remoteStoreProvider;

  private final Provider<UserLocalStore> localStoreProvider;

  private final Provider<LocalAccountStore> localAccountStoreProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<PushTokenRemoteStore> pushTokenRemoteStoreProvider;

  private final Provider<UserInfoSharedPreferencesSource> userInfoSharedPreferencesSourceProvider;

  /**
   * Constructor, create() and get() all keep the same eight-argument order as the module method,
   * and each provider is stored as given with no check here.
   */
  public DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> sessionWrapperProvider,
      Provider<NetResultWrapper> networkWrapperProvider,
      Provider<UserRemoteStore> remoteStoreProvider, Provider<UserLocalStore> localStoreProvider,
      Provider<LocalAccountStore> localAccountStoreProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<PushTokenRemoteStore> pushTokenRemoteStoreProvider,
      Provider<UserInfoSharedPreferencesSource> userInfoSharedPreferencesSourceProvider) {
    this.sessionWrapperProvider = sessionWrapperProvider;
    this.networkWrapperProvider = networkWrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.localAccountStoreProvider = localAccountStoreProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.pushTokenRemoteStoreProvider = pushTokenRemoteStoreProvider;
    this.userInfoSharedPreferencesSourceProvider = userInfoSharedPreferencesSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Each call makes eight provider lookups, left to right, then one module call; this factory
    // caches nothing, so repeated calls build the repository again.
    return provideDeviceRepository$app_productionPublic_Release(sessionWrapperProvider.get(), networkWrapperProvider.get(), remoteStoreProvider.get(), localStoreProvider.get(), localAccountStoreProvider.get(), fileUtilsProvider.get(), pushTokenRemoteStoreProvider.get(), userInfoSharedPreferencesSourceProvider.get());
  }

  public static DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> sessionWrapperProvider,
      Provider<NetResultWrapper> networkWrapperProvider,
      Provider<UserRemoteStore> remoteStoreProvider, Provider<UserLocalStore> localStoreProvider,
      Provider<LocalAccountStore> localAccountStoreProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<PushTokenRemoteStore> pushTokenRemoteStoreProvider,
      Provider<UserInfoSharedPreferencesSource> userInfoSharedPreferencesSourceProvider) {
    return new DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory(sessionWrapperProvider, networkWrapperProvider, remoteStoreProvider, localStoreProvider, localAccountStoreProvider, fileUtilsProvider, pushTokenRemoteStoreProvider, userInfoSharedPreferencesSourceProvider);
  }

  public static UserRepository provideDeviceRepository$app_productionPublic_Release(
      NetSessionResultWrapper sessionWrapper, NetResultWrapper networkWrapper,
      UserRemoteStore remoteStore, UserLocalStore localStore, LocalAccountStore localAccountStore,
      FileUtils fileUtils, PushTokenRemoteStore pushTokenRemoteStore,
      UserInfoSharedPreferencesSource userInfoSharedPreferencesSource) {
    // If the module returns null, this throws a NullPointerException, so the repository handed out
    // is always non-null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideDeviceRepository$app_productionPublic_Release(sessionWrapper, networkWrapper, remoteStore, localStore, localAccountStore, fileUtils, pushTokenRemoteStore, userInfoSharedPreferencesSource));
  }
}
