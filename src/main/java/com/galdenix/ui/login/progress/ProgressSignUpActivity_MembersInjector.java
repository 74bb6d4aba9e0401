/*
 * Sets the eventsLoggingHelper field on an existing ProgressSignUpActivity from a provider held by
 * the injector; create() and the constructor only store that provider.
 */
package com.galdenix.ui.login.progress;

import com.galdenix.utils.EventsLoggingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressSignUpActivity_MembersInjector implements MembersInjector<ProgressSignUpActivity> {
  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  public ProgressSignUpActivity_MembersInjector(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
  }

  public static MembersInjector<ProgressSignUpActivity> create(
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider) {
    return new ProgressSignUpActivity_MembersInjector(eventsLoggingHelperProvider);
  }

  @Override
  public void injectMembers(ProgressSignUpActivity instance) {
    // Runs once per activity instance, and each run draws a value from the provider, whose scoping
    // decides whether that value is shared.
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
  }

  public static void injectEventsLoggingHelper(ProgressSignUpActivity instance,
      EventsLoggingHelper eventsLoggingHelper) {
    // A direct field write, so the field cannot be private.
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }
}
