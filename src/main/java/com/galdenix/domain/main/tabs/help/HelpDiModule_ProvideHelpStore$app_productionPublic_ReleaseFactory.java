/*
 * Produces HelpStore objects: get() resolves a HelpStoreFactory from the held Provider and passes
 * it to the HelpDiModule singleton. The static provide method serves callers that already have a
 * store factory.
 */
package com.galdenix.domain.main.tabs.help;

import com.galdenix.domain.main.tabs.help.store.HelpStore;
import com.galdenix.domain.main.tabs.help.store.HelpStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory implements Factory<HelpStore> {
  /**
   * Kept unresolved until a store is requested.
   */
  private final Provider<HelpStoreFactory> factoryProvider;

  public HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory(
      Provider<HelpStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HelpStore get() {
    // Repeats the lookup and the module call every time, and nothing is cached.
    return provideHelpStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory create(
      Provider<HelpStoreFactory> factoryProvider) {
    return new HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static HelpStore provideHelpStore$app_productionPublic_Release(HelpStoreFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(HelpDiModule.INSTANCE.provideHelpStore$app_productionPublic_Release(factory));
  }
}
