/*
 * Fills the injectable fields of a PlansFragment: its component builder, the review manager and
 * the events logging helper. injectMembers resolves each provider and writes the value through one
 * static setter per field. Callers can also use these setters on their own to set a single field.
 * Because the setters assign the fields directly, those fields must not be private.
 */
package com.galdenix.ui.main.tabs.plans;

import com.galdenix.ui.custom.BitsReviewManager;
import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlansFragment_MembersInjector implements MembersInjector<PlansFragment> {
  private final Provider<PlansComponentBuilder> componentBuilderProvider;

  private final Provider<BitsReviewManager> bitsReviewManagerProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public PlansFragment_MembersInjector(Provider<PlansComponentBuilder> componentBuilderProvider,
      Provider<BitsReviewManager> bitsReviewManagerProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.bitsReviewManagerProvider = bitsReviewManagerProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<PlansFragment> create(
      Provider<PlansComponentBuilder> componentBuilderProvider,
      Provider<BitsReviewManager> bitsReviewManagerProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new PlansFragment_MembersInjector(componentBuilderProvider, bitsReviewManagerProvider, eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(PlansFragment instance) {
    // Every provider is resolved on each injection, so a fragment that is injected twice gets
    // whatever the providers return at that moment. Fields are set in this fixed order, so if a
    // provider throws, the fields after it stay unset.
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectBitsReviewManager(instance, bitsReviewManagerProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectComponentBuilder(PlansFragment instance,
      PlansComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }

  public static void injectBitsReviewManager(PlansFragment instance,
      BitsReviewManager bitsReviewManager) {
    instance.bitsReviewManager = bitsReviewManager;
  }

  public static void injectEventsLoggingHelper(PlansFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
