/*
 * Supplies the view-model factory for the employment screen. It hands the binder provider itself,
 * not a binder, to the module's provideVMFactory. Binders can therefore be created on demand
 * later, rather than when this factory runs.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourEmploymentDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<YourEmploymentBinder>> {
  private final Provider<YourEmploymentBinder> providerProvider;

  public YourEmploymentDiModule_ProvideVMFactoryFactory(
      Provider<YourEmploymentBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<YourEmploymentBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static YourEmploymentDiModule_ProvideVMFactoryFactory create(
      Provider<YourEmploymentBinder> providerProvider) {
    return new YourEmploymentDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<YourEmploymentBinder> provideVMFactory(
      Provider<YourEmploymentBinder> provider) {
    // The module is reached through its single INSTANCE; a null result makes
    // checkNotNullFromProvides throw a NullPointerException instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(YourEmploymentDiModule.INSTANCE.provideVMFactory(provider));
  }
}
