/*
 * Builds the TokenProvider binding from a LocalAccountStore. get() resolves the store from its
 * provider and forwards it to the static provide method, which delegates to
 * RepositoryModule.INSTANCE. The result passes through a non-null check, so a module method that
 * returns null fails at injection time rather than at first use.
 */
package com.galdenix.di.modules;

import com.common.auth.TokenProvider;
import com.galdenix.domain.biometry.LocalAccountStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory implements Factory<TokenProvider> {
  /**
   * Read afresh on each get(). Whether the same store comes back each time depends on this
   * provider's scope, not on this class.
   */
  private final Provider<LocalAccountStore> localAccountStoreProvider;

  public RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory(
      Provider<LocalAccountStore> localAccountStoreProvider) {
    this.localAccountStoreProvider = localAccountStoreProvider;
  }

  @Override
  public TokenProvider get() {
    return provideTokenProvider$app_productionPublic_Release(localAccountStoreProvider.get());
  }

  /**
   * Only wraps the constructor. Neither path resolves the provider until get() runs.
   */
  public static RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory create(
      Provider<LocalAccountStore> localAccountStoreProvider) {
    return new RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory(localAccountStoreProvider);
  }

  public static TokenProvider provideTokenProvider$app_productionPublic_Release(
      LocalAccountStore localAccountStore) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTokenProvider$app_productionPublic_Release(localAccountStore));
  }
}
