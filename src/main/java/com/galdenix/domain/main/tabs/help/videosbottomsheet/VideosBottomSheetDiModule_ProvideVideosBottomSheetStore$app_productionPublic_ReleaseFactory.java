/*
 * Creates VideosBottomSheetStore instances. get() asks the held Provider for a
 * VideosBottomSheetStoreFactory, passes it to the provide method on the VideosBottomSheetDiModule
 * singleton and returns the result once it passes a null check. Construction only stores the
 * Provider, so the store factory need not exist until the first request.
 */
package com.galdenix.domain.main.tabs.help.videosbottomsheet;

import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<VideosBottomSheetStore> {
  private final Provider<VideosBottomSheetStoreFactory> factoryProvider;

  public VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<VideosBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VideosBottomSheetStore get() {
    // No result is cached, so a second call repeats both steps.
    return provideVideosBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<VideosBottomSheetStoreFactory> factoryProvider) {
    // A new wrapper is made on every call.
    return new VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static VideosBottomSheetStore provideVideosBottomSheetStore$app_productionPublic_Release(
      VideosBottomSheetStoreFactory factory) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(VideosBottomSheetDiModule.INSTANCE.provideVideosBottomSheetStore$app_productionPublic_Release(factory));
  }
}
