/*
 * Supplies a ViewModelFactory for SuccessResultBinder by handing
 * SuccessResultDiModule.provideVMFactory the binder provider itself rather than a built binder.
 */
package com.galdenix.ui.successResult;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuccessResultDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SuccessResultBinder>> {
  private final Provider<SuccessResultBinder> providerProvider;

  public SuccessResultDiModule_ProvideVMFactoryFactory(
      Provider<SuccessResultBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SuccessResultBinder> get() {
    // The provider is passed unresolved, so no binder is created here. When binders are built, and
    // how many, is left to the returned ViewModelFactory.
    return provideVMFactory(providerProvider);
  }

  public static SuccessResultDiModule_ProvideVMFactoryFactory create(
      Provider<SuccessResultBinder> providerProvider) {
    return new SuccessResultDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SuccessResultBinder> provideVMFactory(
      Provider<SuccessResultBinder> provider) {
    // A null factory from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SuccessResultDiModule.INSTANCE.provideVMFactory(provider));
  }
}
