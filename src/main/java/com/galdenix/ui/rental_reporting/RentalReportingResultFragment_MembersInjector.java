/*
 * Performs member injection for a RentalReportingResultFragment on behalf of Dagger. The two
 * providers are captured at construction and queried only when injectMembers runs. The application
 * preference goes through the shared base fragment injector, and the logging helper is assigned
 * straight to the fragment's own field, in that order.
 */
package com.galdenix.ui.rental_reporting;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalReportingResultFragment_MembersInjector implements MembersInjector<RentalReportingResultFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public RentalReportingResultFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector. Nothing is resolved at this
   * stage.
   */
  public static MembersInjector<RentalReportingResultFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new RentalReportingResultFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(RentalReportingResultFragment instance) {
    // Each get() here is a fresh request, so the scope of the binding decides whether fragments
    // share a preference object.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(RentalReportingResultFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    // Direct assignment across classes requires eventsLoggingHelper to stay non-private within
    // this package.
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
