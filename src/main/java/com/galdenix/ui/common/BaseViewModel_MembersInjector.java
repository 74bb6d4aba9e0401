/*
 * Sets a BaseViewModel's sentryTracker field from a provider, asking it once per injectMembers()
 * call.
 */
package com.galdenix.ui.common;

import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public BaseViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new BaseViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectSentryTracker(instance, sentryTrackerProvider.get());
  }

  @InjectedFieldSignature("com.galdenix.ui.common.BaseViewModel.sentryTracker")
  public static void injectSentryTracker(BaseViewModel instance, SentryTracker sentryTracker) {
    // Direct field write, so sentryTracker must not be private; a view model that never passes
    // through injectMembers() keeps whatever the field was initialised with.
    instance.sentryTracker = sentryTracker;
  }
}
