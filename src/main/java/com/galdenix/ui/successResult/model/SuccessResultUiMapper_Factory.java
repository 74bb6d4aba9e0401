/*
 * Builds SuccessResultUiMapper instances from a Context provider by calling the mapper constructor
 * directly rather than going through SuccessResultDiModule.
 */
package com.galdenix.ui.successResult.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessResultUiMapper_Factory implements Factory<SuccessResultUiMapper> {
  private final Provider<Context> contextProvider;

  public SuccessResultUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessResultUiMapper get() {
    // A new mapper is constructed on every get call, with the Context fetched from the provider
    // each time.
    return newInstance(contextProvider.get());
  }

  public static SuccessResultUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SuccessResultUiMapper_Factory(contextProvider);
  }

  public static SuccessResultUiMapper newInstance(Context context) {
    return new SuccessResultUiMapper(context);
  }
}
