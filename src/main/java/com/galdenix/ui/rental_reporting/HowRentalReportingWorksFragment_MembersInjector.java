/*
 * Supplies a HowRentalReportingWorksFragment with its application preference and events logging
 * helper. The preference goes through the shared base fragment injector, and the helper is
 * assigned here. Every injectMembers call pulls one value from each provider, with the preference
 * always first.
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
public final class HowRentalReportingWorksFragment_MembersInjector implements MembersInjector<HowRentalReportingWorksFragment> {
  // Its value is handed to BaseFragment_MembersInjector rather than stored by this class, so that
  // injector controls where it lands.
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  // Queried on each injection; the fragment gets whatever instance the provider's binding yields.
  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public HowRentalReportingWorksFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<HowRentalReportingWorksFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new HowRentalReportingWorksFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(HowRentalReportingWorksFragment instance) {
    // The preference is injected before the helper, so a failure here leaves both the helper field
    // untouched and the injection incomplete.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(HowRentalReportingWorksFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    // Direct field assignment, so the field needs package or wider visibility; the method can also
    // be called alone to set only the helper.
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
