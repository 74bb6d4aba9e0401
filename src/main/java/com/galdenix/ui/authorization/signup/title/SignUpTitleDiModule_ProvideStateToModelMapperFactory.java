/*
 * Adapts SignUpTitleDiModule.provideStateToModelMapper into a Dagger factory: get reads a Context
 * from the provider and forwards it to the module singleton.
 */
package com.galdenix.ui.authorization.signup.title;

import android.content.Context;

import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpTitleDiModule_ProvideStateToModelMapperFactory implements Factory<SignUpTitleUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpTitleDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpTitleUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SignUpTitleDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SignUpTitleDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SignUpTitleUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing title mapper
    // fails here during injection rather than later inside the binder.
    return Preconditions.checkNotNullFromProvides(SignUpTitleDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
