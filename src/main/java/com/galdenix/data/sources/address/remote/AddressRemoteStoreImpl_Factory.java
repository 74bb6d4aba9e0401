/*
 * Supplies AddressRemoteStoreImpl objects for injection: get asks the held AddressApi provider for
 * an api each time and hands it to newInstance, which calls the constructor.
 */
package com.galdenix.data.sources.address.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteStoreImpl_Factory implements Factory<AddressRemoteStoreImpl> {
  private final Provider<AddressApi> apiProvider;

  public AddressRemoteStoreImpl_Factory(Provider<AddressApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddressRemoteStoreImpl get() {
    // Nothing is cached here, so each call builds a new store.
    return newInstance(apiProvider.get());
  }

  public static AddressRemoteStoreImpl_Factory create(Provider<AddressApi> apiProvider) {
    return new AddressRemoteStoreImpl_Factory(apiProvider);
  }

  public static AddressRemoteStoreImpl newInstance(AddressApi api) {
    return new AddressRemoteStoreImpl(api);
  }
}
