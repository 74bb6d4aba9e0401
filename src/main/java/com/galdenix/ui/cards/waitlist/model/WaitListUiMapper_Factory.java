/*
 * Creates WaitListUiMapper objects from a Context: get() resolves the Context provider and calls
 * newInstance, which constructs a new mapper each time. This is a separate route from
 * WaitListDiModule's provideStateToModelMapper, which also yields this type.
 */
package com.galdenix.ui.cards.waitlist.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitListUiMapper_Factory implements Factory<WaitListUiMapper> {
  private final Provider<Context> contextProvider;

  public WaitListUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WaitListUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static WaitListUiMapper_Factory create(Provider<Context> contextProvider) {
    return new WaitListUiMapper_Factory(contextProvider);
  }

  public static WaitListUiMapper newInstance(Context context) {
    return new WaitListUiMapper(context);
  }
}
