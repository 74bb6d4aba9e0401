/*
 * Supplies an MccCategoryRepository that is assembled from a NetResultWrapper and an
 * MccRemoteSource. create stores the two providers, and get resolves both and hands them to the
 * static method. That method forwards them in the same order to DataDiModule.INSTANCE and
 * null-checks the result. The MccRemoteSource used here can come from the matching MccRemoteSource
 * factory in this package, so resolving this repository may first build that source.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.MccRemoteSource;
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory implements Factory<MccCategoryRepository> {
  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<MccRemoteSource> sourceProvider;

  public DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> wrapperProvider, Provider<MccRemoteSource> sourceProvider) {
    this.wrapperProvider = wrapperProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MccCategoryRepository get() {
    // The wrapper is resolved before the source, and neither is cached here, so repeated calls
    // repeat both lookups.
    return provideMccCategoryRepository$app_productionPublic_Release(wrapperProvider.get(), sourceProvider.get());
  }

  public static DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> wrapperProvider, Provider<MccRemoteSource> sourceProvider) {
    return new DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory(wrapperProvider, sourceProvider);
  }

  public static MccCategoryRepository provideMccCategoryRepository$app_productionPublic_Release(
      NetResultWrapper wrapper, MccRemoteSource source) {
    // The argument order must match the module method's parameters: wrapper first, then source.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideMccCategoryRepository$app_productionPublic_Release(wrapper, source));
  }
}
