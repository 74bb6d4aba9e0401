/*
 * Supplies ResetPasswordExecutorsFactory objects through Dagger's Factory interface. Each get()
 * call pulls a DispatchersProvider, an ErrorHandler, a SignupRepository and an EventsLoggingHelper
 * from the stored providers. It passes them through newInstance to the
 * ResetPasswordExecutorsFactory constructor. No result is kept, so every call builds a new
 * instance from whatever the providers return.
 */
package com.galdenix.domain.autorization.resetPassword.store;

import com.galdenix.domain.repository.user.SignupRepository;
import com.galdenix.ui.utils.ErrorHandler;
import com.galdenix.utils.EventsLoggingHelper;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordExecutorsFactory_Factory implements Factory<ResetPasswordExecutorsFactory> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SignupRepository> signupRepositoryProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  /**
   * Only stores the providers, and none is called until get(), so constructing this factory does
   * not create the repository or the logging helper.
   */
  public ResetPasswordExecutorsFactory_Factory(Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SignupRepository> signupRepositoryProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.signupRepositoryProvider = signupRepositoryProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  @Override
  public ResetPasswordExecutorsFactory get() {
    // Makes four provider calls per invocation, in constructor order. The SignupRepository is the
    // only repository handed to the reset-password executors.
    return newInstance(dispatchersProvider.get(), errorHandlerProvider.get(), signupRepositoryProvider.get(), eventsLoggingHelperProvider.get());
  }

  public static ResetPasswordExecutorsFactory_Factory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SignupRepository> signupRepositoryProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new ResetPasswordExecutorsFactory_Factory(dispatchersProvider, errorHandlerProvider, signupRepositoryProvider, eventsLoggingHelperProvider);
  }

  /**
   * Used by get() and by callers holding resolved dependencies. Its parameter list must stay in
   * step with the ResetPasswordExecutorsFactory constructor.
   */
  public static ResetPasswordExecutorsFactory newInstance(DispatchersProvider dispatchersProvider,
      ErrorHandler errorHandler, SignupRepository signupRepository,
      EventsLoggingHelper eventsLoggingHelper) {
    return new ResetPasswordExecutorsFactory(dispatchersProvider, errorHandler, signupRepository, eventsLoggingHelper);
  }
}
