/*
 * Supplies a ViewModelFactory for ProgressBinder by handing the module a Provider of binders
 * rather than a binder. This lets the returned factory ask for a binder when it needs one.
 */
package com.galdenix.ui.authorization.progress;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ProgressBinder>> {
  private final Provider<ProgressBinder> providerProvider;

  public ProgressDiModule_ProvideVMFactoryFactory(Provider<ProgressBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ProgressBinder> get() {
    // The provider itself is passed, not providerProvider.get(). No binder is built when the
    // factory is created.
    return provideVMFactory(providerProvider);
  }

  public static ProgressDiModule_ProvideVMFactoryFactory create(
      Provider<ProgressBinder> providerProvider) {
    return new ProgressDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ProgressBinder> provideVMFactory(
      Provider<ProgressBinder> provider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ProgressDiModule.INSTANCE.provideVMFactory(provider));
  }
}
