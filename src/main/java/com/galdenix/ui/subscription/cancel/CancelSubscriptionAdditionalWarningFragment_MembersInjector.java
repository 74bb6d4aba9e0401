/*
 * Injects the two dependencies a CancelSubscriptionAdditionalWarningFragment needs, after the
 * fragment exists. The injector holds two providers given to create or the constructor. Each
 * injectMembers call resolves both and assigns them: the ApplicationPreference through the
 * base-fragment helper, the EventsLoggingHelper through the static setter below.
 */
package com.galdenix.ui.subscription.cancel;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionAdditionalWarningFragment_MembersInjector implements MembersInjector<CancelSubscriptionAdditionalWarningFragment> {
  /**
   * Resolved anew on each injectMembers call instead of once here.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CancelSubscriptionAdditionalWarningFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CancelSubscriptionAdditionalWarningFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CancelSubscriptionAdditionalWarningFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionAdditionalWarningFragment instance) {
    // Base-class field first, then this fragment's own; each provider is asked once per call.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Static so one field can be set without an injector; the direct write needs the field visible
   * in this package.
   */
  public static void injectEventsLoggingHelper(
      CancelSubscriptionAdditionalWarningFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
