/*
 * Fills the injected fields of a ConfirmAddressFragment. injectMembers sets the application
 * preference through BaseFragment_MembersInjector and then assigns the events logging helper to
 * the fragment's own field. Each call draws values from both providers, and the fragment's fields
 * stay unset until injectMembers runs.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressFragment_MembersInjector implements MembersInjector<ConfirmAddressFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public ConfirmAddressFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<ConfirmAddressFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new ConfirmAddressFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressFragment instance) {
    // The field declared through the base fragment is filled first, then the field that belongs to
    // this class.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Writes the field directly, so eventsLoggingHelper on ConfirmAddressFragment must stay
   * non-private and reachable from this package.
   */
  public static void injectEventsLoggingHelper(ConfirmAddressFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
