/*
 * Supplies HomeStoreFactory instances to Dagger from seven providers: sets of action and intent
 * executor delegates for HomeStore, an MVIKotlin StoreFactory, a SavedStateKeeper, a dispatchers
 * provider, a HomeEventMapper and an EventTracker. The constructor keeps only the providers. get
 * resolves each of them once, in parameter order, and passes the results to newInstance, which
 * calls the HomeStoreFactory constructor. Nothing is cached here, so each get call builds a new
 * store factory and reads fresh values from every provider, including both delegate sets.
 */
package com.galdenix.domain.main.tabs.home.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.galdenix.data.logger.EventTracker;
import com.common.coroutines.DispatchersProvider;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import com.mvi.saving.SavedStateKeeper;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class HomeStoreFactory_Factory implements Factory<HomeStoreFactory> {
  /**
   * Provides the whole set of action delegates at once. The generic parameters tie each delegate
   * to HomeStore's Action, State, Result and Label types, so only delegates written for this
   * store's actions fit the set.
   */
  private final Provider<Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>>> actionDelegatesProvider;

  /**
   * Same shape as the action set, but typed on HomeStore.Intent instead of Action. Intent
   * delegates and action delegates therefore travel in separate sets and cannot be mixed.
   */
  private final Provider<Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>>> intentDelegatesProvider;

  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<SavedStateKeeper> stateKeeperProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<HomeEventMapper> eventMapperProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public HomeStoreFactory_Factory(
      Provider<Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>>> actionDelegatesProvider,
      Provider<Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>>> intentDelegatesProvider,
      Provider<StoreFactory> storeFactoryProvider,
      Provider<SavedStateKeeper> stateKeeperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<HomeEventMapper> eventMapperProvider, Provider<EventTracker> eventTrackerProvider) {
    this.actionDelegatesProvider = actionDelegatesProvider;
    this.intentDelegatesProvider = intentDelegatesProvider;
    this.storeFactoryProvider = storeFactoryProvider;
    this.stateKeeperProvider = stateKeeperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public HomeStoreFactory get() {
    // The seven provider calls run left to right. The two delegate sets are resolved before the
    // store factory and state keeper, so any work done to build the delegates happens first.
    return newInstance(actionDelegatesProvider.get(), intentDelegatesProvider.get(), storeFactoryProvider.get(), stateKeeperProvider.get(), dispatchersProvider.get(), eventMapperProvider.get(), eventTrackerProvider.get());
  }

  public static HomeStoreFactory_Factory create(
      javax.inject.Provider<Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>>> actionDelegatesProvider,
      javax.inject.Provider<Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>>> intentDelegatesProvider,
      javax.inject.Provider<StoreFactory> storeFactoryProvider,
      javax.inject.Provider<SavedStateKeeper> stateKeeperProvider,
      javax.inject.Provider<DispatchersProvider> dispatchersProvider,
      javax.inject.Provider<HomeEventMapper> eventMapperProvider,
      javax.inject.Provider<EventTracker> eventTrackerProvider) {
    return new HomeStoreFactory_Factory(actionDelegatesProvider, intentDelegatesProvider, storeFactoryProvider, stateKeeperProvider, dispatchersProvider, eventMapperProvider, eventTrackerProvider);
  }

  public static HomeStoreFactory newInstance(
      Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> actionDelegates,
      Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> intentDelegates,
      StoreFactory storeFactory, SavedStateKeeper stateKeeper, DispatchersProvider dispatchersProvider,
      HomeEventMapper eventMapper, EventTracker eventTracker) {
    return new HomeStoreFactory(actionDelegates, intentDelegates, storeFactory, stateKeeper, dispatchersProvider, eventMapper, eventTracker);
  }
}
