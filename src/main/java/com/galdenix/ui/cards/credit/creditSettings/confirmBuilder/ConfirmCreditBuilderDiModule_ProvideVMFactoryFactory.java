/*
 * Produces a ViewModelFactory for ConfirmCreditBuilderBinder by giving
 * ConfirmCreditBuilderDiModule.INSTANCE.provideVMFactory the binder provider rather than a binder.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmCreditBuilderDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ConfirmCreditBuilderBinder>> {
  private final Provider<ConfirmCreditBuilderBinder> providerProvider;

  public ConfirmCreditBuilderDiModule_ProvideVMFactoryFactory(
      Provider<ConfirmCreditBuilderBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ConfirmCreditBuilderBinder> get() {
    // No binder is built at this point; the returned factory holds the provider and can obtain
    // binders when the view model is actually created.
    return provideVMFactory(providerProvider);
  }

  public static ConfirmCreditBuilderDiModule_ProvideVMFactoryFactory create(
      Provider<ConfirmCreditBuilderBinder> providerProvider) {
    return new ConfirmCreditBuilderDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ConfirmCreditBuilderBinder> provideVMFactory(
      Provider<ConfirmCreditBuilderBinder> provider) {
    // A null factory from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ConfirmCreditBuilderDiModule.INSTANCE.provideVMFactory(provider));
  }
}
