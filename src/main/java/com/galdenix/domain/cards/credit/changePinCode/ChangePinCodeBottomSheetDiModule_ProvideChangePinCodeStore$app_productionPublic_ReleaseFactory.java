/*
 * Supplies ChangePinCodeBottomSheetStore objects: get() pulls a
 * ChangePinCodeBottomSheetStoreFactory from the held Provider and passes it to the provide method
 * on the ChangePinCodeBottomSheetDiModule singleton. Callers that already hold a store factory can
 * call the static provide method directly, and both paths end in the same null check.
 */
package com.galdenix.domain.cards.credit.changePinCode;

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory implements Factory<ChangePinCodeBottomSheetStore> {
  /**
   * Read only inside get(), so the store factory is looked up on each request rather than at
   * construction.
   */
  private final Provider<ChangePinCodeBottomSheetStoreFactory> factoryProvider;

  public ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory(
      Provider<ChangePinCodeBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChangePinCodeBottomSheetStore get() {
    // Nothing is cached, so each call repeats the lookup and the module call.
    return provideChangePinCodeStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory create(
      Provider<ChangePinCodeBottomSheetStoreFactory> factoryProvider) {
    return new ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ChangePinCodeBottomSheetStore provideChangePinCodeStore$app_productionPublic_Release(
      ChangePinCodeBottomSheetStoreFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ChangePinCodeBottomSheetDiModule.INSTANCE.provideChangePinCodeStore$app_productionPublic_Release(factory));
  }
}
