/*
 * Wraps the HomeBinder provider in a ViewModelFactory by calling provideVMFactory on the
 * HomeDiModule singleton.
 */
package com.galdenix.ui.main.tabs.home;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<HomeBinder>> {
  private final Provider<HomeBinder> providerProvider;

  public HomeDiModule_ProvideVMFactoryFactory(Provider<HomeBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<HomeBinder> get() {
    // Unlike the other factories here, get passes the Provider itself instead of calling get on
    // it. No HomeBinder is built at this point; that is left to whoever later calls get on the
    // provider.
    return provideVMFactory(providerProvider);
  }

  public static HomeDiModule_ProvideVMFactoryFactory create(Provider<HomeBinder> providerProvider) {
    return new HomeDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<HomeBinder> provideVMFactory(Provider<HomeBinder> provider) {
    // A null ViewModelFactory from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideVMFactory(provider));
  }
}
