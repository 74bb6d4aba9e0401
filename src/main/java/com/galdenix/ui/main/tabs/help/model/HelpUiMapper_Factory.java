/*
 * Builds HelpUiMapper objects for Dagger from an Android Context provider and a TokenProvider
 * provider. Each get call reads both providers and passes the values to newInstance, which calls
 * the HelpUiMapper constructor, so every call yields a new mapper.
 */
package com.galdenix.ui.main.tabs.help.model;

import android.content.Context;

import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpUiMapper_Factory implements Factory<HelpUiMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenProvider> tokenProvider;

  public HelpUiMapper_Factory(Provider<Context> contextProvider,
      Provider<TokenProvider> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public HelpUiMapper get() {
    return newInstance(contextProvider.get(), tokenProvider.get());
  }

  public static HelpUiMapper_Factory create(Provider<Context> contextProvider,
      Provider<TokenProvider> tokenProvider) {
    return new HelpUiMapper_Factory(contextProvider, tokenProvider);
  }

  /**
   * The arguments follow the HelpUiMapper constructor: the context first, then the token provider.
   */
  public static HelpUiMapper newInstance(Context context, TokenProvider tokenProvider) {
    return new HelpUiMapper(context, tokenProvider);
  }
}
