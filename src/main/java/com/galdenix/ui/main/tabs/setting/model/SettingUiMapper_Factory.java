/*
 * Builds SettingUiMapper for Dagger from a Context provider. Unlike the stateless mapper
 * factories, this one keeps the provider and reads it on every get. Each mapper receives whatever
 * Context the provider returns at that moment.
 */
package com.galdenix.ui.main.tabs.setting.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingUiMapper_Factory implements Factory<SettingUiMapper> {
  private final Provider<Context> contextProvider;

  public SettingUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SettingUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SettingUiMapper_Factory(contextProvider);
  }

  public static SettingUiMapper newInstance(Context context) {
    return new SettingUiMapper(context);
  }
}
