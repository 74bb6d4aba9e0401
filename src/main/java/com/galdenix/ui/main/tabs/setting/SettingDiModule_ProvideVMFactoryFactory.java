/*
 * Exposes the ViewModelFactory for SettingBinder that SettingDiModule builds, passing the module
 * the SettingBinder provider itself rather than a binder.
 */
package com.galdenix.ui.main.tabs.setting;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<SettingBinder>> {
  private final Provider<SettingBinder> providerProvider;

  public SettingDiModule_ProvideVMFactoryFactory(Provider<SettingBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<SettingBinder> get() {
    // providerProvider is handed over without calling get(), so no SettingBinder is created here;
    // a binder exists only once the returned factory calls get() on that provider.
    return provideVMFactory(providerProvider);
  }

  public static SettingDiModule_ProvideVMFactoryFactory create(
      Provider<SettingBinder> providerProvider) {
    return new SettingDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<SettingBinder> provideVMFactory(
      Provider<SettingBinder> provider) {
    return Preconditions.checkNotNullFromProvides(SettingDiModule.INSTANCE.provideVMFactory(provider));
  }
}
