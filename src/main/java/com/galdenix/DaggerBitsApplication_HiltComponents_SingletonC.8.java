package com.galdenix;

import com.galdenix.domain.cards.storeCard.StoreCardEventTrackerMapper;
import com.galdenix.domain.cards.storeCard.store.StoreCardArgs;
import com.galdenix.domain.cards.storeCard.store.StoreCardExecutorsFactory;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore;
import com.galdenix.domain.cards.storeCard.store.StoreCardStoreFactory;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStoreFactory;
import com.galdenix.domain.successResult.SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.successResult.store.SuccessResultArgs;
import com.galdenix.domain.successResult.store.SuccessResultExecutorsFactory;
import com.galdenix.domain.successResult.store.SuccessResultStore;
import com.galdenix.domain.successResult.store.SuccessResultStoreFactory;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs;
import com.galdenix.ui.cards.storeCard.StoreCardBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingBinder;
import com.galdenix.ui.successResult.SuccessResultBinder;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one scope's object graph; the nested classes keep references to their parent scopes and
 * pull shared bindings from them when needed.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Collects the arguments for a TooltipsBottomSheetC and checks them. Parent scopes are fixed
   * when the builder is created; only the args are supplied later.
   */
  private static final class TooltipsBottomSheetCBuilder implements BitsApplication_HiltComponents.TooltipsBottomSheetC.Builder {
    private TooltipsBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TooltipsBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TooltipsBottomSheetCBuilder bindArgs(TooltipsBottomSheetArgs args) {
      // A null argument fails here with a NullPointerException, so a bad value is reported at the
      // call site rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TooltipsBottomSheetC build() {
      // Throws IllegalStateException if bindArgs was never called. Each build() call makes a new
      // component, and every component made by the same builder gets the same args.
      Preconditions.checkBuilderRequirement(bindArgs, TooltipsBottomSheetArgs.class);
      return new TooltipsBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one Summing screen. Each instance owns one SummingStore, and every binder it hands
   * out shares that store.
   */
  private static final class SummingCImpl extends BitsApplication_HiltComponents.SummingC {
    /**
     * A field initializer runs before the constructor body, so this reference is already set when
     * initialize() passes it to the switching providers.
     */
    private final SummingCImpl summingCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SummingArgs bindArgs;

    private Provider<SummingStore> provideYourHousingStore$app_productionPublic_ReleaseProvider;

    private Provider<SummingBinder> summingBinderProvider;

    private SummingCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, SummingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Must run last in the constructor: the providers read the parent scope fields and bindArgs,
      // which are assigned above.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call. It is only reached from the memoised store
     * provider, so it runs once per component.
     */
    private SummingExecutorsFactory summingExecutorsFactory() {
      return new SummingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private SummingStoreFactory summingStoreFactory() {
      return new SummingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), summingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummingArgs bindArgsParam) {
      // DoubleCheck memoises the store, so the first get() creates it and every later get()
      // returns that same instance. Id 1 must stay matched to SummingStore, because get() casts
      // its result to T without checking.
      this.provideYourHousingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SummingStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, summingCImpl, 1));
      // Not memoised: each getBinder().get() creates a new SummingBinder, but all of them share
      // the single store above.
      this.summingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, summingCImpl, 0);
    }

    @Override
    public Provider<SummingBinder> getBinder() {
      return summingBinderProvider;
    }

    /**
     * Delays construction until get() and picks the binding by id. Fields are read at get() time,
     * not when the provider is created, so the order of assignments in initialize() only matters
     * if a get() happens inside it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SummingCImpl summingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SummingCImpl summingCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.summingCImpl = summingCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each id must match the type argument it was created with; the unchecked (T) casts rely
        // on that pairing.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingBinder 
          // Reads the store through the memoised provider, so a new binder never creates a second
          // store.
          return (T) new SummingBinder(summingCImpl.provideYourHousingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.summingScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore 
          return (T) SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory.provideYourHousingStore$app_productionPublic_Release(summingCImpl.summingStoreFactory());

          // An id with no case fails at once instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the tooltips builder: args must be non-null and set before build().
   */
  private static final class SummingCBuilder implements BitsApplication_HiltComponents.SummingC.Builder {
    private SummingArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SummingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SummingCBuilder bindArgs(SummingArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SummingC build() {
      Preconditions.checkBuilderRequirement(bindArgs, SummingArgs.class);
      return new SummingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one SuccessResult screen. It has one memoised SuccessResultStore shared by every
   * binder it creates.
   */
  private static final class SuccessResultCImpl extends BitsApplication_HiltComponents.SuccessResultC {
    private final SuccessResultCImpl successResultCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SuccessResultArgs bindArgs;

    private Provider<SuccessResultStore> provideSuccessResultStore$app_productionPublic_ReleaseProvider;

    private Provider<SuccessResultBinder> successResultBinderProvider;

    private SuccessResultCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SuccessResultArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    private SuccessResultExecutorsFactory successResultExecutorsFactory() {
      // bindArgs reaches the executors here and the store factory below, so both see the same args
      // instance.
      return new SuccessResultExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), bindArgs);
    }

    private SuccessResultStoreFactory successResultStoreFactory() {
      return new SuccessResultStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), successResultExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessResultArgs bindArgsParam) {
      // Memoised the same way as the Summing store: one store per component, created on first
      // get().
      this.provideSuccessResultStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SuccessResultStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, successResultCImpl, 1));
      // A new binder on every get(), all sharing the store above.
      this.successResultBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, successResultCImpl, 0);
    }

    @Override
    public Provider<SuccessResultBinder> getBinder() {
      return successResultBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SuccessResultCImpl successResultCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SuccessResultCImpl successResultCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.successResultCImpl = successResultCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.successResult.SuccessResultBinder 
          // provideStateToModelMapperProvider33 is taken from the fragment scope, so every binder
          // here uses whatever that scope's provider returns.
          return (T) new SuccessResultBinder(successResultCImpl.provideSuccessResultStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider33.get());

          case 1: // com.galdenix.domain.successResult.store.SuccessResultStore 
          return (T) SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory.provideSuccessResultStore$app_productionPublic_Release(successResultCImpl.successResultStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other builders: a null arg fails in bindArgs, and a missing arg fails in
   * build().
   */
  private static final class SuccessResultCBuilder implements BitsApplication_HiltComponents.SuccessResultC.Builder {
    private SuccessResultArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SuccessResultCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SuccessResultCBuilder bindArgs(SuccessResultArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SuccessResultC build() {
      Preconditions.checkBuilderRequirement(bindArgs, SuccessResultArgs.class);
      return new SuccessResultCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one StoreCard screen. The store's executors get their behaviour from sets of
   * delegates, and each delegate is one instance per component.
   */
  private static final class StoreCardCImpl extends BitsApplication_HiltComponents.StoreCardC {
    private final StoreCardCImpl storeCardCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StoreCardArgs bindArgs;

    private Provider<StoreCardEventTrackerMapper> provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider;

    private Provider<StoreCardLoadDelegate> storeCardLoadDelegateProvider;

    private Provider<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardLoadDelegateProvider;

    private Provider<StoreCardTooltipsDelegate> storeCardTooltipsDelegateProvider;

    private Provider<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardTooltipsDelegateProvider;

    private Provider<StoreCardPaymentDelegate> storeCardPaymentDelegateProvider;

    private Provider<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardPaymentDelegateProvider;

    private Provider<StoreCardStore> provideStoreCardStore$app_productionPublic_ReleaseProvider;

    private Provider<StoreCardBinder> storeCardBinderProvider;

    private StoreCardCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StoreCardArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * A one-element set of action delegates; only the load delegate takes part in the action path.
     */
    private Set<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>of(bindStoreCardLoadDelegateProvider.get());
    }

    private Set<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // ImmutableSet keeps insertion order, so tooltips comes before payment when the set is
      // iterated. Duplicates are dropped, so two equal delegates would leave a single entry.
      return ImmutableSet.<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>of(bindStoreCardTooltipsDelegateProvider.get(), bindStoreCardPaymentDelegateProvider.get());
    }

    private StoreCardExecutorsFactory storeCardExecutorsFactory() {
      // Arguments are evaluated left to right: the action set, and so the load delegate, is
      // resolved before the intent delegates and the event tracker mapper.
      return new StoreCardExecutorsFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
    }

    /**
     * Called only from the memoised store provider, so the executors factory and its delegate sets
     * are built once per component.
     */
    private StoreCardStoreFactory storeCardStoreFactory() {
      return new StoreCardStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), storeCardExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreCardArgs bindArgsParam) {
      this.storeCardLoadDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 2);
      // The raw cast exposes the concrete delegate provider under the generic
      // ActionExecutorDelegate type. DoubleCheck then keeps one instance, so every use of the set
      // gets the same load delegate.
      this.bindStoreCardLoadDelegateProvider = DoubleCheck.provider((Provider) storeCardLoadDelegateProvider);
      this.storeCardTooltipsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 3);
      // Same wrapping as the load delegate: one tooltips delegate per component, exposed as an
      // IntentExecutorDelegate.
      this.bindStoreCardTooltipsDelegateProvider = DoubleCheck.provider((Provider) storeCardTooltipsDelegateProvider);
      this.storeCardPaymentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 4);
      // One payment delegate per component, exposed as an IntentExecutorDelegate.
      this.bindStoreCardPaymentDelegateProvider = DoubleCheck.provider((Provider) storeCardPaymentDelegateProvider);
      // Id 5 is paired with StoreCardEventTrackerMapper; memoised, so the executors and anything
      // else in this scope share one mapper.
      this.provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StoreCardEventTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 5));
      // The store provider is assigned after the delegate and mapper providers it relies on
      // through storeCardExecutorsFactory().
      this.provideStoreCardStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StoreCardStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 1));
      // Not memoised: each binder is new, but all of them share the store above.
      this.storeCardBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 0);
    }

    @Override
    public Provider<StoreCardBinder> getBinder() {
      return storeCardBinderProvider;
    }

    /**
     * Ids 0 to 5 are set in initialize(), one per binding field. The type each id is created with
     * must match what it produces.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StoreCardCImpl storeCardCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StoreCardCImpl storeCardCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.storeCardCImpl = storeCardCImpl;
        this.id = id;
      }
    }
  }
}
