/*
 * Builds UserRemoteStoreRx objects for Dagger from providers of UserApiRx, MailChimpApiRx and
 * TokenProvider. get() resolves all three and hands them to newInstance, which calls the
 * constructor. Because newInstance and create are static, callers can also build the factory or
 * the store without going through providers.
 */
package com.galdenix.data.sources.user.remote;

import com.common.auth.TokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteStoreRx_Factory implements Factory<UserRemoteStoreRx> {
  private final Provider<UserApiRx> apiProvider;

  private final Provider<MailChimpApiRx> mailChimpApiProvider;

  private final Provider<TokenProvider> tokenProvider;

  public UserRemoteStoreRx_Factory(Provider<UserApiRx> apiProvider,
      Provider<MailChimpApiRx> mailChimpApiProvider, Provider<TokenProvider> tokenProvider) {
    this.apiProvider = apiProvider;
    this.mailChimpApiProvider = mailChimpApiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public UserRemoteStoreRx get() {
    // The argument order here is API, then mail API, then token. In UserRemoteStoreImpl_Factory
    // the token comes first, so keep each factory matched to its own constructor.
    return newInstance(apiProvider.get(), mailChimpApiProvider.get(), tokenProvider.get());
  }

  public static UserRemoteStoreRx_Factory create(Provider<UserApiRx> apiProvider,
      Provider<MailChimpApiRx> mailChimpApiProvider, Provider<TokenProvider> tokenProvider) {
    return new UserRemoteStoreRx_Factory(apiProvider, mailChimpApiProvider, tokenProvider);
  }

  public static UserRemoteStoreRx newInstance(UserApiRx api, MailChimpApiRx mailChimpApi,
      TokenProvider tokenProvider) {
    return new UserRemoteStoreRx(api, mailChimpApi, tokenProvider);
  }
}
