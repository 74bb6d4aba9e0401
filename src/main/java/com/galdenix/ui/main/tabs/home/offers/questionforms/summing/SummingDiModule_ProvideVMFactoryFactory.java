/*
 * Provides the ViewModelFactory for SummingBinder through
 * SummingDiModule.INSTANCE.provideVMFactory.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummingDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SummingBinder>> {
  private final Provider<SummingBinder> providerProvider;

  public SummingDiModule_ProvideVMFactoryFactory(Provider<SummingBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SummingBinder> get() {
    // Hands over the binder provider unchanged, so the module decides when, and how often, a
    // binder is obtained from it.
    return provideVMFactory(providerProvider);
  }

  public static SummingDiModule_ProvideVMFactoryFactory create(
      Provider<SummingBinder> providerProvider) {
    return new SummingDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SummingBinder> provideVMFactory(Provider<SummingBinder> provider) {
    // checkNotNullFromProvides throws if the module returns null, so a null factory never reaches
    // injection sites.
    return Preconditions.checkNotNullFromProvides(SummingDiModule.INSTANCE.provideVMFactory(provider));
  }
}
