/*
 * Wraps ConfirmPasswordDiModule's provideVMFactory method so Dagger can supply a ViewModelFactory
 * for ConfirmPasswordBinder. The module receives the binder provider unresolved, so no binder is
 * built when this factory runs.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmPasswordDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ConfirmPasswordBinder>> {
  private final Provider<ConfirmPasswordBinder> providerProvider;

  public ConfirmPasswordDiModule_ProvideVMFactoryFactory(
      Provider<ConfirmPasswordBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ConfirmPasswordBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static ConfirmPasswordDiModule_ProvideVMFactoryFactory create(
      Provider<ConfirmPasswordBinder> providerProvider) {
    return new ConfirmPasswordDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ConfirmPasswordBinder> provideVMFactory(
      Provider<ConfirmPasswordBinder> provider) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException at
    // this point, keeping nulls out of the graph.
    return Preconditions.checkNotNullFromProvides(ConfirmPasswordDiModule.INSTANCE.provideVMFactory(provider));
  }
}
