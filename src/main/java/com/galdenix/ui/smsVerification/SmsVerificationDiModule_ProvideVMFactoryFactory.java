/*
 * Supplies a ViewModelFactory for SmsVerificationBinder from the SmsVerificationDiModule
 * singleton. The module receives the binder Provider itself, not a binder, so binders are created
 * only when the returned factory asks that provider.
 */
package com.galdenix.ui.smsVerification;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsVerificationDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SmsVerificationBinder>> {
  private final Provider<SmsVerificationBinder> providerProvider;

  public SmsVerificationDiModule_ProvideVMFactoryFactory(
      Provider<SmsVerificationBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SmsVerificationBinder> get() {
    // The provider is passed as it is rather than resolved, so this call builds no binder.
    return provideVMFactory(providerProvider);
  }

  public static SmsVerificationDiModule_ProvideVMFactoryFactory create(
      Provider<SmsVerificationBinder> providerProvider) {
    return new SmsVerificationDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SmsVerificationBinder> provideVMFactory(
      Provider<SmsVerificationBinder> provider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // on.
    return Preconditions.checkNotNullFromProvides(SmsVerificationDiModule.INSTANCE.provideVMFactory(provider));
  }
}
