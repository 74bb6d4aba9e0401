/*
 * Fills the Sentry tracker of an existing ProgressViewModel by handing off to the base view model
 * injector, with a new provider value on each call.
 */
package com.galdenix.ui.pockets.progress;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.utils.SentryTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressViewModel_MembersInjector implements MembersInjector<ProgressViewModel> {
  private final Provider<SentryTracker> sentryTrackerProvider;

  public ProgressViewModel_MembersInjector(Provider<SentryTracker> sentryTrackerProvider) {
    this.sentryTrackerProvider = sentryTrackerProvider;
  }

  public static MembersInjector<ProgressViewModel> create(
      Provider<SentryTracker> sentryTrackerProvider) {
    return new ProgressViewModel_MembersInjector(sentryTrackerProvider);
  }

  @Override
  public void injectMembers(ProgressViewModel instance) {
    // Makes the same call that ProgressViewModel_Factory.get makes after construction, so both
    // paths leave the view model with a tracker set.
    BaseViewModel_MembersInjector.injectSentryTracker(instance, sentryTrackerProvider.get());
  }
}
