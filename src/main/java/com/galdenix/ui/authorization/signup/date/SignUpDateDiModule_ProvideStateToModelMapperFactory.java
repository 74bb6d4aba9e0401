/*
 * Exposes the SignUpDateUiMapper returned by SignUpDateDiModule.INSTANCE.provideStateToModelMapper
 * as a Dagger Factory, resolving the Context from its provider on each get.
 */
package com.galdenix.ui.authorization.signup.date;

import android.content.Context;

import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpDateDiModule_ProvideStateToModelMapperFactory implements Factory<SignUpDateUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpDateDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpDateUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SignUpDateDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SignUpDateDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  /**
   * Usable without a factory instance when the Context is already resolved.
   */
  public static SignUpDateUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null,
    // stopping a null mapper from reaching its consumers.
    return Preconditions.checkNotNullFromProvides(SignUpDateDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
