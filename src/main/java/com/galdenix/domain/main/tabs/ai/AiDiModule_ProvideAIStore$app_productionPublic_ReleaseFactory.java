/*
 * Supplies AiStore objects by taking an AiStoreFactory from a Provider when get() is called and
 * handing it to the provide method on the AiDiModule singleton.
 */
package com.galdenix.domain.main.tabs.ai;

import com.galdenix.domain.main.tabs.ai.store.AiStore;
import com.galdenix.domain.main.tabs.ai.store.AiStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory implements Factory<AiStore> {
  /**
   * Resolved per get() call, never in the constructor.
   */
  private final Provider<AiStoreFactory> factoryProvider;

  public AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory(
      Provider<AiStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AiStore get() {
    return provideAIStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory create(
      Provider<AiStoreFactory> factoryProvider) {
    // Each create() call returns a new wrapper around the given provider.
    return new AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static AiStore provideAIStore$app_productionPublic_Release(AiStoreFactory factory) {
    // A null from the module raises NullPointerException, so callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(AiDiModule.INSTANCE.provideAIStore$app_productionPublic_Release(factory));
  }
}
