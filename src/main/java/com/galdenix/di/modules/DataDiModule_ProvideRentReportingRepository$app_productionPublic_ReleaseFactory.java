/*
 * Assembles the RentReportingRepository from a NetSessionResultWrapper, the RentReportingRemote
 * built by the sibling factory and a UserLocalStore, passing all three to DataDiModule. The
 * providers are kept unresolved so that constructing this factory does no work. The lookups happen
 * inside get(), left to right, once per call. A null from the module is rejected with a
 * NullPointerException before any caller sees it.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.local.UserLocalStore;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.rentReporting.RentReportingRemote;
import com.galdenix.domain.repository.rentReporting.RentReportingRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory implements Factory<RentReportingRepository> {
  private final Provider<NetSessionResultWrapper> netResultWrapperProvider;

  private final Provider<RentReportingRemote> remoteProvider;

  private final Provider<UserLocalStore> userLocalStoreProvider;

  /**
   * Stores the three providers without null checks, so a missing provider shows up only later,
   * when get() calls it.
   */
  public DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<RentReportingRemote> remoteProvider,
      Provider<UserLocalStore> userLocalStoreProvider) {
    this.netResultWrapperProvider = netResultWrapperProvider;
    this.remoteProvider = remoteProvider;
    this.userLocalStoreProvider = userLocalStoreProvider;
  }

  @Override
  public RentReportingRepository get() {
    // The wrapper is resolved first, then the remote, then the user store, which is the parameter
    // order the module method expects.
    return provideRentReportingRepository$app_productionPublic_Release(netResultWrapperProvider.get(), remoteProvider.get(), userLocalStoreProvider.get());
  }

  public static DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<RentReportingRemote> remoteProvider,
      Provider<UserLocalStore> userLocalStoreProvider) {
    return new DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory(netResultWrapperProvider, remoteProvider, userLocalStoreProvider);
  }

  public static RentReportingRepository provideRentReportingRepository$app_productionPublic_Release(
      NetSessionResultWrapper netResultWrapper, RentReportingRemote remote,
      UserLocalStore userLocalStore) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideRentReportingRepository$app_productionPublic_Release(netResultWrapper, remote, userLocalStore));
  }
}
