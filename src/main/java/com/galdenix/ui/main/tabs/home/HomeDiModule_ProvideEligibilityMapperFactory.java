/*
 * Supplies a CreditCardEligibilityUiMapper by passing a Context from its provider to
 * provideEligibilityMapper on the HomeDiModule singleton.
 */
package com.galdenix.ui.main.tabs.home;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDiModule_ProvideEligibilityMapperFactory implements Factory<CreditCardEligibilityUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeDiModule_ProvideEligibilityMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditCardEligibilityUiMapper get() {
    // The Context is fetched again on every get, and the module method runs again with it each
    // time.
    return provideEligibilityMapper(contextProvider.get());
  }

  public static HomeDiModule_ProvideEligibilityMapperFactory create(
      Provider<Context> contextProvider) {
    return new HomeDiModule_ProvideEligibilityMapperFactory(contextProvider);
  }

  public static CreditCardEligibilityUiMapper provideEligibilityMapper(Context context) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideEligibilityMapper(context));
  }
}
