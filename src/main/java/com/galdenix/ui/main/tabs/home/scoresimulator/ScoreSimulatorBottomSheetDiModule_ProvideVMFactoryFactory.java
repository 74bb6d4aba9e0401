/*
 * Supplies a ViewModelFactory for ScoreSimulatorBottomSheetBinder by forwarding the binder
 * provider to ScoreSimulatorBottomSheetDiModule.INSTANCE.provideVMFactory.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<ScoreSimulatorBottomSheetBinder>> {
  private final Provider<ScoreSimulatorBottomSheetBinder> providerProvider;

  public ScoreSimulatorBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<ScoreSimulatorBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<ScoreSimulatorBottomSheetBinder> get() {
    // The unresolved provider is handed over, so no binder, and none of its four dependencies, is
    // created just by building this factory.
    return provideVMFactory(providerProvider);
  }

  public static ScoreSimulatorBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<ScoreSimulatorBottomSheetBinder> providerProvider) {
    return new ScoreSimulatorBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  public static ViewModelFactory<ScoreSimulatorBottomSheetBinder> provideVMFactory(
      Provider<ScoreSimulatorBottomSheetBinder> provider) {
    // A null from the module method fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ScoreSimulatorBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
