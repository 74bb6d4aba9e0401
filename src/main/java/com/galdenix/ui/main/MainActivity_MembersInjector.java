/*
 * Injects the main activity's two dependencies: a provider of the main binder, and the flow router
 * holder. injectMembers resolves the flow cicerone at once but hands over the binder provider
 * itself. The activity therefore decides when, and how often, a binder is obtained.
 */
package com.galdenix.ui.main;

import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainBinder> binderProvider;

  private final Provider<FlowCicerone<AppRouter>> flowCiceroneProvider;

  public MainActivity_MembersInjector(Provider<MainBinder> binderProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    this.binderProvider = binderProvider;
    this.flowCiceroneProvider = flowCiceroneProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainBinder> binderProvider,
      Provider<FlowCicerone<AppRouter>> flowCiceroneProvider) {
    return new MainActivity_MembersInjector(binderProvider, flowCiceroneProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The Provider object is stored without calling get(), so no MainBinder is built during
    // injection.
    injectBinderProvider(instance, binderProvider);
    injectFlowCicerone(instance, flowCiceroneProvider.get());
  }

  public static void injectBinderProvider(MainActivity instance,
      Provider<MainBinder> binderProvider) {
    instance.binderProvider = binderProvider;
  }

  public static void injectFlowCicerone(MainActivity instance,
      FlowCicerone<AppRouter> flowCicerone) {
    instance.flowCicerone = flowCicerone;
  }
}
