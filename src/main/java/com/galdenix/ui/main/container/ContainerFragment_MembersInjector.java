/*
 * Fills a ContainerFragment's injectable fields. injectMembers resolves the FlowCicerone
 * immediately and stores it, but stores the ContainerBinder Provider itself, so the fragment
 * decides when and how often to obtain a binder. The static inject methods assign the
 * package-visible fields directly and can be called one by one with values already in hand.
 */
package com.galdenix.ui.main.container;

import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerFragment_MembersInjector implements MembersInjector<ContainerFragment> {
  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  private final Provider<ContainerBinder> binderProvider;

  public ContainerFragment_MembersInjector(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ContainerBinder> binderProvider) {
    this.flowCiceroneProvider = flowCiceroneProvider;
    this.binderProvider = binderProvider;
  }

  public static MembersInjector<ContainerFragment> create(
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider,
      Provider<ContainerBinder> binderProvider) {
    return new ContainerFragment_MembersInjector(flowCiceroneProvider, binderProvider);
  }

  @Override
  public void injectMembers(ContainerFragment instance) {
    injectFlowCicerone(instance, flowCiceroneProvider.get());
    // The provider is passed rather than provider.get(), so no binder is constructed at injection
    // time.
    injectBinderProvider(instance, binderProvider);
  }

  public static void injectFlowCicerone(ContainerFragment instance,
      FlowCicerone<AppRouter> flowCicerone) {
    instance.flowCicerone = flowCicerone;
  }

  public static void injectBinderProvider(ContainerFragment instance,
      Provider<ContainerBinder> binderProvider) {
    instance.binderProvider = binderProvider;
  }
}
