/*
 * Exposes ResetPasswordDiModule.provideVMFactory as a Dagger Factory producing a ViewModelFactory
 * for ResetPasswordBinder. Unlike the other factories here, the module receives the Provider
 * itself, not a resolved binder.
 */
package com.galdenix.ui.authorization.resetPassword;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ResetPasswordBinder>> {
  private final Provider<ResetPasswordBinder> providerProvider;

  public ResetPasswordDiModule_ProvideVMFactoryFactory(
      Provider<ResetPasswordBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ResetPasswordBinder> get() {
    // No binder is created here: providerProvider is passed on unresolved, so when a binder gets
    // built is up to the ViewModelFactory; the result is null-checked in provideVMFactory below.
    return provideVMFactory(providerProvider);
  }

  public static ResetPasswordDiModule_ProvideVMFactoryFactory create(
      Provider<ResetPasswordBinder> providerProvider) {
    return new ResetPasswordDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ResetPasswordBinder> provideVMFactory(
      Provider<ResetPasswordBinder> provider) {
    return Preconditions.checkNotNullFromProvides(ResetPasswordDiModule.INSTANCE.provideVMFactory(provider));
  }
}
