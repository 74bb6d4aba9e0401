/*
 * Creates a LockCategoryUiMapper by calling its constructor with a Context resolved fresh from the
 * provider on every get(). Unlike the module-based mapper factory, it calls no module method and
 * has no null check.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockCategoryUiMapper_Factory implements Factory<LockCategoryUiMapper> {
  private final Provider<Context> contextProvider;

  public LockCategoryUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockCategoryUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static LockCategoryUiMapper_Factory create(Provider<Context> contextProvider) {
    return new LockCategoryUiMapper_Factory(contextProvider);
  }

  public static LockCategoryUiMapper newInstance(Context context) {
    return new LockCategoryUiMapper(context);
  }
}
