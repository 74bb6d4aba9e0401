/*
 * Populates the two injected fields of an EnterOwnCancelReasonFragment from stored providers,
 * taking a fresh value from each on every injectMembers call. The ApplicationPreference is written
 * through the base fragment's injector. The EventsLoggingHelper is written through the static
 * setter here, which other code may also call to set that one field by itself.
 */
package com.galdenix.ui.subscription.cancel.reasons;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterOwnCancelReasonFragment_MembersInjector implements MembersInjector<EnterOwnCancelReasonFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public EnterOwnCancelReasonFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<EnterOwnCancelReasonFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new EnterOwnCancelReasonFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(EnterOwnCancelReasonFragment instance) {
    // The preference field belongs to the base fragment, so that class's injector performs the
    // write.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Direct field assignment, which requires the fragment's field to remain non-private and in this
   * package.
   */
  public static void injectEventsLoggingHelper(EnterOwnCancelReasonFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
