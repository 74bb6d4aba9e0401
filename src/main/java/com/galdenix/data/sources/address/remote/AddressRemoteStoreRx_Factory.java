/*
 * Supplies AddressRemoteStoreRx objects for injection by asking the held AddressApiRx provider for
 * an api on each get and passing it through newInstance to the constructor.
 */
package com.galdenix.data.sources.address.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteStoreRx_Factory implements Factory<AddressRemoteStoreRx> {
  private final Provider<AddressApiRx> apiProvider;

  public AddressRemoteStoreRx_Factory(Provider<AddressApiRx> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddressRemoteStoreRx get() {
    // Each call returns a newly constructed store, because newInstance always uses new.
    return newInstance(apiProvider.get());
  }

  public static AddressRemoteStoreRx_Factory create(Provider<AddressApiRx> apiProvider) {
    return new AddressRemoteStoreRx_Factory(apiProvider);
  }

  public static AddressRemoteStoreRx newInstance(AddressApiRx api) {
    return new AddressRemoteStoreRx(api);
  }
}
