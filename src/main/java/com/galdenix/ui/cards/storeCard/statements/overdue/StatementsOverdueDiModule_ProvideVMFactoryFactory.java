/*
 * Exposes the ViewModelFactory for StatementsOverdueBinder that StatementsOverdueDiModule
 * produces. The Provider field is handed to the module method unresolved, so this factory never
 * builds a binder itself.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsOverdueDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<StatementsOverdueBinder>> {
  private final Provider<StatementsOverdueBinder> providerProvider;

  public StatementsOverdueDiModule_ProvideVMFactoryFactory(
      Provider<StatementsOverdueBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<StatementsOverdueBinder> get() {
    // The provider goes to the module as it is, without a get call, so the module method decides
    // when binders are taken from it.
    return provideVMFactory(providerProvider);
  }

  public static StatementsOverdueDiModule_ProvideVMFactoryFactory create(
      Provider<StatementsOverdueBinder> providerProvider) {
    return new StatementsOverdueDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<StatementsOverdueBinder> provideVMFactory(
      Provider<StatementsOverdueBinder> provider) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StatementsOverdueDiModule.INSTANCE.provideVMFactory(provider));
  }
}
