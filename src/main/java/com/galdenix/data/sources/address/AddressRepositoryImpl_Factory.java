/*
 * Dagger factory for AddressRepositoryImpl, which combines a remote address store, a local address
 * store and a NetSessionResultWrapper. get() resolves the three providers in that order each time
 * and hands the results to newInstance, which builds a new repository per call. create() wraps the
 * providers in a factory.
 */
package com.galdenix.data.sources.address;

import com.galdenix.data.sources.address.local.AddressLocalStore;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.address.AddressRemoteStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<AddressRemoteStore> remoteStoreProvider;

  private final Provider<AddressLocalStore> localStoreProvider;

  private final Provider<NetSessionResultWrapper> netResultWrapperProvider;

  public AddressRepositoryImpl_Factory(Provider<AddressRemoteStore> remoteStoreProvider,
      Provider<AddressLocalStore> localStoreProvider,
      Provider<NetSessionResultWrapper> netResultWrapperProvider) {
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.netResultWrapperProvider = netResultWrapperProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // Providers are resolved on every get(), so whether two repositories share a remote or local
    // store depends on how those providers are bound, not on this factory.
    return newInstance(remoteStoreProvider.get(), localStoreProvider.get(), netResultWrapperProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(
      Provider<AddressRemoteStore> remoteStoreProvider,
      Provider<AddressLocalStore> localStoreProvider,
      Provider<NetSessionResultWrapper> netResultWrapperProvider) {
    return new AddressRepositoryImpl_Factory(remoteStoreProvider, localStoreProvider, netResultWrapperProvider);
  }

  public static AddressRepositoryImpl newInstance(AddressRemoteStore remoteStore,
      AddressLocalStore localStore, NetSessionResultWrapper netResultWrapper) {
    return new AddressRepositoryImpl(remoteStore, localStore, netResultWrapper);
  }
}
