/*
 * Wraps StatementsDiModule.provideVMFactory as a Dagger Factory that yields a ViewModelFactory for
 * StatementsBinder.
 */
package com.galdenix.ui.cards.credit.statements;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementsDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<StatementsBinder>> {
  private final Provider<StatementsBinder> providerProvider;

  public StatementsDiModule_ProvideVMFactoryFactory(Provider<StatementsBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<StatementsBinder> get() {
    // The binder Provider is passed unresolved, so no StatementsBinder is built by this call.
    // Building binders is left to the returned factory.
    return provideVMFactory(providerProvider);
  }

  public static StatementsDiModule_ProvideVMFactoryFactory create(
      Provider<StatementsBinder> providerProvider) {
    return new StatementsDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<StatementsBinder> provideVMFactory(
      Provider<StatementsBinder> provider) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(StatementsDiModule.INSTANCE.provideVMFactory(provider));
  }
}
