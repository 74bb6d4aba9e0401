/*
 * Supplies a ViewModelFactory for ScoreHistoryBottomSheetBinder by forwarding the binder provider
 * to ScoreHistoryBottomSheetDiModule.INSTANCE.provideVMFactory.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ScoreHistoryBottomSheetBinder>> {
  private final Provider<ScoreHistoryBottomSheetBinder> providerProvider;

  public ScoreHistoryBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<ScoreHistoryBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ScoreHistoryBottomSheetBinder> get() {
    // The provider itself is passed, not providerProvider.get(), so building this factory creates
    // no binder. When binders get made, and how often, is left to the returned ViewModelFactory.
    return provideVMFactory(providerProvider);
  }

  public static ScoreHistoryBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<ScoreHistoryBottomSheetBinder> providerProvider) {
    return new ScoreHistoryBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ScoreHistoryBottomSheetBinder> provideVMFactory(
      Provider<ScoreHistoryBottomSheetBinder> provider) {
    // If the module returns null, this throws a NullPointerException instead of handing back an
    // unusable factory.
    return Preconditions.checkNotNullFromProvides(ScoreHistoryBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
