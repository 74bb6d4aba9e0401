/*
 * Builds PhoneRemoteStoreImpl objects for Dagger from a PhoneNumberApi provider and a
 * DispatchersProvider provider. get() resolves the API first and the dispatchers second, then
 * hands both to newInstance, which runs the constructor. The static create method builds the
 * factory, and newInstance lets callers pass the dependencies directly.
 */
package com.galdenix.data.sources.user.remote;

import com.galdenix.data.sources.user.remote.api.PhoneNumberApi;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneRemoteStoreImpl_Factory implements Factory<PhoneRemoteStoreImpl> {
  private final Provider<PhoneNumberApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public PhoneRemoteStoreImpl_Factory(Provider<PhoneNumberApi> apiProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PhoneRemoteStoreImpl get() {
    // A new PhoneRemoteStoreImpl is made on every call. The API and the dispatchers may still be
    // shared, depending on how their providers are bound.
    return newInstance(apiProvider.get(), dispatchersProvider.get());
  }

  public static PhoneRemoteStoreImpl_Factory create(Provider<PhoneNumberApi> apiProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new PhoneRemoteStoreImpl_Factory(apiProvider, dispatchersProvider);
  }

  public static PhoneRemoteStoreImpl newInstance(PhoneNumberApi api,
      DispatchersProvider dispatchersProvider) {
    return new PhoneRemoteStoreImpl(api, dispatchersProvider);
  }
}
