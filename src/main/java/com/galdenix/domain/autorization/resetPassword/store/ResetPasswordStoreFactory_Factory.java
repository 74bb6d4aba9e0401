/*
 * Supplies ResetPasswordStoreFactory objects through Dagger's Factory interface. On each get()
 * call it resolves the store factory, the saved-state keeper, a ResetPasswordExecutorsFactory and
 * the ResetPasswordArgs, then passes them to the ResetPasswordStoreFactory constructor via
 * newInstance. Its shape mirrors the progress store factory, with the reset-password executors and
 * args in place of the progress ones.
 */
package com.galdenix.domain.autorization.resetPassword.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordStoreFactory_Factory implements Factory<ResetPasswordStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<ResetPasswordExecutorsFactory> executorsFactoryProvider;

  /**
   * Args are pulled fresh on every get(), so a store factory built later receives whatever
   * ResetPasswordArgs the provider returns at that time.
   */
  private final Provider<ResetPasswordArgs> argsProvider;

  public ResetPasswordStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ResetPasswordExecutorsFactory> executorsFactoryProvider,
      Provider<ResetPasswordArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.executorsFactoryProvider = executorsFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ResetPasswordStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), stateKeeperProvider.get(), executorsFactoryProvider.get(), argsProvider.get());
  }

  public static ResetPasswordStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<ResetPasswordExecutorsFactory> executorsFactoryProvider,
      Provider<ResetPasswordArgs> argsProvider) {
    return new ResetPasswordStoreFactory_Factory(storeFactoryProvider, stateKeeperProvider, executorsFactoryProvider, argsProvider);
  }

  /**
   * Parameter order must match the ResetPasswordStoreFactory constructor. The four types all
   * differ, so a mismatch shows up at compile time.
   */
  public static ResetPasswordStoreFactory newInstance(StoreFactory storeFactory,
      SavedStateKeeper stateKeeper, ResetPasswordExecutorsFactory executorsFactory,
      ResetPasswordArgs args) {
    return new ResetPasswordStoreFactory(storeFactory, stateKeeper, executorsFactory, args);
  }
}
