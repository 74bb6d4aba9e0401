/*
 * Adapts SignUpTitleDiModule.provideVMFactory into a Dagger factory that yields a ViewModelFactory
 * for SignUpTitleBinder. The module's result is checked for null before it is returned.
 */
package com.galdenix.ui.authorization.signup.title;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpTitleDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SignUpTitleBinder>> {
  private final Provider<SignUpTitleBinder> providerProvider;

  public SignUpTitleDiModule_ProvideVMFactoryFactory(Provider<SignUpTitleBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SignUpTitleBinder> get() {
    // The binder provider is passed along unresolved, not a binder instance, so get is never
    // called on it in this class.
    return provideVMFactory(providerProvider);
  }

  public static SignUpTitleDiModule_ProvideVMFactoryFactory create(
      Provider<SignUpTitleBinder> providerProvider) {
    return new SignUpTitleDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SignUpTitleBinder> provideVMFactory(
      Provider<SignUpTitleBinder> provider) {
    return Preconditions.checkNotNullFromProvides(SignUpTitleDiModule.INSTANCE.provideVMFactory(provider));
  }
}
