/*
 * Produces a TooltipsBottomSheetStore whenever the dependency graph asks for one. get() takes a
 * TooltipsBottomSheetStoreFactory from the provider it was created with and hands it to
 * TooltipsBottomSheetDiModule's provide method. The static provide method is the single place that
 * calls the module and rejects a null result, and get() routes through it. create simply wraps a
 * provider. Nothing is cached, so repeated get() calls re-run the module method each time.
 */
package com.galdenix.domain.tooltips;

import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<TooltipsBottomSheetStore> {
  /**
   * Held rather than resolved up front, so the factory dependency is only fetched when a store is
   * actually requested.
   */
  private final Provider<TooltipsBottomSheetStoreFactory> factoryProvider;

  public TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<TooltipsBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TooltipsBottomSheetStore get() {
    // Each call may return a different store, since the module method is invoked afresh every
    // time.
    return provideTooltipsBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<TooltipsBottomSheetStoreFactory> factoryProvider) {
    return new TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static TooltipsBottomSheetStore provideTooltipsBottomSheetStore$app_productionPublic_Release(
      TooltipsBottomSheetStoreFactory factory) {
    // Fails fast with an exception if the module's provide method yields null.
    return Preconditions.checkNotNullFromProvides(TooltipsBottomSheetDiModule.INSTANCE.provideTooltipsBottomSheetStore$app_productionPublic_Release(factory));
  }
}
