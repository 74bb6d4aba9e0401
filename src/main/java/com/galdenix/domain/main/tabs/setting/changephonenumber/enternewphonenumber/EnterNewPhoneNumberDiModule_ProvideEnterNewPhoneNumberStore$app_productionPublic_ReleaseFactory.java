/*
 * Supplies EnterNewPhoneNumberStore for injection. get() resolves an
 * EnterNewPhoneNumberStoreFactory from the held provider and passes it to the static provide
 * method. That method delegates to EnterNewPhoneNumberDiModule on its singleton INSTANCE and
 * throws NullPointerException if the module returns null.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber;

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory implements Factory<EnterNewPhoneNumberStore> {
  /**
   * The only state; final and assigned once in the constructor.
   */
  private final Provider<EnterNewPhoneNumberStoreFactory> factoryProvider;

  public EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory(
      Provider<EnterNewPhoneNumberStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public EnterNewPhoneNumberStore get() {
    // Nothing is cached, so each call resolves a factory and calls the module again; any reuse
    // depends on the provider and the module.
    return provideEnterNewPhoneNumberStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory create(
      Provider<EnterNewPhoneNumberStoreFactory> factoryProvider) {
    return new EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static EnterNewPhoneNumberStore provideEnterNewPhoneNumberStore$app_productionPublic_Release(
      EnterNewPhoneNumberStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(EnterNewPhoneNumberDiModule.INSTANCE.provideEnterNewPhoneNumberStore$app_productionPublic_Release(factory));
  }
}
