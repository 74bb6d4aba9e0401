/*
 * Exposes WebDiModule.provideVMFactory to Dagger, producing a ViewModelFactory for WebBinder from
 * the WebBinder provider this factory holds.
 */
package com.galdenix.ui.web;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<WebBinder>> {
  private final Provider<WebBinder> providerProvider;

  public WebDiModule_ProvideVMFactoryFactory(Provider<WebBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<WebBinder> get() {
    // The provider itself is passed on rather than a resolved WebBinder, so no binder is built at
    // this point.
    return provideVMFactory(providerProvider);
  }

  public static WebDiModule_ProvideVMFactoryFactory create(Provider<WebBinder> providerProvider) {
    return new WebDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<WebBinder> provideVMFactory(Provider<WebBinder> provider) {
    // A null result from the module throws here and is never returned.
    return Preconditions.checkNotNullFromProvides(WebDiModule.INSTANCE.provideVMFactory(provider));
  }
}
