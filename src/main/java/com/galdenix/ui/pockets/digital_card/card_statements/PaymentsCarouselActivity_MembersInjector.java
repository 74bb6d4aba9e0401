/*
 * Sets the eventsLoggingHelper field on a PaymentsCarouselActivity. injectMembers fetches a helper
 * from the stored provider on each call and delegates to the static injectEventsLoggingHelper.
 * That method assigns the field directly, so the field must not be private.
 */
package com.galdenix.ui.pockets.digital_card.card_statements;

import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsCarouselActivity_MembersInjector implements MembersInjector<PaymentsCarouselActivity> {
  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public PaymentsCarouselActivity_MembersInjector(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<PaymentsCarouselActivity> create(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new PaymentsCarouselActivity_MembersInjector(eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(PaymentsCarouselActivity instance) {
    // Injecting the same activity twice overwrites the field with a new value from the provider.
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(PaymentsCarouselActivity instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
