/*
 * Adapts SignUpNameDiModule.provideVMFactory into a Dagger factory that yields a ViewModelFactory
 * for SignUpNameBinder. The module's result is checked for null before it is returned.
 */
package com.galdenix.ui.authorization.signup.name;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpNameDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SignUpNameBinder>> {
  private final Provider<SignUpNameBinder> providerProvider;

  public SignUpNameDiModule_ProvideVMFactoryFactory(Provider<SignUpNameBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SignUpNameBinder> get() {
    // The binder provider is passed along unresolved, not a binder instance, so get is never
    // called on it in this class.
    return provideVMFactory(providerProvider);
  }

  public static SignUpNameDiModule_ProvideVMFactoryFactory create(
      Provider<SignUpNameBinder> providerProvider) {
    return new SignUpNameDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SignUpNameBinder> provideVMFactory(
      Provider<SignUpNameBinder> provider) {
    return Preconditions.checkNotNullFromProvides(SignUpNameDiModule.INSTANCE.provideVMFactory(provider));
  }
}
