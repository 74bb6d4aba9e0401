/*
 * Adapts the provideStateToModelMapper method of the ResetPasswordDiModule singleton into a Dagger
 * Factory for ResetPasswordUiMapper. get() resolves a Context from the stored provider and
 * delegates to the static helper.
 */
package com.galdenix.ui.authorization.resetPassword;

import android.content.Context;

import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordDiModule_ProvideStateToModelMapperFactory implements Factory<ResetPasswordUiMapper> {
  private final Provider<Context> contextProvider;

  public ResetPasswordDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static ResetPasswordDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new ResetPasswordDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static ResetPasswordUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper fails at injection time instead of later in the UI.
    return Preconditions.checkNotNullFromProvides(ResetPasswordDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
