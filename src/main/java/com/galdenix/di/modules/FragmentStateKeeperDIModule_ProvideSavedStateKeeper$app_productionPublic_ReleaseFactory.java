/*
 * Supplies a SavedStateKeeper tied to a Fragment through FragmentStateKeeperDIModule.INSTANCE.
 * get() resolves the fragment and passes it to the static method, which calls the module and
 * refuses a null result.
 */
package com.galdenix.di.modules;

import androidx.fragment.app.Fragment;
import com.mvi.saving.SavedStateKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory implements Factory<SavedStateKeeper> {
  /**
   * The fragment provider is resolved at get() time, so the keeper is built for whichever fragment
   * that provider yields then.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateKeeper get() {
    // Nothing is cached, so each call can produce a new keeper for the current fragment.
    return provideSavedStateKeeper$app_productionPublic_Release(fragmentProvider.get());
  }

  public static FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory(fragmentProvider);
  }

  public static SavedStateKeeper provideSavedStateKeeper$app_productionPublic_Release(
      Fragment fragment) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(FragmentStateKeeperDIModule.INSTANCE.provideSavedStateKeeper$app_productionPublic_Release(fragment));
  }
}
