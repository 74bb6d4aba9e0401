/*
 * Exposes VideosBottomSheetDiModule.provideVMFactory to Dagger as a factory for
 * ViewModelFactory<VideosBottomSheetBinder>. get passes on the stored binder Provider without
 * reading it, so no binder exists until the returned view-model factory asks for one.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

import com.mvi.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosBottomSheetDiModule_ProvideVMFactoryFactory implements Factory<ViewModelFactory<VideosBottomSheetBinder>> {
  private final Provider<VideosBottomSheetBinder> providerProvider;

  public VideosBottomSheetDiModule_ProvideVMFactoryFactory(
      Provider<VideosBottomSheetBinder> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<VideosBottomSheetBinder> get() {
    return provideVMFactory(providerProvider);
  }

  public static VideosBottomSheetDiModule_ProvideVMFactoryFactory create(
      Provider<VideosBottomSheetBinder> providerProvider) {
    return new VideosBottomSheetDiModule_ProvideVMFactoryFactory(providerProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null factory is never
   * injected.
   */
  public static ViewModelFactory<VideosBottomSheetBinder> provideVMFactory(
      Provider<VideosBottomSheetBinder> provider) {
    return Preconditions.checkNotNullFromProvides(VideosBottomSheetDiModule.INSTANCE.provideVMFactory(provider));
  }
}
