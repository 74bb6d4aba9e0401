/*
 * Builds a SummingScreenMapper from a provided Android Context. get() resolves the Context and
 * forwards it to newInstance.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummingScreenMapper_Factory implements Factory<SummingScreenMapper> {
  private final Provider<Context> contextProvider;

  public SummingScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SummingScreenMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SummingScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new SummingScreenMapper_Factory(contextProvider);
  }

  public static SummingScreenMapper newInstance(Context context) {
    // newInstance can also be called directly with a Context already in hand, without going
    // through the provider.
    return new SummingScreenMapper(context);
  }
}
