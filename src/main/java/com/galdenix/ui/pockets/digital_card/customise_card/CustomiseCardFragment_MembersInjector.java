/*
 * Fills the injectable fields of an existing CustomiseCardFragment from two Dagger providers. The
 * constructor and create only store the providers. injectMembers then asks each provider for a
 * value and writes it into the fragment. The application preference goes through the base
 * fragment's injector, and the events logging helper goes through this class's own static setter.
 */
package com.galdenix.ui.pockets.digital_card.customise_card;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomiseCardFragment_MembersInjector implements MembersInjector<CustomiseCardFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CustomiseCardFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CustomiseCardFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CustomiseCardFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CustomiseCardFragment instance) {
    // Each call to get() happens once per injection, so an unscoped provider gives every fragment
    // its own fresh value.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * This static setter lets other code set the field without the providers. It assigns to the
   * field directly, so the field can't be private, and it stores whatever it is given, including
   * null.
   */
  public static void injectEventsLoggingHelper(CustomiseCardFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
