/*
 * Exposes the ViewModelFactory for PlansBinder to Dagger by delegating to the PlansDiModule
 * singleton.
 */
package com.galdenix.ui.main.tabs.plans;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlansDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<PlansBinder>> {
  private final Provider<PlansBinder> providerProvider;

  public PlansDiModule_ProvideVMFactoryFactory(Provider<PlansBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<PlansBinder> get() {
    // The provider itself is passed, not a resolved binder, so calling get() on this factory
    // creates no PlansBinder.
    return provideVMFactory(providerProvider);
  }

  public static PlansDiModule_ProvideVMFactoryFactory create(
      Provider<PlansBinder> providerProvider) {
    return new PlansDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<PlansBinder> provideVMFactory(
      Provider<PlansBinder> provider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null factory.
    return Preconditions.checkNotNullFromProvides(PlansDiModule.INSTANCE.provideVMFactory(provider));
  }
}
