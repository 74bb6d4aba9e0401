/*
 * Injects two fields into an already created SelectRentalPaymentFragment. The preference is
 * handled by the shared base-fragment injector, and the logging helper by a local static setter.
 * The preference is set first. Each injectMembers call asks both providers for a value, so sharing
 * between fragments follows the providers' scopes.
 */
package com.galdenix.ui.rental_reporting.select_rental_payment;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectRentalPaymentFragment_MembersInjector implements MembersInjector<SelectRentalPaymentFragment> {
  // Kept as providers rather than values so resolution waits until a fragment is actually
  // injected.
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public SelectRentalPaymentFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<SelectRentalPaymentFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new SelectRentalPaymentFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(SelectRentalPaymentFragment instance) {
    // The preference setter lives in BaseFragment_MembersInjector, so every fragment type reuses
    // the same assignment.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  // The field is assigned as given, null included. Because this class writes it directly, the
  // field must be visible within the package.
  public static void injectEventsLoggingHelper(SelectRentalPaymentFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
