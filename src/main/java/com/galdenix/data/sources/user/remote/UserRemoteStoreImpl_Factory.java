/*
 * Builds UserRemoteStoreImpl objects for Dagger from three providers: a TokenProvider, a UserApi
 * and a MailChimpApi. The constructor stores the providers. Each get() call resolves them in that
 * order and passes them to newInstance, which calls the UserRemoteStoreImpl constructor. The
 * static create and newInstance methods offer the same construction without needing a factory
 * instance or providers.
 */
package com.galdenix.data.sources.user.remote;

import com.galdenix.data.sources.user.remote.api.MailChimpApi;
import com.galdenix.data.sources.user.remote.api.UserApi;
import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteStoreImpl_Factory implements Factory<UserRemoteStoreImpl> {
  /**
   * Holds a provider of a TokenProvider, not the TokenProvider itself, so the TokenProvider is
   * resolved only when get() runs.
   */
  private final Provider<TokenProvider> tokenProvider;

  private final Provider<UserApi> apiProvider;

  private final Provider<MailChimpApi> mailApiProvider;

  public UserRemoteStoreImpl_Factory(Provider<TokenProvider> tokenProvider,
      Provider<UserApi> apiProvider, Provider<MailChimpApi> mailApiProvider) {
    this.tokenProvider = tokenProvider;
    this.apiProvider = apiProvider;
    this.mailApiProvider = mailApiProvider;
  }

  @Override
  public UserRemoteStoreImpl get() {
    return newInstance(tokenProvider.get(), apiProvider.get(), mailApiProvider.get());
  }

  public static UserRemoteStoreImpl_Factory create(Provider<TokenProvider> tokenProvider,
      Provider<UserApi> apiProvider, Provider<MailChimpApi> mailApiProvider) {
    return new UserRemoteStoreImpl_Factory(tokenProvider, apiProvider, mailApiProvider);
  }

  public static UserRemoteStoreImpl newInstance(TokenProvider tokenProvider, UserApi api,
      MailChimpApi mailApi) {
    return new UserRemoteStoreImpl(tokenProvider, api, mailApi);
  }
}
