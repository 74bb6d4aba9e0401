/*
 * Produces a ViewModelFactory for LockCategoryBinder by passing the binder provider itself, not a
 * resolved binder, to LockCategoryDiModule.INSTANCE.provideVMFactory.
 */
package com.galdenix.ui.cards.credit.creditSettings.category;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockCategoryDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<LockCategoryBinder>> {
  private final Provider<LockCategoryBinder> providerProvider;

  public LockCategoryDiModule_ProvideVMFactoryFactory(
      Provider<LockCategoryBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<LockCategoryBinder> get() {
    // The provider is handed over unresolved, so building this factory creates no binder; binders
    // are created only when the returned factory calls the provider later.
    return provideVMFactory(providerProvider);
  }

  public static LockCategoryDiModule_ProvideVMFactoryFactory create(
      Provider<LockCategoryBinder> providerProvider) {
    return new LockCategoryDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<LockCategoryBinder> provideVMFactory(
      Provider<LockCategoryBinder> provider) {
    // A null result from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LockCategoryDiModule.INSTANCE.provideVMFactory(provider));
  }
}
