/*
 * Exposes HelpDiModule.provideVMFactory to Dagger as a factory for ViewModelFactory<HelpBinder>.
 * It passes on the HelpBinder provider itself rather than a binder, so the module's view-model
 * factory can create binders later.
 */
package com.galdenix.ui.main.tabs.help;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<HelpBinder>> {
  private final Provider<HelpBinder> providerProvider;

  public HelpDiModule_ProvideVMFactoryFactory(Provider<HelpBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<HelpBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static HelpDiModule_ProvideVMFactoryFactory create(
      Provider<HelpBinder> providerProvider) {
    return new HelpDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null factory is never
   * injected.
   */
  public static ViewModelFactory<HelpBinder> provideVMFactory(
      Provider<HelpBinder> provider) {
    return Preconditions.checkNotNullFromProvides(HelpDiModule.INSTANCE.provideVMFactory(provider));
  }
}
