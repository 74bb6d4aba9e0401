/*
 * Supplies the ProgressUiMapper by asking ProgressDiModule for one built from an Android Context.
 * get() resolves the context provider on each call and then delegates to the static method.
 */
package com.galdenix.ui.authorization.progress;

import android.content.Context;

import com.galdenix.ui.authorization.progress.model.ProgressUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgressDiModule_ProvideStateToModelMapperFactory implements Factory<ProgressUiMapper> {
  private final Provider<Context> contextProvider;

  public ProgressDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static ProgressDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new ProgressDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static ProgressUiMapper provideStateToModelMapper(Context context) {
    // Uses the module's single INSTANCE. Dagger's checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so a null mapper never reaches the binder.
    return Preconditions.checkNotNullFromProvides(ProgressDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
