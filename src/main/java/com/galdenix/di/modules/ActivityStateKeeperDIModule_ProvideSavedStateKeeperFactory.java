/*
 * Supplies an ActivityStateKeeper by passing the current Activity to the module's
 * provideSavedStateKeeper. get() reads the Activity provider again on every call and keeps no
 * result, so each call returns whatever the module gives for that Activity. The static
 * provideSavedStateKeeper lets a caller do the same step without a factory object.
 */
package com.galdenix.di.modules;

import android.app.Activity;
import com.mvi.saving.ActivityStateKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory implements Factory<ActivityStateKeeper> {
  private final ActivityStateKeeperDIModule module;

  private final Provider<Activity> activityProvider;

  public ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory(
      ActivityStateKeeperDIModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityStateKeeper get() {
    return provideSavedStateKeeper(module, activityProvider.get());
  }

  public static ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory create(
      ActivityStateKeeperDIModule module, Provider<Activity> activityProvider) {
    return new ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory(module, activityProvider);
  }

  public static ActivityStateKeeper provideSavedStateKeeper(
      ActivityStateKeeperDIModule instance, Activity activity) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here,
    // before the null can reach a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSavedStateKeeper(activity));
  }
}
