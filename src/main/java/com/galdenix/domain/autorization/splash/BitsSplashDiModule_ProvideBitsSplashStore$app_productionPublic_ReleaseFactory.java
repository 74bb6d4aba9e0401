/*
 * Provides BitsSplashStore. get() resolves a BitsSplashStoreFactory from factoryProvider and
 * passes it to the static provide method. That method delegates to BitsSplashDiModule.INSTANCE and
 * throws if the module returns null, so the injected store is never null.
 */
package com.galdenix.domain.autorization.splash;

import com.galdenix.domain.autorization.splash.store.BitsSplashStore;
import com.galdenix.domain.autorization.splash.store.BitsSplashStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory implements Factory<BitsSplashStore> {
  /**
   * Resolved on every get(). Any sharing of the factory depends on this provider's scope.
   */
  private final Provider<BitsSplashStoreFactory> factoryProvider;

  public BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory(
      Provider<BitsSplashStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BitsSplashStore get() {
    // Each call asks the module anew, and this class caches no store.
    return provideBitsSplashStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory create(
      Provider<BitsSplashStoreFactory> factoryProvider) {
    return new BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static BitsSplashStore provideBitsSplashStore$app_productionPublic_Release(
      BitsSplashStoreFactory factory) {
    // Direct entry for callers that already hold a factory.
    return Preconditions.checkNotNullFromProvides(BitsSplashDiModule.INSTANCE.provideBitsSplashStore$app_productionPublic_Release(factory));
  }
}
