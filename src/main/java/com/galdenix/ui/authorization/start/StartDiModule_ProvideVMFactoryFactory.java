/*
 * Supplies a ViewModelFactory for StartBinder through the shared StartDiModule instance. It hands
 * over the binder supplier, so binders are produced when the view model factory asks for them.
 */
package com.galdenix.ui.authorization.start;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<StartBinder>> {
  private final Provider<StartBinder> providerProvider;

  public StartDiModule_ProvideVMFactoryFactory(Provider<StartBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<StartBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static StartDiModule_ProvideVMFactoryFactory create(
      Provider<StartBinder> providerProvider) {
    return new StartDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<StartBinder> provideVMFactory(Provider<StartBinder> provider) {
    // A null result from the module is rejected here with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(StartDiModule.INSTANCE.provideVMFactory(provider));
  }
}
