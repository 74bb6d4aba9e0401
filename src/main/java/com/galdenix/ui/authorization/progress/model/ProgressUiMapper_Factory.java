/*
 * Supplies ProgressUiMapper instances to Dagger: each get() pulls a Context from the injected
 * provider and passes it to the ProgressUiMapper constructor, so every call builds a new mapper.
 */
package com.galdenix.ui.authorization.progress.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUiMapper_Factory implements Factory<ProgressUiMapper> {
  private final Provider<Context> contextProvider;

  public ProgressUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ProgressUiMapper_Factory create(Provider<Context> contextProvider) {
    return new ProgressUiMapper_Factory(contextProvider);
  }

  public static ProgressUiMapper newInstance(Context context) {
    return new ProgressUiMapper(context);
  }
}
