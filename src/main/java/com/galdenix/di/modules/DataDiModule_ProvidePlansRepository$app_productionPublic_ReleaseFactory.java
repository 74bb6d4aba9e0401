/*
 * Produces the PlansRepository from a session-aware NetSessionResultWrapper and a
 * PlansRemoteSource via DataDiModule, checking that the module did not return null. The factory
 * keeps no result between calls: each get() resolves both providers afresh and invokes the module
 * again.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.plans.PlansRemoteSource;
import com.galdenix.domain.repository.plans.PlansRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory implements Factory<PlansRepository> {
  /**
   * The field name says result wrapper, but the type it supplies is the session variant,
   * NetSessionResultWrapper.
   */
  private final Provider<NetSessionResultWrapper> netResultWrapperProvider;

  private final Provider<PlansRemoteSource> remoteSourceProvider;

  public DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PlansRemoteSource> remoteSourceProvider) {
    this.netResultWrapperProvider = netResultWrapperProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public PlansRepository get() {
    // The wrapper is resolved before the remote source, matching the parameter order of the module
    // method.
    return providePlansRepository$app_productionPublic_Release(netResultWrapperProvider.get(), remoteSourceProvider.get());
  }

  public static DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> netResultWrapperProvider,
      Provider<PlansRemoteSource> remoteSourceProvider) {
    return new DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory(netResultWrapperProvider, remoteSourceProvider);
  }

  public static PlansRepository providePlansRepository$app_productionPublic_Release(
      NetSessionResultWrapper netResultWrapper, PlansRemoteSource remoteSource) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePlansRepository$app_productionPublic_Release(netResultWrapper, remoteSource));
  }
}
