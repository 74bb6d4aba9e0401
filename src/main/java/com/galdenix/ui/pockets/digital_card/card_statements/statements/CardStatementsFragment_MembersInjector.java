/*
 * Fills the injectable fields of an existing CardStatementsFragment from three providers: an
 * application preference, an events logging helper and a Stripe client. The constructor and create
 * only store the providers. injectMembers then asks each provider for a value and writes it into
 * the fragment. The preference goes through the base fragment's injector, and the other two go
 * through this class's static setters, which can also be called on their own to set a single
 * field.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardStatementsFragment_MembersInjector implements MembersInjector<CardStatementsFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<Stripe> stripeProvider;

  public CardStatementsFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider, Provider<Stripe> stripeProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.stripeProvider = stripeProvider;
  }

  public static MembersInjector<CardStatementsFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider, Provider<Stripe> stripeProvider) {
    return new CardStatementsFragment_MembersInjector(applicationPreferenceProvider, eventsLoggingHelperProvider, stripeProvider);
  }

  @Override
  public void injectMembers(CardStatementsFragment instance) {
    // Each get() here runs on every injection, so whether fragments share one object depends on
    // how the provider is scoped.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectStripe(instance, stripeProvider.get());
  }

  /**
   * Assigns the fragment's field directly from this package, so that field must not be private.
   */
  public static void injectEventsLoggingHelper(CardStatementsFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  /**
   * Like the logging setter, this does a plain assignment with no null check, so passing null
   * leaves the fragment's Stripe field null.
   */
  public static void injectStripe(CardStatementsFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }
}
