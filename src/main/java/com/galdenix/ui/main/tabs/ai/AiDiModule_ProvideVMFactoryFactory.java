/*
 * Supplies a ViewModelFactory for AiBinder from AiDiModule.INSTANCE.provideVMFactory. It hands
 * over the AiBinder Provider unresolved, so no binder is built when this factory runs, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.galdenix.ui.main.tabs.ai;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AiDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<AiBinder>> {
  private final Provider<AiBinder> providerProvider;

  public AiDiModule_ProvideVMFactoryFactory(Provider<AiBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<AiBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static AiDiModule_ProvideVMFactoryFactory create(Provider<AiBinder> providerProvider) {
    return new AiDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  /**
   * This static form lets a caller that holds its own Provider of AiBinder bypass the factory
   * object.
   */
  public static ViewModelFactory<AiBinder> provideVMFactory(Provider<AiBinder> provider) {
    return Preconditions.checkNotNullFromProvides(AiDiModule.INSTANCE.provideVMFactory(provider));
  }
}
