/*
 * Sets the two injected fields of a CancelSubscriptionCheckFragment once the fragment has been
 * created. Two providers are captured by create or the constructor. On every injectMembers call
 * each provider is asked for a value, and the results are assigned: ApplicationPreference via the
 * base-fragment helper, EventsLoggingHelper via the static setter.
 */
package com.galdenix.ui.subscription.cancel;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionCheckFragment_MembersInjector implements MembersInjector<CancelSubscriptionCheckFragment> {
  /**
   * A provider rather than a value, so each injection gets whatever the provider's scope returns.
   */
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CancelSubscriptionCheckFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CancelSubscriptionCheckFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CancelSubscriptionCheckFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionCheckFragment instance) {
    // The inherited field is filled before the fragment's own field.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be visible from this package.
   */
  public static void injectEventsLoggingHelper(CancelSubscriptionCheckFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
