/*
 * Supplies the ViewModelFactory for MarketingConsentBinder by calling provideVMFactory on
 * MarketingConsentDiModule.INSTANCE.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingConsentDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<MarketingConsentBinder>> {
  private final Provider<MarketingConsentBinder> providerProvider;

  public MarketingConsentDiModule_ProvideVMFactoryFactory(
      Provider<MarketingConsentBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<MarketingConsentBinder> get() {
    // The provider itself is passed on rather than a binder, so no binder is built by this call.
    return provideVMFactory(providerProvider);
  }

  public static MarketingConsentDiModule_ProvideVMFactoryFactory create(
      Provider<MarketingConsentBinder> providerProvider) {
    return new MarketingConsentDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<MarketingConsentBinder> provideVMFactory(
      Provider<MarketingConsentBinder> provider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(MarketingConsentDiModule.INSTANCE.provideVMFactory(provider));
  }
}
