/*
 * Supplies the NetSessionResultWrapper, the one result wrapper built with a LogoutManager, through
 * AppModule's provideNetSessionResultWrapper. DataDiModule passes it to the user, sign-up,
 * payment, plans, pocket and rent-reporting repositories, while the rest take the plain
 * NetResultWrapper. get() resolves the LogoutManager afresh on each call, and a null from the
 * module raises NullPointerException.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.logout.LogoutManager;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetSessionResultWrapperFactory implements Factory<NetSessionResultWrapper> {
  private final Provider<LogoutManager> logoutManagerProvider;

  public AppModule_ProvideNetSessionResultWrapperFactory(
      Provider<LogoutManager> logoutManagerProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
  }

  @Override
  public NetSessionResultWrapper get() {
    return provideNetSessionResultWrapper(logoutManagerProvider.get());
  }

  public static AppModule_ProvideNetSessionResultWrapperFactory create(
      Provider<LogoutManager> logoutManagerProvider) {
    return new AppModule_ProvideNetSessionResultWrapperFactory(logoutManagerProvider);
  }

  public static NetSessionResultWrapper provideNetSessionResultWrapper(
      LogoutManager logoutManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetSessionResultWrapper(logoutManager));
  }
}
