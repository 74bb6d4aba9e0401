/*
 * Builds a SignUpDateUiMapper for Dagger: get reads a Context from the stored provider and passes
 * it to newInstance, which calls the mapper's constructor.
 */
package com.galdenix.ui.authorization.signup.date.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpDateUiMapper_Factory implements Factory<SignUpDateUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpDateUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpDateUiMapper get() {
    // Each call builds a new mapper. Any caching or scoping is left to whatever wraps this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static SignUpDateUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SignUpDateUiMapper_Factory(contextProvider);
  }

  public static SignUpDateUiMapper newInstance(Context context) {
    return new SignUpDateUiMapper(context);
  }
}
