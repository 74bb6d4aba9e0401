/*
 * Supplies a UserRemoteStore assembled from a TokenProvider, a UserApi and the mail API by
 * DataDiModule.INSTANCE. get() resolves the three providers in constructor order, and the static
 * method calls the module and refuses a null result.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.galdenix.data.sources.user.remote.api.MailChimpApi;
import com.galdenix.data.sources.user.remote.api.UserApi;
import com.galdenix.domain.repository.user.UserRemoteStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory implements Factory<UserRemoteStore> {
  /**
   * The doubled name comes from wrapping the TokenProvider type in a Provider. This field resolves
   * the token provider itself, not a token.
   */
  private final Provider<TokenProvider> tokenProviderProvider;

  private final Provider<UserApi> apiProvider;

  private final Provider<MailChimpApi> mailApiProvider;

  public DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory(
      Provider<TokenProvider> tokenProviderProvider, Provider<UserApi> apiProvider,
      Provider<MailChimpApi> mailApiProvider) {
    this.tokenProviderProvider = tokenProviderProvider;
    this.apiProvider = apiProvider;
    this.mailApiProvider = mailApiProvider;
  }

  @Override
  public UserRemoteStore get() {
    // All three inputs are resolved on every call, token provider first, and the store built by
    // the module is returned without being kept.
    return provideUserRemote$app_productionPublic_Release(tokenProviderProvider.get(), apiProvider.get(), mailApiProvider.get());
  }

  public static DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory create(
      Provider<TokenProvider> tokenProviderProvider, Provider<UserApi> apiProvider,
      Provider<MailChimpApi> mailApiProvider) {
    // Each call returns a new factory around the same three providers.
    return new DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory(tokenProviderProvider, apiProvider, mailApiProvider);
  }

  public static UserRemoteStore provideUserRemote$app_productionPublic_Release(
      TokenProvider tokenProvider, UserApi api, MailChimpApi mailApi) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideUserRemote$app_productionPublic_Release(tokenProvider, api, mailApi));
  }
}
