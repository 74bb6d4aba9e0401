/*
 * Builds CreditSettingUiMapper objects for Dagger. Each get call reads a Context from the provider
 * and forwards it to newInstance, which constructs a new mapper.
 */
package com.galdenix.ui.cards.credit.creditSettings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditSettingUiMapper_Factory implements Factory<CreditSettingUiMapper> {
  private final Provider<Context> contextProvider;

  public CreditSettingUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditSettingUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static CreditSettingUiMapper_Factory create(Provider<Context> contextProvider) {
    return new CreditSettingUiMapper_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context and need no provider.
   */
  public static CreditSettingUiMapper newInstance(Context context) {
    return new CreditSettingUiMapper(context);
  }
}
