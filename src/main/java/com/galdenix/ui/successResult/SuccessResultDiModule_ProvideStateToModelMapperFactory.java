/*
 * Supplies SuccessResultUiMapper to Dagger by passing a Context from its provider to
 * provideStateToModelMapper on the SuccessResultDiModule singleton.
 */
package com.galdenix.ui.successResult;

import android.content.Context;

import com.galdenix.ui.successResult.model.SuccessResultUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuccessResultDiModule_ProvideStateToModelMapperFactory implements Factory<SuccessResultUiMapper> {
  private final Provider<Context> contextProvider;

  public SuccessResultDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessResultUiMapper get() {
    // The Context is fetched again on every get call, and the module is called once per call.
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SuccessResultDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SuccessResultDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SuccessResultUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // mapper never enters the graph.
    return Preconditions.checkNotNullFromProvides(SuccessResultDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
