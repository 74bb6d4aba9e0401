/*
 * Builds a FirebaseTokenHandler from a UserRepository and a DispatchersProvider. get() resolves
 * both providers and passes them to HelpersModule.INSTANCE.provideFirebaseTokenHandler, whose
 * result must be non-null. The two dependencies are held as Providers, so they are resolved only
 * when a handler is requested, not when the factory is created.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.service.FirebaseTokenHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideFirebaseTokenHandlerFactory implements Factory<FirebaseTokenHandler> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatchersProvider> dispatchersProviderProvider;

  public HelpersModule_ProvideFirebaseTokenHandlerFactory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
  }

  @Override
  public FirebaseTokenHandler get() {
    // Java evaluates arguments left to right, so the UserRepository is obtained before the
    // DispatchersProvider. If fetching the first throws, the second is never requested.
    return provideFirebaseTokenHandler(userRepositoryProvider.get(), dispatchersProviderProvider.get());
  }

  public static HelpersModule_ProvideFirebaseTokenHandlerFactory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider) {
    return new HelpersModule_ProvideFirebaseTokenHandlerFactory(userRepositoryProvider, dispatchersProviderProvider);
  }

  public static FirebaseTokenHandler provideFirebaseTokenHandler(
      UserRepository userRepository, DispatchersProvider dispatchersProvider) {
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideFirebaseTokenHandler(userRepository, dispatchersProvider));
  }
}
