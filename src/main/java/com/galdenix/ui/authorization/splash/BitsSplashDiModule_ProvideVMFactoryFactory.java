/*
 * Supplies a ViewModelFactory for BitsSplashBinder by delegating to the shared BitsSplashDiModule
 * instance. It passes along the binder supplier rather than a binder, so binders can be created on
 * demand instead of up front.
 */
package com.galdenix.ui.authorization.splash;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BitsSplashDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<BitsSplashBinder>> {
  private final Provider<BitsSplashBinder> providerProvider;

  public BitsSplashDiModule_ProvideVMFactoryFactory(Provider<BitsSplashBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<BitsSplashBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static BitsSplashDiModule_ProvideVMFactoryFactory create(
      Provider<BitsSplashBinder> providerProvider) {
    return new BitsSplashDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<BitsSplashBinder> provideVMFactory(
      Provider<BitsSplashBinder> provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(BitsSplashDiModule.INSTANCE.provideVMFactory(provider));
  }
}
