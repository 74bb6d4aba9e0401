/*
 * Creates SignInUiMapper objects through their constructor from a Context provider, giving Dagger
 * a Factory that builds a fresh mapper on each get.
 */
package com.galdenix.ui.authorization.signin;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUiMapper_Factory implements Factory<SignInUiMapper> {
  private final Provider<Context> contextProvider;

  public SignInUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SignInUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SignInUiMapper_Factory(contextProvider);
  }

  /**
   * Lets callers with a Context already at hand build the mapper without going through a provider.
   */
  public static SignInUiMapper newInstance(Context context) {
    return new SignInUiMapper(context);
  }
}
