/*
 * Sets the events logging helper field on an ActivityProgress, taking a fresh value from its
 * provider each time injectMembers runs.
 */
package com.galdenix.ui.pockets.progress;

import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityProgress_MembersInjector implements MembersInjector<ActivityProgress> {
  // Asked once per injectMembers call; whether it hands back a shared or a new helper depends on
  // how the provider is bound.
  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public ActivityProgress_MembersInjector(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<ActivityProgress> create(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new ActivityProgress_MembersInjector(eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(ActivityProgress instance) {
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(ActivityProgress instance,
      EventsLoggingHelper eventsLoggingHelper) {
    // Writes the field directly, so that field must not be private and must be reachable from this
    // package.
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
