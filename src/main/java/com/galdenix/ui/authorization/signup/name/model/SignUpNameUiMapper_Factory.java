/*
 * Builds a SignUpNameUiMapper for Dagger: get reads a Context from the stored provider and passes
 * it to newInstance, which calls the mapper's constructor.
 */
package com.galdenix.ui.authorization.signup.name.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpNameUiMapper_Factory implements Factory<SignUpNameUiMapper> {
  private final Provider<Context> contextProvider;

  public SignUpNameUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpNameUiMapper get() {
    // Each call builds a new mapper. Any caching or scoping is left to whatever wraps this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static SignUpNameUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SignUpNameUiMapper_Factory(contextProvider);
  }

  public static SignUpNameUiMapper newInstance(Context context) {
    return new SignUpNameUiMapper(context);
  }
}
