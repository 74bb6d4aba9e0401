/*
 * Creates a MarketingConsentScreenMapper from an Android Context supplied by a provider. get()
 * resolves the Context and calls newInstance, which builds the mapper with it.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingConsentScreenMapper_Factory implements Factory<MarketingConsentScreenMapper> {
  private final Provider<Context> contextProvider;

  public MarketingConsentScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketingConsentScreenMapper get() {
    // The Context is fetched on each call, and every get() constructs a new mapper.
    return newInstance(contextProvider.get());
  }

  public static MarketingConsentScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new MarketingConsentScreenMapper_Factory(contextProvider);
  }

  public static MarketingConsentScreenMapper newInstance(Context context) {
    return new MarketingConsentScreenMapper(context);
  }
}
