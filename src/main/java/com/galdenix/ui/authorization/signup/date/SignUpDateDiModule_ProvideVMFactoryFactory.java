/*
 * Adapts SignUpDateDiModule.INSTANCE.provideVMFactory into a Dagger Factory that returns a
 * ViewModelFactory for SignUpDateBinder, built around a binder provider.
 */
package com.galdenix.ui.authorization.signup.date;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpDateDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SignUpDateBinder>> {
  private final Provider<SignUpDateBinder> providerProvider;

  public SignUpDateDiModule_ProvideVMFactoryFactory(Provider<SignUpDateBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SignUpDateBinder> get() {
    // Hands over the unresolved provider, so this call resolves no binder itself and leaves binder
    // creation to the returned ViewModelFactory.
    return provideVMFactory(providerProvider);
  }

  public static SignUpDateDiModule_ProvideVMFactoryFactory create(
      Provider<SignUpDateBinder> providerProvider) {
    return new SignUpDateDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SignUpDateBinder> provideVMFactory(
      Provider<SignUpDateBinder> provider) {
    // A null return from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SignUpDateDiModule.INSTANCE.provideVMFactory(provider));
  }
}
