package com.galdenix;
import com.galdenix.domain.main.tabs.home.HomeDiModule_ProvideHomeEventTrackerFactory;
import com.galdenix.domain.main.tabs.home.HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.store.HomeArgs;
import com.galdenix.domain.main.tabs.home.store.HomeEventMapper;
import com.galdenix.domain.main.tabs.home.store.HomeStore;
import com.galdenix.domain.main.tabs.home.store.HomeStoreFactory;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeActionUserDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardEligibilityIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardKYCEligibilityIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentCardActivationDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentNavigationDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentRentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentSimulatorDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersEventsIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionSubscribeEventsDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSpeedUserDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSubscribeSpeedUserDelegate;
import com.galdenix.ui.main.tabs.home.HomeBinder;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Holds the Home component's graph: each delegate is created at most once per instance and
   * shared with the single HomeStore and every HomeBinder it serves.
   */
  private static final class HomeCImpl extends BitsApplication_HiltComponents.HomeC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Lets SwitchingProvider instances receive this component while the constructor is still
     * running, before initialize returns.
     */
    private final HomeCImpl homeCImpl = this;

    private Provider<HomeSpeedUserDelegate> homeSpeedUserDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeHomeSpeedUserDelegateProvider;

    private Provider<HomeActionUserDelegate> homeActionUserDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionUserDelegateDelegateProvider;

    private Provider<HomeScoreActionDelegate> homeScoreActionDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionDelegateProvider;

    private Provider<HomeScoreActionSubscribeEventsDelegate> homeScoreActionSubscribeEventsDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionSubscribeProvider;

    private Provider<HomeSubscribeSpeedUserDelegate> homeSubscribeSpeedUserDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindSubscribeSpeedUserDelegateProvider;

    private Provider<HomeIntentRentDelegate> homeIntentRentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionFeaturesDelegateProvider;

    private Provider<HomeCreditCardKYCEligibilityIntentDelegate> homeCreditCardKYCEligibilityIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeKYCIntentDelegateProvider;

    private Provider<HomeIntentNavigationDelegate> homeIntentNavigationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentNavigationDelegateProvider;

    private Provider<HomeIntentSimulatorDelegate> homeIntentSimulatorDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentSimulatorDelegateProvider;

    private Provider<HomeCreditCardEligibilityIntentDelegate> homeCreditCardEligibilityIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeEligibilityIntentDelegateProvider;

    private Provider<HomeScoreIntentDelegate> homeScoreIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreIntentDelegateProvider;

    private Provider<HomeOffersIntentDelegate> homeOffersIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindOffersIntentDelegateProvider;

    private Provider<HomeOffersEventsIntentDelegate> homeOffersEventsIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindOffersEventsIntentDelegateProvider;

    private Provider<HomeIntentCardActivationDelegate> homeIntentCardActivationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentCardActivationDelegateProvider;

    private Provider<HomeEventMapper> provideHomeEventTrackerProvider;

    private Provider<HomeStore> provideHomeStore$app_productionPublic_ReleaseProvider;

    private Provider<HomeBinder> homeBinderProvider;

    private HomeCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, HomeArgs homeArgs) {
      // All four parent components must be stored before initialize, because SwitchingProvider
      // captures these fields when it is constructed.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


      // Every provider field is assigned here, inside the constructor, so no caller can reach
      // getBinder or a get() while a field is still null.
      initialize(homeArgs);

    }

    /**
     * Guava's ImmutableSet keeps insertion order and rejects null elements, so the store receives
     * these five action delegates in exactly this order. A null from any provider throws
     * NullPointerException.
     */
    private Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>>of(bindHomeHomeSpeedUserDelegateProvider.get(), bindHomeActionUserDelegateDelegateProvider.get(), bindHomeScoreActionDelegateProvider.get(), bindHomeScoreActionSubscribeProvider.get(), bindSubscribeSpeedUserDelegateProvider.get());
    }

    /**
     * This set has nine intent delegates in the listed order. Each comes from its own memoized
     * provider, so repeated calls return sets holding the same instances.
     */
    private Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>>of(bindHomeActionFeaturesDelegateProvider.get(), bindHomeKYCIntentDelegateProvider.get(), bindHomeIntentNavigationDelegateProvider.get(), bindHomeIntentSimulatorDelegateProvider.get(), bindHomeEligibilityIntentDelegateProvider.get(), bindHomeScoreIntentDelegateProvider.get(), bindOffersIntentDelegateProvider.get(), bindOffersEventsIntentDelegateProvider.get(), bindHomeIntentCardActivationDelegateProvider.get());
    }

    /**
     * Returns a new factory on every call. Only case 1 calls it, and that provider is memoized, so
     * in practice it runs once per component.
     */
    private HomeStoreFactory homeStoreFactory() {
      return new HomeStoreFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), provideHomeEventTrackerProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
    }

    /**
     * The raw (Provider) casts below widen each concrete delegate provider to its
     * executor-interface type, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeArgs homeArgs) {
      // In each pair, the concrete SwitchingProvider is wrapped by DoubleCheck. The set builders
      // read only the wrapped field, so a delegate is built once and then reused.
      this.homeSpeedUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 2);
      this.bindHomeHomeSpeedUserDelegateProvider = DoubleCheck.provider((Provider) homeSpeedUserDelegateProvider);
      this.homeActionUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 3);
      this.bindHomeActionUserDelegateDelegateProvider = DoubleCheck.provider((Provider) homeActionUserDelegateProvider);
      this.homeScoreActionDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 4);
      this.bindHomeScoreActionDelegateProvider = DoubleCheck.provider((Provider) homeScoreActionDelegateProvider);
      this.homeScoreActionSubscribeEventsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 5);
      this.bindHomeScoreActionSubscribeProvider = DoubleCheck.provider((Provider) homeScoreActionSubscribeEventsDelegateProvider);
      this.homeSubscribeSpeedUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 6);
      this.bindSubscribeSpeedUserDelegateProvider = DoubleCheck.provider((Provider) homeSubscribeSpeedUserDelegateProvider);
      // The field named bindHomeActionFeaturesDelegateProvider wraps the HomeIntentRentDelegate
      // provider (id 7); go by the id, not the name.
      this.homeIntentRentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 7);
      this.bindHomeActionFeaturesDelegateProvider = DoubleCheck.provider((Provider) homeIntentRentDelegateProvider);
      this.homeCreditCardKYCEligibilityIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 8);
      this.bindHomeKYCIntentDelegateProvider = DoubleCheck.provider((Provider) homeCreditCardKYCEligibilityIntentDelegateProvider);
      this.homeIntentNavigationDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 9);
      this.bindHomeIntentNavigationDelegateProvider = DoubleCheck.provider((Provider) homeIntentNavigationDelegateProvider);
      this.homeIntentSimulatorDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 10);
      this.bindHomeIntentSimulatorDelegateProvider = DoubleCheck.provider((Provider) homeIntentSimulatorDelegateProvider);
      this.homeCreditCardEligibilityIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 11);
      this.bindHomeEligibilityIntentDelegateProvider = DoubleCheck.provider((Provider) homeCreditCardEligibilityIntentDelegateProvider);
      this.homeScoreIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 12);
      this.bindHomeScoreIntentDelegateProvider = DoubleCheck.provider((Provider) homeScoreIntentDelegateProvider);
      this.homeOffersIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 13);
      this.bindOffersIntentDelegateProvider = DoubleCheck.provider((Provider) homeOffersIntentDelegateProvider);
      this.homeOffersEventsIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 14);
      this.bindOffersEventsIntentDelegateProvider = DoubleCheck.provider((Provider) homeOffersEventsIntentDelegateProvider);
      // The pairs may run in any order. SwitchingProvider resolves its dependencies only when
      // get() is called, not when it is constructed.
      this.homeIntentCardActivationDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 15);
      this.bindHomeIntentCardActivationDelegateProvider = DoubleCheck.provider((Provider) homeIntentCardActivationDelegateProvider);
      // HomeEventMapper is memoized, so the factory that builds the store always receives the same
      // instance from this component.
      this.provideHomeEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<HomeEventMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 16));
      // The store is memoized, so every HomeBinder from this component wraps one shared HomeStore.
      // Its id (1) is independent of where it is assigned here.
      this.provideHomeStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<HomeStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 1));
      // This provider has no DoubleCheck, so each get() builds a new HomeBinder, but every one
      // wraps the same memoized store.
      this.homeBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 0);
    }

    /**
     * Callers receive the provider itself, not a binder. Each get() on it yields a fresh
     * HomeBinder.
     */
    @Override
    public Provider<HomeBinder> getBinder() {
      return homeBinderProvider;
    }

    /**
     * A single provider class serves every binding in this component. The id chooses which object
     * get() builds, and ids must match the switch cases exactly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final HomeCImpl homeCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, HomeCImpl homeCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.homeCImpl = homeCImpl;
        this.id = id;
      }

      /**
       * The (T) casts are unchecked. Each id must only be paired with the type declared at the
       * field it is assigned to; a mismatch fails later with ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // This switch builds a new object on every call. Reuse comes only from the DoubleCheck
        // wrappers set up in initialize.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.HomeBinder
          // Calling get() on the store provider here triggers case 1 on first use, which in turn
          // constructs all fourteen delegates and the event mapper.
          return (T) new HomeBinder(homeCImpl.provideHomeStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider23.get());

          case 1: // com.galdenix.domain.main.tabs.home.store.HomeStore
          // The factory pulls both delegate sets, so the first store request builds every memoized
          // delegate, ids 2 through 16.
          return (T) HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory.provideHomeStore$app_productionPublic_Release(homeCImpl.homeStoreFactory());

          case 2: // com.galdenix.domain.main.tabs.home.store.delegates.HomeSpeedUserDelegate
          return (T) new HomeSpeedUserDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.main.tabs.home.store.delegates.HomeActionUserDelegate
          return (T) new HomeActionUserDelegate(singletonCImpl.provideFeatureFlagProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());

          case 4: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionDelegate
          return (T) new HomeScoreActionDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get());

          case 5: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionSubscribeEventsDelegate
          return (T) new HomeScoreActionSubscribeEventsDelegate(singletonCImpl.provideScoreEventsManager$app_productionPublic_ReleaseProvider.get());

          case 6: // com.galdenix.domain.main.tabs.home.store.delegates.HomeSubscribeSpeedUserDelegate
          return (T) new HomeSubscribeSpeedUserDelegate(singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get());

          case 7: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentRentDelegate
          return (T) new HomeIntentRentDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 8: // com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardKYCEligibilityIntentDelegate
          return (T) new HomeCreditCardKYCEligibilityIntentDelegate(singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 9: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentNavigationDelegate
          // Ids 9 and 10 take no dependencies, so building them touches no other component.
          return (T) new HomeIntentNavigationDelegate();

          case 10: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentSimulatorDelegate
          return (T) new HomeIntentSimulatorDelegate();

          case 11: // com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardEligibilityIntentDelegate
          return (T) new HomeCreditCardEligibilityIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideContentfulRepository$app_productionPublic_ReleaseProvider.get());

          case 12: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreIntentDelegate
          return (T) new HomeScoreIntentDelegate(singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 13: // com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersIntentDelegate
          return (T) new HomeOffersIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());

          case 14: // com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersEventsIntentDelegate
          return (T) new HomeOffersEventsIntentDelegate(singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());

          case 15: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentCardActivationDelegate
          return (T) new HomeIntentCardActivationDelegate(singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          case 16: // com.galdenix.domain.main.tabs.home.store.HomeEventMapper
          return (T) HomeDiModule_ProvideHomeEventTrackerFactory.provideHomeEventTracker();

          // Only an id outside 0 to 16 reaches this point. That can happen only if a
          // SwitchingProvider is created with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the HomeArgs needed to create a Home component under the given activity; the three
   * parent components are fixed at construction.
   */
  private static final class HomeCBuilder implements BitsApplication_HiltComponents.HomeC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private HomeArgs bindArgs;

    private HomeCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public HomeCBuilder bindArgs(HomeArgs bindArgs) {
      // A null argument throws NullPointerException here, at binding time, not later inside the
      // component. The builder returns itself so calls can be chained.
      this.bindArgs = Preconditions.checkNotNull(bindArgs);
      return this;
    }
  }

}
