/*
 * Builds the FlowCicerone<AppRouter> from an AppFlowRouterFactory through AppModule's
 * provideCicerone$app_productionPublic_Release. AppModule also provides that AppFlowRouterFactory
 * type, through the no-argument factory in this package. get() fetches the router factory from its
 * provider and calls the module on every call, with no caching here. A null result becomes a
 * NullPointerException from checkNotNullFromProvides.
 */
package com.galdenix.di.modules;

import com.galdenix.ui.navigation.AppFlowRouterFactory;
import com.galdenix.ui.navigation.AppRouter;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory implements Factory<FlowCicerone<AppRouter>> {
  private final Provider<AppFlowRouterFactory> appFlowRouterFactoryProvider;

  public AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory(
      Provider<AppFlowRouterFactory> appFlowRouterFactoryProvider) {
    this.appFlowRouterFactoryProvider = appFlowRouterFactoryProvider;
  }

  @Override
  public FlowCicerone<AppRouter> get() {
    return provideCicerone$app_productionPublic_Release(appFlowRouterFactoryProvider.get());
  }

  public static AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory create(
      Provider<AppFlowRouterFactory> appFlowRouterFactoryProvider) {
    return new AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory(appFlowRouterFactoryProvider);
  }

  public static FlowCicerone<AppRouter> provideCicerone$app_productionPublic_Release(
      AppFlowRouterFactory appFlowRouterFactory) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCicerone$app_productionPublic_Release(appFlowRouterFactory));
  }
}
