/*
 * Fills four fields of an existing ProgressSignUpFragment from stored providers. The FlowCicerone
 * router holder and ApplicationPreference are set through the static methods of
 * BaseRouterFragment_MembersInjector. The eventsLoggingHelper and homeEventsManager fields are
 * written by this class's own static inject methods. The constructor and create() only keep the
 * providers, and values are obtained only inside injectMembers.
 */
package com.galdenix.ui.login.progress;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.events.HomeEventsManager;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.utils.EventsLoggingHelper;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressSignUpFragment_MembersInjector implements MembersInjector<ProgressSignUpFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<EventsLoggingHelper> eventsLoggingHelperProvider;

  private final Provider<HomeEventsManager> homeEventsManagerProvider;

  public ProgressSignUpFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<HomeEventsManager> homeEventsManagerProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.eventsLoggingHelperProvider = eventsLoggingHelperProvider;
    this.homeEventsManagerProvider = homeEventsManagerProvider;
  }

  public static MembersInjector<ProgressSignUpFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<EventsLoggingHelper> eventsLoggingHelperProvider,
      Provider<HomeEventsManager> homeEventsManagerProvider) {
    return new ProgressSignUpFragment_MembersInjector(flowCiceroneProvider, applicationPreferenceProvider, eventsLoggingHelperProvider, homeEventsManagerProvider);
  }

  @Override
  public void injectMembers(ProgressSignUpFragment instance) {
    // Each of the four providers is queried once per injected fragment, in the order shown. The
    // first two values go through BaseRouterFragment_MembersInjector rather than this class.
    BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, flowCiceroneProvider.get());
    BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectEventsLoggingHelper(instance, eventsLoggingHelperProvider.get());
    injectHomeEventsManager(instance, homeEventsManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds an EventsLoggingHelper can set just this one field
   * without building an injector. The direct write needs the field to be non-private.
   */
  public static void injectEventsLoggingHelper(ProgressSignUpFragment instance,
      EventsLoggingHelper eventsLoggingHelper) {
    instance.eventsLoggingHelper = eventsLoggingHelper;
  }

  /**
   * Same pattern for homeEventsManager: there is no null check, so a null argument simply leaves
   * the field null.
   */
  public static void injectHomeEventsManager(ProgressSignUpFragment instance,
      HomeEventsManager homeEventsManager) {
    instance.homeEventsManager = homeEventsManager;
  }
}
