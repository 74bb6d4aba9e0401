/*
 * Supplies a LogoutManager that depends on a TokenProvider, delegating to LogoutDIModule.INSTANCE
 * and failing with a NullPointerException if that returns null. create() wraps a Provider of
 * TokenProvider, and the static provide method is the direct path when a TokenProvider is already
 * available.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.galdenix.domain.logout.LogoutManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory implements Factory<LogoutManager> {
  private final Provider<TokenProvider> tokenProviderProvider;

  public LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory(
      Provider<TokenProvider> tokenProviderProvider) {
    this.tokenProviderProvider = tokenProviderProvider;
  }

  @Override
  public LogoutManager get() {
    // The TokenProvider is resolved only when get() runs. The constructor just stores the
    // provider, so building this factory does not resolve the token provider.
    return provideLogoutManager$app_productionPublic_Release(tokenProviderProvider.get());
  }

  public static LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory create(
      Provider<TokenProvider> tokenProviderProvider) {
    return new LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory(tokenProviderProvider);
  }

  public static LogoutManager provideLogoutManager$app_productionPublic_Release(
      TokenProvider tokenProvider) {
    return Preconditions.checkNotNullFromProvides(LogoutDIModule.INSTANCE.provideLogoutManager$app_productionPublic_Release(tokenProvider));
  }
}
