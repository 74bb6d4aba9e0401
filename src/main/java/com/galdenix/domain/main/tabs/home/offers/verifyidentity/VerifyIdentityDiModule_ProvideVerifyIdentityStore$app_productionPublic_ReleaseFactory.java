/*
 * Provides VerifyIdentityStore for the injection graph. Construction stores a provider of
 * VerifyIdentityStoreFactory. get() resolves that factory, calls VerifyIdentityDiModule's provide
 * function through INSTANCE, and passes the result through checkNotNullFromProvides before
 * returning it.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity;

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory implements Factory<VerifyIdentityStore> {
  private final Provider<VerifyIdentityStoreFactory> factoryProvider;

  public VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory(
      Provider<VerifyIdentityStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VerifyIdentityStore get() {
    // The provider is resolved first, as the argument expression, so any failure there stops the
    // call before the module runs.
    return provideVerifyIdentityStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory create(
      Provider<VerifyIdentityStoreFactory> factoryProvider) {
    return new VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Shared by get() and by callers holding their own factory; both paths get the same null check.
   */
  public static VerifyIdentityStore provideVerifyIdentityStore$app_productionPublic_Release(
      VerifyIdentityStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(VerifyIdentityDiModule.INSTANCE.provideVerifyIdentityStore$app_productionPublic_Release(factory));
  }
}
