package com.galdenix;

import com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardExecutorsFactory;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStoreFactory;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityEventTrackerMapper;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityArgs;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityExecutorsFactory;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs;
import com.galdenix.ui.cards.credit.dashboard.CreditCardBinder;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityBinder;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-scope components; each nested class can reach bindings of the scopes that enclose
 * it through the references it keeps.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Component for the credit card types screen; its store and binder are resolved through the
   * nested SwitchingProvider.
   */
  private static final class CreditCardsTypesCImpl extends BitsApplication_HiltComponents.CreditCardsTypesC {
    /**
     * Self reference so SwitchingProvider instances can reach this component's providers and
     * factory methods; field initializers run before any constructor body, so it is set before
     * providers are created.
     */
    private final CreditCardsTypesCImpl creditCardsTypesCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardsTypesCImpl creditCardsTypesCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed when the provider is built and selects which binding to create; ids and
        // cases must stay in step.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder 
          return (T) new CreditCardsTypesBinder(creditCardsTypesCImpl.provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.creditCardsTypesScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore 
          // A new store factory is built on every call, so how many stores exist depends on
          // whether this provider is wrapped for reuse.
          return (T) CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory.provideCreditCardsTypesStore$app_productionPublic_Release(creditCardsTypesCImpl.creditCardsTypesStoreFactory());

          // Reached only when an id has no matching case, which means a provider was created with
          // a wrong id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required args for one CreditCardsTypesC; each build() returns a new component
   * that shares the outer scope objects.
   */
  private static final class CreditCardsTypesCBuilder implements BitsApplication_HiltComponents.CreditCardsTypesC.Builder {
    private CreditCardsTypesArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardsTypesCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardsTypesCBuilder bindArgs(CreditCardsTypesArgs args) {
      // A null argument fails here with a NullPointerException, not later inside the store.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardsTypesC build() {
      // Throws IllegalStateException if bindArgs() was never called, so the component cannot exist
      // without args.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardsTypesArgs.class);
      return new CreditCardsTypesCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the credit card eligibility screen; the args passed to build() reach the store
   * factory unchanged.
   */
  private static final class CreditCardEligibilityCImpl extends BitsApplication_HiltComponents.CreditCardEligibilityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardEligibilityArgs bindArgs;

    /**
     * Must be set before initialize() runs, because the SwitchingProviders created there capture
     * it.
     */
    private final CreditCardEligibilityCImpl creditCardEligibilityCImpl = this;

    private Provider<CreditCardEligibilityEventTrackerMapper> provideCardApplicationEventTrackerMapperProvider;

    private Provider<CreditCardEligibilityStore> providePromoStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityBinder> creditCardEligibilityBinderProvider;

    private CreditCardEligibilityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardEligibilityArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Runs last so that every field the providers read is already assigned; providers resolve
      // lazily, so nothing is built here yet.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call; it is called from the memoized store binding,
     * so normally once per component.
     */
    private CreditCardEligibilityExecutorsFactory creditCardEligibilityExecutorsFactory() {
      return new CreditCardEligibilityExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get(), provideCardApplicationEventTrackerMapperProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved state keeper, and this
     * component's args.
     */
    private CreditCardEligibilityStoreFactory creditCardEligibilityStoreFactory() {
      return new CreditCardEligibilityStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardEligibilityExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditCardEligibilityArgs bindArgsParam) {
      // The mapper and the store are wrapped in DoubleCheck, so each is created at most once per
      // component, even when requested from several threads.
      this.provideCardApplicationEventTrackerMapperProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityEventTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 2));
      this.providePromoStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 1));
      // Not memoized: every getBinder().get() builds a new binder, but all of them share the
      // single store from the provider above.
      this.creditCardEligibilityBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 0);
    }

    /**
     * Hands out the provider rather than an instance, so callers decide when, and how often, a
     * binder is created.
     */
    @Override
    public Provider<CreditCardEligibilityBinder> getBinder() {
      return creditCardEligibilityBinderProvider;
    }

    /**
     * A single provider class serves every binding of this component and picks one by id. Id 2 is
     * the mapper, 1 the store and 0 the binder.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardEligibilityCImpl creditCardEligibilityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, CreditCardEligibilityCImpl creditCardEligibilityCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardEligibilityCImpl = creditCardEligibilityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reads the component's provider fields at get() time, so calling get() before
        // initialize() completes would hit null fields.
        switch (id) {
          case 0: // com.galdenix.ui.creditCardEligibility.CreditCardEligibilityBinder 
          return (T) new CreditCardEligibilityBinder(creditCardEligibilityCImpl.providePromoStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider20.get());

          case 1: // com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore 
          return (T) CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory.providePromoStore$app_productionPublic_Release(creditCardEligibilityCImpl.creditCardEligibilityStoreFactory());

          case 2: // com.galdenix.domain.creditCardEligibility.CreditCardEligibilityEventTrackerMapper 
          return (T) CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory.provideCardApplicationEventTrackerMapper();

          // Only ids 0 to 2 are valid here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the types builder: bindArgs() is required and null is rejected.
   */
  private static final class CreditCardEligibilityCBuilder implements BitsApplication_HiltComponents.CreditCardEligibilityC.Builder {
    private CreditCardEligibilityArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardEligibilityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardEligibilityCBuilder bindArgs(CreditCardEligibilityArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardEligibilityC build() {
      // Throws IllegalStateException if bindArgs() was never called.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardEligibilityArgs.class);
      return new CreditCardEligibilityCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the credit card dashboard; its store is driven by sets of intent and action
   * delegates.
   */
  private static final class CreditCardCImpl extends BitsApplication_HiltComponents.CreditCardC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardArgs bindArgs;

    /**
     * Captured by providers created in initialize(), so it must be set before that call.
     */
    private final CreditCardCImpl creditCardCImpl = this;

    private Provider<CreditCardTrackerMapper> provideCreditCardEventTrackerProvider;

    private Provider<CreditCardBuilderDelegate> creditCardBuilderDelegateProvider;

    private Provider<CreditCardLoadTransactionsIntentDelegate> creditCardLoadTransactionsIntentDelegateProvider;

    private Provider<CreditCardPaymentMethodDelegate> creditCardPaymentMethodDelegateProvider;

    private Provider<CreditCardsDelegate> creditCardsDelegateProvider;

    private Provider<CreditCardsBannersDelegate> creditCardsBannersDelegateProvider;

    private Provider<CreditBiometryDelegate> creditBiometryDelegateProvider;

    private Provider<CreditCardSecretDelegate> creditCardSecretDelegateProvider;

    private Provider<CreditCardsInfoDelegate> creditCardsInfoDelegateProvider;

    private Provider<CreditCardSubscribesIntentDelegate> creditCardSubscribesIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardBuilderDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsBannersDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditBiometryDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSecretDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsInfoDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSubscribesIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardLoadTransactionsIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardPaymentMethodDelegateProvider;

    private Provider<CreditCardStore> provideCreditCardStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardBinder> creditCardBinderProvider;

    private CreditCardCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Rebuilt on each call from the delegate providers; whether the delegates are shared instances
     * depends on how those providers are wrapped.
     */
    private Set<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // ImmutableSet.of rejects null elements and drops duplicates, keeping the first occurrence's
      // order. If two providers returned equal objects, the set would hold fewer than eight
      // entries and only one of them would run.
      return ImmutableSet.<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>>of(bindCreditCardsDelegateProvider.get(), bindCreditCardsBannersDelegateProvider.get(), bindCreditBiometryDelegateProvider.get(), bindCreditCardSecretDelegateProvider.get(), bindCreditCardsInfoDelegateProvider.get(), bindCreditCardSubscribesIntentDelegateProvider.get(), bindCreditCardLoadTransactionsIntentDelegateProvider.get(), bindCreditCardPaymentMethodDelegateProvider.get());
    }

    /**
     * Only one action delegate, the builder delegate, is registered.
     */
    private Set<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // A one-element set; adding an action delegate means adding it to this call.
      return ImmutableSet.<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>>of(bindCreditCardBuilderDelegateProvider.get());
    }

    /**
     * Both delegate sets are built fresh here, so every executors factory gets its own set
     * instances.
     */
    private CreditCardExecutorsFactory creditCardExecutorsFactory() {
      return new CreditCardExecutorsFactory(setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), provideCreditCardEventTrackerProvider.get(), singletonCImpl.provideEventTrackerProvider.get(), singletonCImpl.provideCardBalanceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Called once per store creation; the args come from the builder and are never null, since
     * build() checks them.
     */
    private CreditCardStoreFactory creditCardStoreFactory() {
      return new CreditCardStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardExecutorsFactory(), bindArgs);
    }
  }
}
