/*
 * Injects the single FlowCicerone dependency into a TabFragment. injectMembers resolves it from
 * the provider at injection time and assigns it to the fragment's package-visible field through
 * injectFlowCicerone.
 */
package com.galdenix.ui.main.container.subnavigation;

import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabFragment_MembersInjector implements MembersInjector<TabFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  public TabFragment_MembersInjector(Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
  }

  public static MembersInjector<TabFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    return new TabFragment_MembersInjector(flowCiceroneProvider);
  }

  @Override
  public void injectMembers(TabFragment instance) {
    // Because get() runs on each injection, the fragment receives whatever instance the provider's
    // scope yields at that moment.
    injectFlowCicerone(instance, flowCiceroneProvider.get());
  }

  public static void injectFlowCicerone(TabFragment instance,
      FlowCicerone<AppRouter> flowCicerone) {
    instance.flowCicerone = flowCicerone;
  }
}
