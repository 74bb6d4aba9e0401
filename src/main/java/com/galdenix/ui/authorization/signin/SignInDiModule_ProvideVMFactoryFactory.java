/*
 * Wraps SignInDiModule.INSTANCE.provideVMFactory as a Dagger Factory that yields a
 * ViewModelFactory for SignInBinder.
 */
package com.galdenix.ui.authorization.signin;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SignInBinder>> {
  private final Provider<SignInBinder> providerProvider;

  public SignInDiModule_ProvideVMFactoryFactory(Provider<SignInBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SignInBinder> get() {
    // The provider itself is passed, not a resolved binder, so this call creates no binder and
    // leaves that to the returned ViewModelFactory.
    return provideVMFactory(providerProvider);
  }

  public static SignInDiModule_ProvideVMFactoryFactory create(
      Provider<SignInBinder> providerProvider) {
    return new SignInDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SignInBinder> provideVMFactory(
      Provider<SignInBinder> provider) {
    // A null return from the module fails here with a NullPointerException rather than later.
    return Preconditions.checkNotNullFromProvides(SignInDiModule.INSTANCE.provideVMFactory(provider));
  }
}
