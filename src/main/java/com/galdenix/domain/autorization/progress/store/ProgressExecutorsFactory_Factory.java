/*
 * Supplies ProgressExecutorsFactory objects through Dagger's Factory interface. The constructor
 * stores thirteen providers. Each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the ProgressExecutorsFactory constructor. Nothing is cached here, so
 * every get() builds a new ProgressExecutorsFactory from whatever the providers return at that
 * moment. create is a static wrapper over the constructor, and newInstance lets callers that
 * already hold the dependencies skip the providers.
 */
package com.galdenix.domain.autorization.progress.store;

import com.galdenix.domain.repository.device.DeviceLocalSource;
import com.galdenix.domain.repository.newPayment.PaymentRepository;
import com.galdenix.domain.repository.pocket.PocketRepository;
import com.galdenix.domain.repository.rentReporting.RentReportingRepository;
import com.galdenix.domain.repository.score.ScoreRepository;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.domain.repository.videos.VideoRepository;
import com.galdenix.manager.ConfigAccountManager;
import com.galdenix.ui.utils.ErrorHandler;
import com.galdenix.utils.EventsLoggingHelper;
import com.galdenix.utils.SentryTracker;
import com.common.coroutines.DispatchersProvider;
import com.common.network.ConnectionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressExecutorsFactory_Factory implements Factory<ProgressExecutorsFactory> {
  /**
   * Providers are held instead of resolved values, so nothing is fetched until get() runs.
   * Creating the repositories and services is deferred until a ProgressExecutorsFactory is
   * actually requested.
   */
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SentryTracker> sentryTrackerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * The field name says rent, but it supplies a RentReportingRepository, which is passed as the
   * fifth constructor argument and named rentRepository in newInstance.
   */
  private final Provider<RentReportingRepository> rentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PocketRepository> pocketRepositoryProvider;

  private final Provider<com.galdenix.utils.EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<ConnectionService> connectionServiceProvider;

  private final Provider<ConfigAccountManager> configAccountManagerProvider;

  private final Provider<ScoreRepository> scoreRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<DeviceLocalSource> deviceLocalSourceProvider;

  /**
   * Only stores the providers without calling any of them, so building this factory has no side
   * effects. No argument is checked for null, so a null provider fails only later, with a
   * NullPointerException, when get() dereferences it.
   */
  public ProgressExecutorsFactory_Factory(Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SentryTracker> sentryTrackerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RentReportingRepository> rentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PocketRepository> pocketRepositoryProvider,
      Provider<com.galdenix.utils.EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<ConfigAccountManager> configAccountManagerProvider,
      Provider<ScoreRepository> scoreRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<DeviceLocalSource> deviceLocalSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.rentRepositoryProvider = rentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pocketRepositoryProvider = pocketRepositoryProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.connectionServiceProvider = connectionServiceProvider;
    this.configAccountManagerProvider = configAccountManagerProvider;
    this.scoreRepositoryProvider = scoreRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.deviceLocalSourceProvider = deviceLocalSourceProvider;
  }

  @Override
  public ProgressExecutorsFactory get() {
    // Resolves the providers left to right in constructor order and passes the results straight
    // through. Each call asks every provider again, so one ProgressExecutorsFactory costs thirteen
    // provider get() calls, and an exception from any of them aborts the build.
    return newInstance(dispatchersProvider.get(), errorHandlerProvider.get(), sentryTrackerProvider.get(), paymentRepositoryProvider.get(), rentRepositoryProvider.get(), userRepositoryProvider.get(), pocketRepositoryProvider.get(), eventsLoggingHelperProvider.get(), connectionServiceProvider.get(), configAccountManagerProvider.get(), scoreRepositoryProvider.get(), videoRepositoryProvider.get(), deviceLocalSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor that adds no checks or caching and keeps the same
   * thirteen-argument order.
   */
  public static ProgressExecutorsFactory_Factory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SentryTracker> sentryTrackerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RentReportingRepository> rentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PocketRepository> pocketRepositoryProvider,
      Provider<com.galdenix.utils.EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<ConfigAccountManager> configAccountManagerProvider,
      Provider<ScoreRepository> scoreRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<DeviceLocalSource> deviceLocalSourceProvider) {
    return new ProgressExecutorsFactory_Factory(dispatchersProvider, errorHandlerProvider, sentryTrackerProvider, paymentRepositoryProvider, rentRepositoryProvider, userRepositoryProvider, pocketRepositoryProvider, eventsLoggingHelperProvider, connectionServiceProvider, configAccountManagerProvider, scoreRepositoryProvider, videoRepositoryProvider, deviceLocalSourceProvider);
  }

  /**
   * Builds a ProgressExecutorsFactory from already resolved dependencies. get() funnels through
   * here, so any change to the ProgressExecutorsFactory constructor signature must be mirrored in
   * this parameter list and in the call below.
   */
  public static ProgressExecutorsFactory newInstance(DispatchersProvider dispatchersProvider,
      ErrorHandler errorHandler, SentryTracker sentryTracker, PaymentRepository paymentRepository,
      RentReportingRepository rentRepository, UserRepository userRepository,
      PocketRepository pocketRepository, com.galdenix.utils.EventsLoggingHelper eventsLoggingHelper,
      ConnectionService connectionService, ConfigAccountManager configAccountManager,
      ScoreRepository scoreRepository, VideoRepository videoRepository,
      DeviceLocalSource deviceLocalSource) {
    // Arguments are passed by position, and all thirteen types differ, so a mismatched order fails
    // to compile instead of silently swapping two dependencies.
    return new ProgressExecutorsFactory(dispatchersProvider, errorHandler, sentryTracker, paymentRepository, rentRepository, userRepository, pocketRepository, eventsLoggingHelper, connectionService, configAccountManager, scoreRepository, videoRepository, deviceLocalSource);
  }
}
