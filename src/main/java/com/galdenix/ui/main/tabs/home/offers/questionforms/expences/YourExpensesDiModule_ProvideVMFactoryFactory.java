/*
 * Supplies the view-model factory for the expenses screen. It passes the binder provider
 * unresolved into the module's provideVMFactory. The view-model factory can then create binders
 * when it needs them, not at the moment this factory is called.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourExpensesDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<YourExpensesBinder>> {
  private final Provider<YourExpensesBinder> providerProvider;

  public YourExpensesDiModule_ProvideVMFactoryFactory(
      Provider<YourExpensesBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<YourExpensesBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static YourExpensesDiModule_ProvideVMFactoryFactory create(
      Provider<YourExpensesBinder> providerProvider) {
    return new YourExpensesDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<YourExpensesBinder> provideVMFactory(
      Provider<YourExpensesBinder> provider) {
    // Calls through the module's single INSTANCE; if it returns null, checkNotNullFromProvides
    // throws a NullPointerException rather than letting null reach dependents.
    return Preconditions.checkNotNullFromProvides(YourExpensesDiModule.INSTANCE.provideVMFactory(provider));
  }
}
