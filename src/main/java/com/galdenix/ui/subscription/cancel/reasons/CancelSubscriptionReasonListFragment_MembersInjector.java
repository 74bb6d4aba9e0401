/*
 * Fills the two injected fields of a CancelSubscriptionReasonListFragment. Each injectMembers call
 * takes one value from each stored provider. It sets the ApplicationPreference through the base
 * fragment's injector first, then the EventsLoggingHelper through the static setter here. That
 * setter can also be called on its own to replace just that field.
 */
package com.galdenix.ui.subscription.cancel.reasons;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionReasonListFragment_MembersInjector implements MembersInjector<CancelSubscriptionReasonListFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CancelSubscriptionReasonListFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CancelSubscriptionReasonListFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CancelSubscriptionReasonListFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionReasonListFragment instance) {
    // The preference field lives on the base fragment, so its assignment is delegated to that
    // class's injector.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment must keep it non-private and inside this package.
   */
  public static void injectEventsLoggingHelper(CancelSubscriptionReasonListFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
