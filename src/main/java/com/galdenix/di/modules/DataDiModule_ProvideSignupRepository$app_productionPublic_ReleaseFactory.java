/*
 * Builds the SignupRepository, the widest binding in this group, from six inputs: a
 * NetSessionResultWrapper, a plain NetResultWrapper, a UserRemoteStore, a SignupLocalStore, a
 * LocalAccountStore and a UserLocalStore. get() resolves all six providers in declaration order
 * and passes them to DataDiModule, rejecting a null result with a NullPointerException. Nothing is
 * cached, so each get() repeats all six lookups and the module call.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.local.SignupLocalStore;
import com.galdenix.data.sources.user.local.UserLocalStore;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.user.SignupRepository;
import com.galdenix.domain.repository.user.UserRemoteStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory implements Factory<SignupRepository> {
  /**
   * Two wrapper providers are kept side by side. Their types differ, so the session wrapper cannot
   * be passed where the plain one is expected, nor the reverse.
   */
  private final Provider<NetSessionResultWrapper> sessionWrapperProvider;

  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<UserRemoteStore> remoteStoreProvider;

  private final Provider<SignupLocalStore> localStoreProvider;

  /**
   * Its type is LocalAccountStore, imported from the domain biometry package rather than from the
   * data local-store package its neighbours use.
   */
  private final Provider<LocalAccountStore> userAccountStoreProvider;

  private final Provider<UserLocalStore> userLocalStoreProvider;

  public DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory(
      Provider<NetSessionResultWrapper> sessionWrapperProvider,
      Provider<NetResultWrapper> wrapperProvider, Provider<UserRemoteStore> remoteStoreProvider,
      Provider<SignupLocalStore> localStoreProvider,
      Provider<LocalAccountStore> userAccountStoreProvider,
      Provider<UserLocalStore> userLocalStoreProvider) {
    this.sessionWrapperProvider = sessionWrapperProvider;
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.userAccountStoreProvider = userAccountStoreProvider;
    this.userLocalStoreProvider = userLocalStoreProvider;
  }

  @Override
  public SignupRepository get() {
    // Arguments are evaluated left to right, so the session wrapper is fetched first and the user
    // local store last. If any provider throws, the later ones are never called and no repository
    // is built.
    return provideSignupRepository$app_productionPublic_Release(sessionWrapperProvider.get(), wrapperProvider.get(), remoteStoreProvider.get(), localStoreProvider.get(), userAccountStoreProvider.get(), userLocalStoreProvider.get());
  }

  public static DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetSessionResultWrapper> sessionWrapperProvider,
      Provider<NetResultWrapper> wrapperProvider, Provider<UserRemoteStore> remoteStoreProvider,
      Provider<SignupLocalStore> localStoreProvider,
      Provider<LocalAccountStore> userAccountStoreProvider,
      Provider<UserLocalStore> userLocalStoreProvider) {
    return new DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory(sessionWrapperProvider, wrapperProvider, remoteStoreProvider, localStoreProvider, userAccountStoreProvider, userLocalStoreProvider);
  }

  public static SignupRepository provideSignupRepository$app_productionPublic_Release(
      NetSessionResultWrapper sessionWrapper, NetResultWrapper wrapper,
      UserRemoteStore remoteStore, SignupLocalStore localStore, LocalAccountStore userAccountStore,
      UserLocalStore userLocalStore) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSignupRepository$app_productionPublic_Release(sessionWrapper, wrapper, remoteStore, localStore, userAccountStore, userLocalStore));
  }
}
