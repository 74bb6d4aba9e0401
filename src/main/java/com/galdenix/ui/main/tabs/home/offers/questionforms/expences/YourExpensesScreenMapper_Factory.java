/*
 * Creates expenses screen mappers from an Android Context. get asks the context provider on every
 * call and forwards the result to newInstance, giving a new mapper each time.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourExpensesScreenMapper_Factory implements Factory<YourExpensesScreenMapper> {
  private final Provider<Context> contextProvider;

  public YourExpensesScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YourExpensesScreenMapper get() {
    return newInstance(contextProvider.get());
  }

  public static YourExpensesScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new YourExpensesScreenMapper_Factory(contextProvider);
  }

  /**
   * Builds a mapper from a context the caller already holds, with no provider involved.
   */
  public static YourExpensesScreenMapper newInstance(Context context) {
    return new YourExpensesScreenMapper(context);
  }
}
