/*
 * Builds the PocketRepository from four inputs: a NetSessionResultWrapper, the PocketRemoteStore
 * supplied by the sibling factory, a PocketLocalStore and a SubscriptionLocalStore. get() pulls
 * each input from its provider in declaration order and forwards them to DataDiModule, whose
 * return is null-checked. The factory owns only the providers and holds no repository instance, so
 * each get() yields whatever the module returns for that call.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.pocket.local.PocketLocalStore;
import com.galdenix.data.sources.pocket.local.SubscriptionLocalStore;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.pocket.PocketRemoteStore;
import com.galdenix.domain.repository.pocket.PocketRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory implements Factory<PocketRepository> {
  private final Provider<NetSessionResultWrapper> netResultWrapperProvider;

  private final Provider<PocketRemoteStore> remoteStoreProvider;

  private final Provider<PocketLocalStore> localStoreProvider;

  private final Provider<SubscriptionLocalStore> subscriptionLocalStoreProvider;

  /**
   * Each provider is stored as given, without checks. A null provider is noticed only when get()
   * dereferences it, as a NullPointerException at that point.
   */
  public DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PocketRemoteStore> remoteStoreProvider,
      Provider<PocketLocalStore> localStoreProvider,
      Provider<SubscriptionLocalStore> subscriptionLocalStoreProvider) {
    this.netResultWrapperProvider = netResultWrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.subscriptionLocalStoreProvider = subscriptionLocalStoreProvider;
  }

  @Override
  public PocketRepository get() {
    return providePocketRepository$app_productionPublic_Release(netResultWrapperProvider.get(), remoteStoreProvider.get(), localStoreProvider.get(), subscriptionLocalStoreProvider.get());
  }

  public static DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PocketRemoteStore> remoteStoreProvider,
      Provider<PocketLocalStore> localStoreProvider,
      Provider<SubscriptionLocalStore> subscriptionLocalStoreProvider) {
    return new DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory(netResultWrapperProvider, remoteStoreProvider, localStoreProvider, subscriptionLocalStoreProvider);
  }

  /**
   * This static path serves callers that already hold all four objects. It skips the providers but
   * keeps the null check on the module's result.
   */
  public static PocketRepository providePocketRepository$app_productionPublic_Release(
      NetSessionResultWrapper netResultWrapper, PocketRemoteStore remoteStore,
      PocketLocalStore localStore, SubscriptionLocalStore subscriptionLocalStore) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePocketRepository$app_productionPublic_Release(netResultWrapper, remoteStore, localStore, subscriptionLocalStore));
  }
}
