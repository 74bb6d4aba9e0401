/*
 * Injects a RentReportingInitialFragment with an application preference and an events logging
 * helper. injectMembers sets the preference through the base fragment injector and then assigns
 * the helper here, asking each provider for a new value on every call.
 */
package com.galdenix.ui.rental_reporting;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentReportingInitialFragment_MembersInjector implements MembersInjector<RentReportingInitialFragment> {
  // Consumed only by BaseFragment_MembersInjector, so the storage of this value is that injector's
  // concern.
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  // Supplies the helper that injectEventsLoggingHelper writes onto the fragment.
  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public RentReportingInitialFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<RentReportingInitialFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new RentReportingInitialFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(RentReportingInitialFragment instance) {
    // Order matters for failures: if the preference provider throws, the helper assignment that
    // follows never runs.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(RentReportingInitialFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    // Direct assignment requires the field to be reachable from this package; usable alone, since
    // it needs no provider.
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
