/*
 * Supplies a PhoneRepository from a PhoneRemoteStore and a NetResultWrapper. get resolves the
 * remote store first and the wrapper second, then hands both to the static method. That method
 * calls DataDiModule.INSTANCE and null-checks the result. Resolving the remote store can run the
 * PhoneRemoteStore factory, so one get here may also build that store.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore;
import com.galdenix.domain.repository.user.phone.PhoneRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory implements Factory<PhoneRepository> {
  private final Provider<PhoneRemoteStore> remoteProvider;

  private final Provider<NetResultWrapper> wrapperProvider;

  public DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory(
      Provider<PhoneRemoteStore> remoteProvider, Provider<NetResultWrapper> wrapperProvider) {
    this.remoteProvider = remoteProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public PhoneRepository get() {
    // Each call queries both providers again. No repository is held by this class.
    return providePhoneRepository$app_productionPublic_Release(remoteProvider.get(), wrapperProvider.get());
  }

  public static DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory create(
      Provider<PhoneRemoteStore> remoteProvider, Provider<NetResultWrapper> wrapperProvider) {
    return new DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory(remoteProvider, wrapperProvider);
  }

  public static PhoneRepository providePhoneRepository$app_productionPublic_Release(
      PhoneRemoteStore remote, NetResultWrapper wrapper) {
    // The argument order follows the module method: remote store first, then wrapper. A null
    // result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePhoneRepository$app_productionPublic_Release(remote, wrapper));
  }
}
