/*
 * Connects Dagger to WebDiModule's provideStateToModelMapper: get() pulls a Context from the
 * stored provider and asks the module's INSTANCE to build a WebUiMapper from it.
 */
package com.galdenix.ui.web;

import android.content.Context;

import com.galdenix.ui.web.model.WebUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDiModule_ProvideStateToModelMapperFactory implements Factory<WebUiMapper> {
  private final Provider<Context> contextProvider;

  public WebDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static WebDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new WebDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static WebUiMapper provideStateToModelMapper(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(WebDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
