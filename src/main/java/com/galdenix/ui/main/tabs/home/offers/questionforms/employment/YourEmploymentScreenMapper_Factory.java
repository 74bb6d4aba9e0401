/*
 * Creates employment screen mappers from an Android Context. get resolves the context provider on
 * every call and passes the result to newInstance, so each call yields a new mapper.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourEmploymentScreenMapper_Factory implements Factory<YourEmploymentScreenMapper> {
  private final Provider<Context> contextProvider;

  public YourEmploymentScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YourEmploymentScreenMapper get() {
    return newInstance(contextProvider.get());
  }

  public static YourEmploymentScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new YourEmploymentScreenMapper_Factory(contextProvider);
  }

  /**
   * Builds a mapper from a context the caller already holds, without any provider.
   */
  public static YourEmploymentScreenMapper newInstance(Context context) {
    return new YourEmploymentScreenMapper(context);
  }
}
