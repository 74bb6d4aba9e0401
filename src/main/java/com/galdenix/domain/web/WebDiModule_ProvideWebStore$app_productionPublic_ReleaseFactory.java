/*
 * Turns a WebStoreFactory from the held provider into a WebStore through WebDiModule's provide
 * method, once per get() call. The static create wraps a provider. The static provide method takes
 * the factory directly and rejects a null result from the module.
 */
package com.galdenix.domain.web;

import com.galdenix.domain.web.store.WebStore;
import com.galdenix.domain.web.store.WebStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory implements Factory<WebStore> {
  private final Provider<WebStoreFactory> factoryProvider;

  public WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory(
      Provider<WebStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WebStore get() {
    // No caching, so every get() runs the module method again.
    return provideWebStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory create(
      Provider<WebStoreFactory> factoryProvider) {
    return new WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static WebStore provideWebStore$app_productionPublic_Release(WebStoreFactory factory) {
    // Throws rather than returning null, which keeps a null store out of the graph.
    return Preconditions.checkNotNullFromProvides(WebDiModule.INSTANCE.provideWebStore$app_productionPublic_Release(factory));
  }
}
