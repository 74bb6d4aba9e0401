/*
 * Supplies a SoftSearchUiMapper by passing an Android Context to
 * SoftSearchDiModule.INSTANCE.provideStateToModelMapper. get() resolves the Context, and the
 * static method makes the module call and the null check.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SoftSearchDiModule_ProvideStateToModelMapperFactory implements Factory<SoftSearchUiMapper> {
  private final Provider<Context> contextProvider;

  public SoftSearchDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoftSearchUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SoftSearchDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SoftSearchDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SoftSearchUiMapper provideStateToModelMapper(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws rather than letting null
    // be injected as the mapper.
    return Preconditions.checkNotNullFromProvides(SoftSearchDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
