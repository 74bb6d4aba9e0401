/*
 * Fills a BaseRouterFragment's applicationPreference and flowCicerone fields from two providers,
 * each asked once per injectMembers() call. The static inject methods write the fields directly,
 * so both fields must not be private. Either method can also be called on its own.
 */
package com.galdenix.ui.common;

import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseRouterFragment_MembersInjector implements MembersInjector<BaseRouterFragment> {
  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  public BaseRouterFragment_MembersInjector(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
  }

  public static MembersInjector<BaseRouterFragment> create(
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    return new BaseRouterFragment_MembersInjector(applicationPreferenceProvider, flowCiceroneProvider);
  }

  @Override
  public void injectMembers(BaseRouterFragment instance) {
    // The preference is assigned before flowCicerone; if the second provider throws, the fragment
    // is left with only the preference set.
    injectApplicationPreference(instance, applicationPreferenceProvider.get());
    injectFlowCicerone(instance, flowCiceroneProvider.get());
  }

  @InjectedFieldSignature("com.galdenix.ui.common.BaseRouterFragment.applicationPreference")
  public static void injectApplicationPreference(BaseRouterFragment instance,
      ApplicationPreference applicationPreference) {
    instance.applicationPreference = applicationPreference;
  }

  @InjectedFieldSignature("com.galdenix.ui.common.BaseRouterFragment.flowCicerone")
  public static void injectFlowCicerone(BaseRouterFragment instance,
      FlowCicerone<AppRouter> flowCicerone) {
    // Overwrites whatever flowCicerone held, so injecting the same fragment twice replaces the
    // first value.
    instance.flowCicerone = flowCicerone;
  }
}
