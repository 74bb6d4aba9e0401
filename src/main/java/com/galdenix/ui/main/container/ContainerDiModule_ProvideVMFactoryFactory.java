/*
 * Supplies a ViewModelFactory for ContainerBinder by delegating to provideVMFactory on the
 * ContainerDiModule singleton. It hands over the binder Provider itself rather than a resolved
 * binder, so no ContainerBinder is built when this factory runs.
 */
package com.galdenix.ui.main.container;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ContainerBinder>> {
  private final Provider<ContainerBinder> providerProvider;

  public ContainerDiModule_ProvideVMFactoryFactory(Provider<ContainerBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ContainerBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static ContainerDiModule_ProvideVMFactoryFactory create(
      Provider<ContainerBinder> providerProvider) {
    return new ContainerDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ContainerBinder> provideVMFactory(
      Provider<ContainerBinder> provider) {
    // A null return from the module method fails here with an exception rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ContainerDiModule.INSTANCE.provideVMFactory(provider));
  }
}
