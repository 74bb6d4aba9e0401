/*
 * Supplies ResetPasswordUiMapper instances by calling its Context constructor directly.
 * ResetPasswordDiModule_ProvideStateToModelMapperFactory, by contrast, builds the same type
 * through the module method.
 */
package com.galdenix.ui.authorization.resetPassword.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUiMapper_Factory implements Factory<ResetPasswordUiMapper> {
  private final Provider<Context> contextProvider;

  public ResetPasswordUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordUiMapper get() {
    // A new mapper is constructed on every get(), with the Context resolved at that moment.
    return newInstance(contextProvider.get());
  }

  public static ResetPasswordUiMapper_Factory create(Provider<Context> contextProvider) {
    return new ResetPasswordUiMapper_Factory(contextProvider);
  }

  public static ResetPasswordUiMapper newInstance(Context context) {
    return new ResetPasswordUiMapper(context);
  }
}
