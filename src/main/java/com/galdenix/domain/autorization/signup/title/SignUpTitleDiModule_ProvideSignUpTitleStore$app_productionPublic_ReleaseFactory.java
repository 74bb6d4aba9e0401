/*
 * Supplies the title step's store. get() fetches a SignUpTitleStoreFactory from its provider and
 * passes it to the static provide method. That method asks SignUpTitleDiModule.INSTANCE for the
 * store and refuses a null result, so failures show at injection rather than later.
 */
package com.galdenix.domain.autorization.signup.title;

import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory implements Factory<SignUpTitleStore> {
  /**
   * Resolved fresh on each get(); this class holds no other state.
   */
  private final Provider<SignUpTitleStoreFactory> factoryProvider;

  public SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory(
      Provider<SignUpTitleStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignUpTitleStore get() {
    // Every get() goes through the module again, so no store is remembered here.
    return provideSignUpTitleStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory create(
      Provider<SignUpTitleStoreFactory> factoryProvider) {
    return new SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SignUpTitleStore provideSignUpTitleStore$app_productionPublic_Release(
      SignUpTitleStoreFactory factory) {
    // Can be called directly with a factory, without going through the Provider.
    return Preconditions.checkNotNullFromProvides(SignUpTitleDiModule.INSTANCE.provideSignUpTitleStore$app_productionPublic_Release(factory));
  }
}
