/*
 * Produces ContainerStore objects. The held Provider of ContainerStoreFactory is resolved inside
 * get(), the store factory goes to the ContainerDiModule singleton, and the module's result is
 * null-checked. The static provide method offers that last step to callers already holding a store
 * factory.
 */
package com.galdenix.domain.main.container;

import com.galdenix.domain.main.container.store.ContainerStore;
import com.galdenix.domain.main.container.store.ContainerStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory implements Factory<ContainerStore> {
  private final Provider<ContainerStoreFactory> factoryProvider;

  public ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory(
      Provider<ContainerStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ContainerStore get() {
    // Each call runs a new lookup and a new module call, keeping no store between calls.
    return provideContainerStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory create(
      Provider<ContainerStoreFactory> factoryProvider) {
    return new ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ContainerStore provideContainerStore$app_productionPublic_Release(
      ContainerStoreFactory factory) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ContainerDiModule.INSTANCE.provideContainerStore$app_productionPublic_Release(factory));
  }
}
