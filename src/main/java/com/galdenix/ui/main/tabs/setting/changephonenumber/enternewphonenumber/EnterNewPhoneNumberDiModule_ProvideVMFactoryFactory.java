/*
 * Adapts EnterNewPhoneNumberDiModule.provideVMFactory to Dagger's Factory interface. get hands the
 * binder provider itself to the module, not a binder. The resulting ViewModelFactory can therefore
 * create binders later, on demand.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterNewPhoneNumberDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<EnterNewPhoneNumberBinder>> {
  private final Provider<EnterNewPhoneNumberBinder> providerProvider;

  public EnterNewPhoneNumberDiModule_ProvideVMFactoryFactory(
      Provider<EnterNewPhoneNumberBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<EnterNewPhoneNumberBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static EnterNewPhoneNumberDiModule_ProvideVMFactoryFactory create(
      Provider<EnterNewPhoneNumberBinder> providerProvider) {
    return new EnterNewPhoneNumberDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<EnterNewPhoneNumberBinder> provideVMFactory(
      Provider<EnterNewPhoneNumberBinder> provider) {
    // checkNotNullFromProvides throws if the module returns null, so a null ViewModelFactory never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(EnterNewPhoneNumberDiModule.INSTANCE.provideVMFactory(provider));
  }
}
