/*
 * Supplies the AppFlowRouterFactory that AppModule's provideCicerone$app_productionPublic_Release
 * needs to build the FlowCicerone. It takes no inputs, so create() returns a single instance kept
 * in InstanceHolder, created on first access. get() still asks AppModule on each call, and a null
 * result raises NullPointerException.
 */
package com.galdenix.di.modules;

import com.galdenix.ui.navigation.AppFlowRouterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory implements Factory<AppFlowRouterFactory> {
  @Override
  public AppFlowRouterFactory get() {
    return provideFlowRouterFactory$app_productionPublic_Release();
  }

  public static AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppFlowRouterFactory provideFlowRouterFactory$app_productionPublic_Release() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFlowRouterFactory$app_productionPublic_Release());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory INSTANCE = new AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory();
  }
}
