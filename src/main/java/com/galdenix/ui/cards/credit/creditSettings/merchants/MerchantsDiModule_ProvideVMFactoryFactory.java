/*
 * Exposes MerchantsDiModule.provideVMFactory as a Factory of ViewModelFactory<MerchantsBinder>,
 * routing each request through the module singleton INSTANCE.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantsDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<MerchantsBinder>> {
  private final Provider<MerchantsBinder> providerProvider;

  public MerchantsDiModule_ProvideVMFactoryFactory(Provider<MerchantsBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<MerchantsBinder> get() {
    // get passes the Provider itself rather than calling get on it. No MerchantsBinder is built
    // here, and the ViewModelFactory decides when to ask for one.
    return provideVMFactory(providerProvider);
  }

  public static MerchantsDiModule_ProvideVMFactoryFactory create(
      Provider<MerchantsBinder> providerProvider) {
    return new MerchantsDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<MerchantsBinder> provideVMFactory(
      Provider<MerchantsBinder> provider) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(MerchantsDiModule.INSTANCE.provideVMFactory(provider));
  }
}
