/*
 * Turns a ConfirmationBottomSheetStoreFactory into a ConfirmationBottomSheetStore for injection.
 * The instance keeps only the factory provider. get() resolves it and hands the factory to the
 * static method, which calls the module's provide function on its Kotlin object INSTANCE and
 * checks the returned store for null.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet;

import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<ConfirmationBottomSheetStore> {
  /**
   * Holding a provider rather than a factory instance defers resolution until get() runs.
   */
  private final Provider<ConfirmationBottomSheetStoreFactory> factoryProvider;

  public ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<ConfirmationBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConfirmationBottomSheetStore get() {
    return provideConfirmationBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<ConfirmationBottomSheetStoreFactory> factoryProvider) {
    return new ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Static, so callers that already have a factory can obtain a store without creating this class;
   * a null from the module raises NullPointerException.
   */
  public static ConfirmationBottomSheetStore provideConfirmationBottomSheetStore$app_productionPublic_Release(
      ConfirmationBottomSheetStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(ConfirmationBottomSheetDiModule.INSTANCE.provideConfirmationBottomSheetStore$app_productionPublic_Release(factory));
  }
}
