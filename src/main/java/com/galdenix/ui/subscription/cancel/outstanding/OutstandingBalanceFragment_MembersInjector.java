/*
 * Populates an OutstandingBalanceFragment's fields from three stored providers. Each injectMembers
 * call takes one value from every provider and writes the values in a fixed order. The
 * ApplicationPreference goes through the base fragment's injector. Stripe and EventsLoggingHelper
 * go through this class's own static setters, which other code can also call directly to assign a
 * single field.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingBalanceFragment_MembersInjector implements MembersInjector<OutstandingBalanceFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public OutstandingBalanceFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider, Provider<Stripe> stripeProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.stripeProvider = stripeProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<OutstandingBalanceFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider, Provider<Stripe> stripeProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new OutstandingBalanceFragment_MembersInjector(applicationPreferenceProvider, stripeProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(OutstandingBalanceFragment instance) {
    // The preference field lives on the base fragment, so it is set through that class's injector
    // rather than here.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectStripe(instance, stripeProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field has to stay non-private and inside this
   * package.
   */
  public static void injectStripe(OutstandingBalanceFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  /**
   * Same direct field write as injectStripe, so the logging helper field carries the same
   * visibility requirement.
   */
  public static void injectEventsLoggingHelper(OutstandingBalanceFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
