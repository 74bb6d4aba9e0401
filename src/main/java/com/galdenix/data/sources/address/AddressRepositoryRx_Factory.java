/*
 * Dagger factory for AddressRepositoryRx, backed by AddressRemoteStoreRx rather than
 * AddressRemoteStore and paired with an AddressLocalStore. get() resolves both providers and
 * passes them to newInstance, which builds a new repository on each call.
 */
package com.galdenix.data.sources.address;

import com.galdenix.data.sources.address.local.AddressLocalStore;
import com.galdenix.data.sources.address.remote.AddressRemoteStoreRx;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressRepositoryRx_Factory implements Factory<AddressRepositoryRx> {
  private final Provider<AddressRemoteStoreRx> remoteStoreProvider;

  private final Provider<AddressLocalStore> localStoreProvider;

  public AddressRepositoryRx_Factory(Provider<AddressRemoteStoreRx> remoteStoreProvider,
      Provider<AddressLocalStore> localStoreProvider) {
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public AddressRepositoryRx get() {
    return newInstance(remoteStoreProvider.get(), localStoreProvider.get());
  }

  public static AddressRepositoryRx_Factory create(
      Provider<AddressRemoteStoreRx> remoteStoreProvider,
      Provider<AddressLocalStore> localStoreProvider) {
    return new AddressRepositoryRx_Factory(remoteStoreProvider, localStoreProvider);
  }

  // Arguments go straight to the constructor with no checks, so a null store is passed through as
  // it is.
  public static AddressRepositoryRx newInstance(AddressRemoteStoreRx remoteStore,
      AddressLocalStore localStore) {
    return new AddressRepositoryRx(remoteStore, localStore);
  }
}
