/*
 * Populates a CancelledSubscriptionFragment's injected fields from three providers. injectMembers
 * first sets applicationPreference through BaseFragment_MembersInjector. It then sets the
 * fragment's own stripe and eventsLoggingHelper fields through the static helpers below, which
 * other code can also call with values it already holds.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.utils.EventsLoggingHelper;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelledSubscriptionFragment_MembersInjector implements MembersInjector<CancelledSubscriptionFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<Stripe> stripeProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public CancelledSubscriptionFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider, Provider<Stripe> stripeProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.stripeProvider = stripeProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<CancelledSubscriptionFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider, Provider<Stripe> stripeProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new CancelledSubscriptionFragment_MembersInjector(applicationPreferenceProvider, stripeProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(CancelledSubscriptionFragment instance) {
    // The base-class member is set before the fragment's own fields, and each provider is resolved
    // only when this method runs, not when the injector is created.
    BaseFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectStripe(instance, stripeProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  /**
   * Direct field write with no checks; passing null leaves the fragment holding a null Stripe
   * reference.
   */
  public static void injectStripe(CancelledSubscriptionFragment instance, Stripe stripe) {
    instance.stripe = stripe;
  }

  public static void injectEventsLoggingHelper(CancelledSubscriptionFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
