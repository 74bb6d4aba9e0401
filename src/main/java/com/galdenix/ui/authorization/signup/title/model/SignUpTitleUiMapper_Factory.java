/*
 * Builds SignUpTitleUiMapper objects from a Context supplier: get() asks the supplier for a
 * Context on every call and hands it to newInstance, so each call yields a fresh mapper.
 */
package com.galdenix.ui.authorization.signup.title.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpTitleUiMapper_Factory implements Factory<SignUpTitleUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpTitleUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpTitleUiMapper get() {
    // The Context is looked up at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static SignUpTitleUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SignUpTitleUiMapper_Factory(contextProvider);
  }

  public static SignUpTitleUiMapper newInstance(Context context) {
    return new SignUpTitleUiMapper(context);
  }
}
