/*
 * Builds WebExecutorsFactory instances for Dagger from three providers: dispatchers, a user
 * repository and an offers events manager. The constructor only stores the providers, and get()
 * resolves them and passes the values to newInstance, which calls the WebExecutorsFactory
 * constructor.
 */
package com.galdenix.domain.web.store;

import com.galdenix.domain.events.OffersEventsManager;
import com.galdenix.domain.repository.user.UserRepository;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebExecutorsFactory_Factory implements Factory<WebExecutorsFactory> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OffersEventsManager> offersEventsManagerProvider;

  public WebExecutorsFactory_Factory(Provider<DispatchersProvider> dispatchersProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OffersEventsManager> offersEventsManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.offersEventsManagerProvider = offersEventsManagerProvider;
  }

  @Override
  public WebExecutorsFactory get() {
    // Each call reads all three providers again, in argument order. Whether callers share one
    // dispatcher, repository or events manager is decided by the providers supplied, not by this
    // class.
    return newInstance(dispatchersProvider.get(), userRepositoryProvider.get(), offersEventsManagerProvider.get());
  }

  public static WebExecutorsFactory_Factory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OffersEventsManager> offersEventsManagerProvider) {
    // create() only wraps the providers, so nothing is requested from them until get() runs.
    return new WebExecutorsFactory_Factory(dispatchersProvider, userRepositoryProvider, offersEventsManagerProvider);
  }

  /**
   * Lets callers that already hold resolved values build the object directly, skipping the
   * providers.
   */
  public static WebExecutorsFactory newInstance(DispatchersProvider dispatchersProvider,
      UserRepository userRepository, OffersEventsManager offersEventsManager) {
    return new WebExecutorsFactory(dispatchersProvider, userRepository, offersEventsManager);
  }
}
