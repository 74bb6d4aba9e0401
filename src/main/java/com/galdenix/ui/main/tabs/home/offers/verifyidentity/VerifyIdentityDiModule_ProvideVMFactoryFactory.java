/*
 * Lets Dagger supply a ViewModelFactory for VerifyIdentityBinder. It passes the binder provider
 * itself, not a binder, into VerifyIdentityDiModule.provideVMFactory, so binders are only made
 * when that factory later asks the provider. The result is null-checked before it is returned.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyIdentityDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<VerifyIdentityBinder>> {
  private final Provider<VerifyIdentityBinder> providerProvider;

  public VerifyIdentityDiModule_ProvideVMFactoryFactory(
      Provider<VerifyIdentityBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<VerifyIdentityBinder> get() {
    // The provider is passed along unresolved, so this call does not build a binder.
    return provideVMFactory(providerProvider);
  }

  public static VerifyIdentityDiModule_ProvideVMFactoryFactory create(
      Provider<VerifyIdentityBinder> providerProvider) {
    return new VerifyIdentityDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<VerifyIdentityBinder> provideVMFactory(
      Provider<VerifyIdentityBinder> provider) {
    // A null from the module method fails here with an exception instead of being handed on.
    return Preconditions.checkNotNullFromProvides(VerifyIdentityDiModule.INSTANCE.provideVMFactory(provider));
  }
}
