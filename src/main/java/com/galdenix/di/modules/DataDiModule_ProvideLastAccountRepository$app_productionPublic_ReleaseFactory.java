/*
 * Supplies a UserAccountRepository to the dependency graph by resolving a DispatchersProvider and
 * an AccountLocalSource and passing both to DataDiModule.INSTANCE. The create method wraps the two
 * providers, get resolves them on every call, and the static method performs the module call with
 * a null check. Because the static method takes plain instances, it can also be called directly
 * when both dependencies are already at hand.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.user.AccountLocalSource;
import com.galdenix.domain.repository.user.UserAccountRepository;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory implements Factory<UserAccountRepository> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<AccountLocalSource> localSourceProvider;

  public DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<AccountLocalSource> localSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public UserAccountRepository get() {
    // Nothing here caches the repository, so each get call asks both providers again and runs the
    // module method again. Java evaluates the arguments left to right, so dispatchers are resolved
    // before the local source.
    return provideLastAccountRepository$app_productionPublic_Release(dispatchersProvider.get(), localSourceProvider.get());
  }

  public static DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<AccountLocalSource> localSourceProvider) {
    return new DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory(dispatchersProvider, localSourceProvider);
  }

  public static UserAccountRepository provideLastAccountRepository$app_productionPublic_Release(
      DispatchersProvider dispatchers, AccountLocalSource localSource) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null repository never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideLastAccountRepository$app_productionPublic_Release(dispatchers, localSource));
  }
}
