/*
 * Builds StoreCardExecutorsFactory from two sets of executor delegates, a dispatcher source, the
 * StoreCard event tracker mapper and an EventTracker. The delegate sets are typed on
 * StoreCardStore's nested Action, Intent, State, Result and Label, so only delegates for this
 * store fit them. The mapper provider can be the StoreCardDiModule factory that supplies
 * StoreCardEventTrackerMapper. Each get() resolves all five providers and passes them to
 * newInstance.
 */
package com.galdenix.domain.cards.storeCard.store;

import com.galdenix.data.logger.EventTracker;
import com.galdenix.domain.cards.storeCard.StoreCardEventTrackerMapper;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Action;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Intent;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Label;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Result;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.State;
import com.common.coroutines.DispatchersProvider;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class StoreCardExecutorsFactory_Factory implements Factory<StoreCardExecutorsFactory> {
  /**
   * This provider yields the whole Set of action delegates at once, each typed on Action, State,
   * Result and Label. An empty set is accepted here without a check.
   */
  private final Provider<Set<ActionExecutorDelegate<Action, State, Result, Label>>> actionDelegatesProvider;

  /**
   * This provider yields the intent delegates in the same way. They share State, Result and Label
   * with the action delegates, which lets both kinds produce the same results and labels for one
   * store.
   */
  private final Provider<Set<IntentExecutorDelegate<Intent, State, Result, Label>>> intentDelegatesProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  /**
   * The mapper and the tracker are kept as separate dependencies, and both reach
   * StoreCardExecutorsFactory as they are, with no pairing or checks done here.
   */
  private final Provider<StoreCardEventTrackerMapper> eventTrackerMapperProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public StoreCardExecutorsFactory_Factory(
      Provider<Set<ActionExecutorDelegate<Action, State, Result, Label>>> actionDelegatesProvider,
      Provider<Set<IntentExecutorDelegate<Intent, State, Result, Label>>> intentDelegatesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<StoreCardEventTrackerMapper> eventTrackerMapperProvider,
      Provider<EventTracker> eventTrackerProvider) {
    this.actionDelegatesProvider = actionDelegatesProvider;
    this.intentDelegatesProvider = intentDelegatesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.eventTrackerMapperProvider = eventTrackerMapperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public StoreCardExecutorsFactory get() {
    // The five providers are read left to right on every call: action delegates, intent delegates,
    // dispatchers, mapper, tracker. A fresh StoreCardExecutorsFactory results each time unless the
    // caller caches it.
    return newInstance(actionDelegatesProvider.get(), intentDelegatesProvider.get(), dispatchersProvider.get(), eventTrackerMapperProvider.get(), eventTrackerProvider.get());
  }

  public static StoreCardExecutorsFactory_Factory create(
      Provider<Set<ActionExecutorDelegate<Action, State, Result, Label>>> actionDelegatesProvider,
      Provider<Set<IntentExecutorDelegate<Intent, State, Result, Label>>> intentDelegatesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<StoreCardEventTrackerMapper> eventTrackerMapperProvider,
      Provider<EventTracker> eventTrackerProvider) {
    // create() wraps the providers without resolving any of them, so wiring this factory costs
    // nothing until get() is called.
    return new StoreCardExecutorsFactory_Factory(actionDelegatesProvider, intentDelegatesProvider, dispatchersProvider, eventTrackerMapperProvider, eventTrackerProvider);
  }

  public static StoreCardExecutorsFactory newInstance(
      Set<ActionExecutorDelegate<Action, State, Result, Label>> actionDelegates,
      Set<IntentExecutorDelegate<Intent, State, Result, Label>> intentDelegates,
      DispatchersProvider dispatchersProvider, StoreCardEventTrackerMapper eventTrackerMapper,
      EventTracker eventTracker) {
    // The Sets are handed over as received, with no copying or filtering here.
    return new StoreCardExecutorsFactory(actionDelegates, intentDelegates, dispatchersProvider, eventTrackerMapper, eventTracker);
  }
}
