/*
 * Supplies a PhoneRemoteStore built from a PhoneNumberApi and a DispatchersProvider. get resolves
 * the API and then the dispatchers, and passes both to the static method. That method delegates to
 * DataDiModule.INSTANCE and rejects a null. This store is the remote input that the
 * PhoneRepository factory resolves.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.api.PhoneNumberApi;
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory implements Factory<PhoneRemoteStore> {
  private final Provider<PhoneNumberApi> apiProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory(
      Provider<PhoneNumberApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.apiProvider = apiProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PhoneRemoteStore get() {
    // Neither dependency nor the resulting store is cached, so every call runs both lookups and
    // the module method again.
    return providePhoneRemoteStore$app_productionPublic_Release(apiProvider.get(), dispatchersProvider.get());
  }

  public static DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory create(
      Provider<PhoneNumberApi> apiProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory(apiProvider, dispatchersProvider);
  }

  public static PhoneRemoteStore providePhoneRemoteStore$app_productionPublic_Release(
      PhoneNumberApi api, DispatchersProvider dispatchers) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePhoneRemoteStore$app_productionPublic_Release(api, dispatchers));
  }
}
