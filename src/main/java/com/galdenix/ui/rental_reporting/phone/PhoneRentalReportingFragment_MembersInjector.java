/*
 * Fills the injectable fields of an existing PhoneRentalReportingFragment from two providers. The
 * base-fragment ApplicationPreference is set first and the EventsLoggingHelper second.
 * injectMembers calls get on each provider once per fragment, so whether fragments share an
 * instance depends on how that provider is scoped.
 */
package com.galdenix.ui.rental_reporting.phone;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneRentalReportingFragment_MembersInjector implements MembersInjector<PhoneRentalReportingFragment> {
  // The providers are stored unresolved, so nothing is created until injectMembers runs.
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public PhoneRentalReportingFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<PhoneRentalReportingFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new PhoneRentalReportingFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(PhoneRentalReportingFragment instance) {
    // ApplicationPreference is injected through BaseFragment_MembersInjector, which owns that
    // setter, rather than by a local method.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  // Static so callers can set the field without an injector instance. It assigns whatever it is
  // given with no null check, and the field it writes cannot be private.
  public static void injectEventsLoggingHelper(PhoneRentalReportingFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
