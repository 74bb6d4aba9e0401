/*
 * Supplies a ViewModelFactory for CreditSettingBinder by passing the binder provider to the
 * provideVMFactory method of the CreditLimitsDiModule singleton.
 */
package com.galdenix.ui.cards.credit.creditSettings;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditLimitsDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<CreditSettingBinder>> {
  private final Provider<CreditSettingBinder> providerProvider;

  public CreditLimitsDiModule_ProvideVMFactoryFactory(
      Provider<CreditSettingBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<CreditSettingBinder> get() {
    // The provider is handed over unresolved, so no CreditSettingBinder is built when this factory
    // runs.
    return provideVMFactory(providerProvider);
  }

  public static CreditLimitsDiModule_ProvideVMFactoryFactory create(
      Provider<CreditSettingBinder> providerProvider) {
    return new CreditLimitsDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<CreditSettingBinder> provideVMFactory(
      Provider<CreditSettingBinder> provider) {
    // A null result from the module is rejected here with a NullPointerException, so a null
    // factory never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(CreditLimitsDiModule.INSTANCE.provideVMFactory(provider));
  }
}
