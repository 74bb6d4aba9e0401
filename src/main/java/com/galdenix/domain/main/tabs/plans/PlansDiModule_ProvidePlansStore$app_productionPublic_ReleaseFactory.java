/*
 * Produces PlansStore for injection. It resolves a PlansStoreFactory from the provider, passes it
 * to PlansDiModule's provide function via INSTANCE, and null-checks the store before returning it.
 */
package com.galdenix.domain.main.tabs.plans;

import com.galdenix.domain.main.tabs.plans.store.PlansStore;
import com.galdenix.domain.main.tabs.plans.store.PlansStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory implements Factory<PlansStore> {
  private final Provider<PlansStoreFactory> factoryProvider;

  public PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory(
      Provider<PlansStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PlansStore get() {
    // The provider is consulted on every call, so a fresh factory is used whenever the provider
    // gives one.
    return providePlansStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory create(
      Provider<PlansStoreFactory> factoryProvider) {
    return new PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static PlansStore providePlansStore$app_productionPublic_Release(
      PlansStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(PlansDiModule.INSTANCE.providePlansStore$app_productionPublic_Release(factory));
  }
}
