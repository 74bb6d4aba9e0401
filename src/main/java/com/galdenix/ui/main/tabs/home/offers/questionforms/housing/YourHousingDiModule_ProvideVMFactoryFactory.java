/*
 * Supplies the view-model factory for the housing screen. It passes the unresolved binder provider
 * into the module's provideVMFactory. Binders are then created on demand by that factory, not when
 * get runs here.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourHousingDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<YourHousingBinder>> {
  private final Provider<YourHousingBinder> providerProvider;

  public YourHousingDiModule_ProvideVMFactoryFactory(Provider<YourHousingBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<YourHousingBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static YourHousingDiModule_ProvideVMFactoryFactory create(
      Provider<YourHousingBinder> providerProvider) {
    return new YourHousingDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<YourHousingBinder> provideVMFactory(
      Provider<YourHousingBinder> provider) {
    // Goes through the module's single INSTANCE; a null return is turned into a
    // NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(YourHousingDiModule.INSTANCE.provideVMFactory(provider));
  }
}
