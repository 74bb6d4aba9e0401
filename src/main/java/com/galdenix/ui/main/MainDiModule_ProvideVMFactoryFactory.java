/*
 * Exposes MainDiModule's view model factory for the main binder as a Dagger factory. get() passes
 * the binder provider, unresolved, to MainDiModule.INSTANCE.provideVMFactory. As a result, binders
 * are created when that view model factory asks for one, not while this factory runs.
 */
package com.galdenix.ui.main;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<MainBinder>> {
  private final Provider<MainBinder> providerProvider;

  public MainDiModule_ProvideVMFactoryFactory(Provider<MainBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<MainBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static MainDiModule_ProvideVMFactoryFactory create(
      Provider<MainBinder> providerProvider) {
    return new MainDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<MainBinder> provideVMFactory(
      Provider<MainBinder> providerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing factory
    // fails here rather than at later use.
    return Preconditions.checkNotNullFromProvides(MainDiModule.INSTANCE.provideVMFactory(providerProvider));
  }
}
