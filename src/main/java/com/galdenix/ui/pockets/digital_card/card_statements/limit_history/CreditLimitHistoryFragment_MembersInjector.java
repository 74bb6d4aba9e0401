/*
 * Fills the two injected fields of a CreditLimitHistoryFragment. applicationPreference is declared
 * on the base fragment, so it is set through BaseFragment_MembersInjector. eventsLoggingHelper is
 * set here. Each injectMembers call draws one value from each provider.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditLimitHistoryFragment_MembersInjector implements MembersInjector<CreditLimitHistoryFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CreditLimitHistoryFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CreditLimitHistoryFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CreditLimitHistoryFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CreditLimitHistoryFragment instance) {
    // Reuses the base fragment's injector for the inherited field, so that field is written in one
    // place. The subclass's own field is set afterwards.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Public and static so other injectors can set the helper without a provider. It assigns the
   * field directly.
   */
  public static void injectEventsLoggingHelper(CreditLimitHistoryFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
