/*
 * Supplies TooltipsBottomSheetUiMapper to Dagger by passing a Context from its provider to
 * provideStateToModelMapper on the TooltipsBottomSheetDiModule singleton.
 */
package com.galdenix.ui.tooltips;

import android.content.Context;

import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<TooltipsBottomSheetUiMapper> {
  private final Provider<Context> contextProvider;

  public TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TooltipsBottomSheetUiMapper get() {
    // The Context is requested again on each get, and the module is called once per request.
    return provideStateToModelMapper(contextProvider.get());
  }

  public static TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static TooltipsBottomSheetUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides turns a null mapper from the module into a NullPointerException at
    // this point, instead of a failure later on.
    return Preconditions.checkNotNullFromProvides(TooltipsBottomSheetDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
