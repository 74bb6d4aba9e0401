/*
 * Creates housing screen mappers from an Android Context. get resolves the context provider on
 * each call and passes it to newInstance, so every call returns a new mapper.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourHousingScreenMapper_Factory implements Factory<YourHousingScreenMapper> {
  private final Provider<Context> contextProvider;

  public YourHousingScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YourHousingScreenMapper get() {
    return newInstance(contextProvider.get());
  }

  public static YourHousingScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new YourHousingScreenMapper_Factory(contextProvider);
  }

  /**
   * Builds a mapper from a context the caller already holds, skipping the provider.
   */
  public static YourHousingScreenMapper newInstance(Context context) {
    return new YourHousingScreenMapper(context);
  }
}
