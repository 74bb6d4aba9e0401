/*
 * Fills three injected fields of a StoreCardFragment: the component builder, the events logging
 * helper and the FirebaseAnalytics instance. injectMembers resolves each provider and assigns the
 * results through the static inject methods, which can also be called on their own with ready
 * values. The fields are written directly, so they cannot be private. They hold their injected
 * values only after injectMembers has run.
 */
package com.galdenix.ui.cards.storeCard;

import com.galdenix.utils.EventsLoggingHelper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCardFragment_MembersInjector implements MembersInjector<StoreCardFragment> {
  private final Provider<StoreCardComponentBuilder> componentBuilderProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public StoreCardFragment_MembersInjector(
      Provider<StoreCardComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<StoreCardFragment> create(
      Provider<StoreCardComponentBuilder> componentBuilderProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new StoreCardFragment_MembersInjector(componentBuilderProvider, eventsLoggingHelperProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreCardFragment instance) {
    // Fields are assigned in this fixed order, each from its own provider call. If a provider
    // throws, the fields after it are left unassigned.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectComponentBuilder(StoreCardFragment instance,
      StoreCardComponentBuilder componentBuilder) {
    // Plain field assignment with no null check, so a null passed in is stored as it is.
    instance.componentBuilder = componentBuilder;
  }

  public static void injectEventsLoggingHelper(StoreCardFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  public static void injectFirebaseAnalytics(StoreCardFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
