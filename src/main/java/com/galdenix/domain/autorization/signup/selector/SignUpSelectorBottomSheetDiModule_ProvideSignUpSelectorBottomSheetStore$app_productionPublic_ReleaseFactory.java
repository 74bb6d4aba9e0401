/*
 * Provides the sign-up selector bottom sheet's store. get() resolves a
 * SignUpSelectorBottomSheetStoreFactory from factoryProvider and forwards it to the static provide
 * method. That method delegates to SignUpSelectorBottomSheetDiModule.INSTANCE and throws on a null
 * result, so anything that injects the store receives a real instance or fails right away.
 */
package com.galdenix.domain.autorization.signup.selector;

import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<SignUpSelectorBottomSheetStore> {
  /**
   * Read on every get(). The factory object's lifetime is set by this provider's scope.
   */
  private final Provider<SignUpSelectorBottomSheetStoreFactory> factoryProvider;

  public SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<SignUpSelectorBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignUpSelectorBottomSheetStore get() {
    // Each call reaches the module again, and this class keeps no store.
    return provideSignUpSelectorBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Only wraps the constructor. The provider is not touched until get() runs.
   */
  public static SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<SignUpSelectorBottomSheetStoreFactory> factoryProvider) {
    return new SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SignUpSelectorBottomSheetStore provideSignUpSelectorBottomSheetStore$app_productionPublic_Release(
      SignUpSelectorBottomSheetStoreFactory factory) {
    // The module's return value passes through checkNotNullFromProvides before reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SignUpSelectorBottomSheetDiModule.INSTANCE.provideSignUpSelectorBottomSheetStore$app_productionPublic_Release(factory));
  }
}
