package com.galdenix;

import com.galdenix.domain.cards.credit.creditSetting.category.LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStoreFactory;
import com.galdenix.domain.main.tabs.home.store.HomeStore;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryBinder;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentBinder;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Child component for the merchants screen, created by MerchantsCBuilder with one MerchantsArgs.
   * Each instance owns one MerchantsStore, and every binder it hands out shares that store.
   */
  private static final class MerchantsCImpl extends BitsApplication_HiltComponents.MerchantsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final MerchantsArgs bindArgs;

    /**
     * SwitchingProvider instances are given this reference so their get() can reach the
     * component's own providers and factory methods.
     */
    private final MerchantsCImpl merchantsCImpl = this;

    private Provider<MerchantsBinder> merchantsBinderProvider;

    private Provider<MerchantsStore> provideMerchantsStore$app_productionPublic_ReleaseProvider;

    /**
     * All four parent components must already be built. bindArgsParam is non-null here because
     * MerchantsCBuilder.build() checks it before calling this constructor.
     */
    private MerchantsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, MerchantsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on every call. It is only reached through the store
     * provider's DoubleCheck, so one component builds it at most once.
     */
    private MerchantsExecutorsFactory merchantsExecutorsFactory() {
      return new MerchantsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideMerchantRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * The store factory draws from three levels: the store factory from the activity-retained
     * component, the saved-state keeper from the fragment component, and the MerchantsArgs bound
     * to this component.
     */
    private MerchantsStoreFactory merchantsStoreFactory() {
      return new MerchantsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), merchantsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MerchantsArgs bindArgsParam) {
      // DoubleCheck caches the first store built, so later get() calls on this provider return the
      // same MerchantsStore for the life of this component. This field must be set before any
      // binder is requested, because binder id 0 reads it. initialize() runs in the constructor,
      // so that holds before getBinder() can be called.
      this.provideMerchantsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MerchantsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, merchantsCImpl, 1));
      // Not wrapped in DoubleCheck: each get() builds a new MerchantsBinder, but all of them
      // receive the single cached store.
      this.merchantsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, merchantsCImpl, 0);
    }

    /**
     * Hands out the provider itself, not a binder. Nothing is built until the caller invokes
     * get().
     */
    @Override
    public Provider<MerchantsBinder> getBinder() {
      return merchantsBinderProvider;
    }

    /**
     * One class serves every binding of this component, chosen by id: 0 is the binder and 1 is the
     * store. The ids are assigned only in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final MerchantsCImpl merchantsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, MerchantsCImpl merchantsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.merchantsCImpl = merchantsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id other than 0 or 1 fails with AssertionError, so adding a binding needs a new case
        // here and a matching id in initialize().
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsBinder 
          // The store comes from the cached provider, so two binders from one component never hold
          // different stores.
          return (T) new MerchantsBinder(merchantsCImpl.provideMerchantsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider11.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore 
          // Reached once per component, because the DoubleCheck wrapper from initialize() stands
          // in front of this case.
          return (T) MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory.provideMerchantsStore$app_productionPublic_Release(merchantsCImpl.merchantsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the MerchantsArgs needed before a MerchantsCImpl can be built. The parent components
   * are fixed when the builder is created.
   */
  private static final class MerchantsCBuilder implements BitsApplication_HiltComponents.MerchantsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private MerchantsArgs bindArgs;

    private MerchantsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public MerchantsCBuilder bindArgs(MerchantsArgs args) {
      // A null argument is rejected here with a NullPointerException, not later at build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.MerchantsC build() {
      // Fails with IllegalStateException if bindArgs was never called. Calling build() again makes
      // a new component with its own separate store.
      Preconditions.checkBuilderRequirement(bindArgs, MerchantsArgs.class);
      return new MerchantsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the marketing consent screen, built the same way as MerchantsCImpl. One
   * MarketingConsentStore is shared by every binder this instance gives out.
   */
  private static final class MarketingConsentCImpl extends BitsApplication_HiltComponents.MarketingConsentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final MarketingConsentArgs bindArgs;

    private final MarketingConsentCImpl marketingConsentCImpl = this;

    private Provider<MarketingConsentBinder> marketingConsentBinderProvider;

    private Provider<MarketingConsentStore> provideStore$app_productionPublic_ReleaseProvider;

    private MarketingConsentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, MarketingConsentArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new factory on every call. It is reached only through the cached store provider, so this
     * runs once per component.
     */
    private MarketingConsentExecutorsFactory marketingConsentExecutorsFactory() {
      return new MarketingConsentExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private MarketingConsentStoreFactory marketingConsentStoreFactory() {
      return new MarketingConsentStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), marketingConsentExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketingConsentArgs bindArgsParam) {
      // Cached with DoubleCheck, so one store exists per component. It must be set before binder
      // id 0 is requested, because that case reads this field.
      this.provideStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MarketingConsentStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, marketingConsentCImpl, 1));
      // Uncached: each get() returns a new MarketingConsentBinder that holds the shared store.
      this.marketingConsentBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, marketingConsentCImpl, 0);
    }

    @Override
    public Provider<MarketingConsentBinder> getBinder() {
      return marketingConsentBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final MarketingConsentCImpl marketingConsentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, MarketingConsentCImpl marketingConsentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.marketingConsentCImpl = marketingConsentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentBinder 
          return (T) new MarketingConsentBinder(marketingConsentCImpl.provideStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.marketingConsentScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore 
          return (T) MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory.provideStore$app_productionPublic_Release(marketingConsentCImpl.marketingConsentStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class MarketingConsentCBuilder implements BitsApplication_HiltComponents.MarketingConsentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private MarketingConsentArgs bindArgs;

    private MarketingConsentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public MarketingConsentCBuilder bindArgs(MarketingConsentArgs args) {
      // Null is rejected here with a NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.MarketingConsentC build() {
      // Throws IllegalStateException if bindArgs was never supplied.
      Preconditions.checkBuilderRequirement(bindArgs, MarketingConsentArgs.class);
      return new MarketingConsentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the lock-category screen, with the same layout as MerchantsCImpl. It holds
   * one LockCategoryStore per instance.
   */
  private static final class LockCategoryCImpl extends BitsApplication_HiltComponents.LockCategoryC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final LockCategoryArgs bindArgs;

    private final LockCategoryCImpl lockCategoryCImpl = this;

    private Provider<LockCategoryBinder> lockCategoryBinderProvider;

    private Provider<LockCategoryStore> provideLockCategoryStore$app_productionPublic_ReleaseProvider;

    private LockCategoryCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, LockCategoryArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new factory on every call, once per component through the cached store provider.
     * Its constructor arguments come in a different order from MerchantsExecutorsFactory, with the
     * error handler last.
     */
    private LockCategoryExecutorsFactory lockCategoryExecutorsFactory() {
      return new LockCategoryExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMccCategoryRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private LockCategoryStoreFactory lockCategoryStoreFactory() {
      return new LockCategoryStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), lockCategoryExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LockCategoryArgs bindArgsParam) {
      // Cached so every LockCategoryBinder from this component shares one store. It must be
      // assigned before binder id 0 is requested.
      this.provideLockCategoryStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<LockCategoryStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, lockCategoryCImpl, 1));
      // Uncached: each get() returns a new binder.
      this.lockCategoryBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, lockCategoryCImpl, 0);
    }

    @Override
    public Provider<LockCategoryBinder> getBinder() {
      return lockCategoryBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final LockCategoryCImpl lockCategoryCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, LockCategoryCImpl lockCategoryCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.lockCategoryCImpl = lockCategoryCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryBinder 
          return (T) new LockCategoryBinder(lockCategoryCImpl.provideLockCategoryStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider9.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore 
          return (T) LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory.provideLockCategoryStore$app_productionPublic_Release(lockCategoryCImpl.lockCategoryStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class LockCategoryCBuilder implements BitsApplication_HiltComponents.LockCategoryC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private LockCategoryArgs bindArgs;

    private LockCategoryCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public LockCategoryCBuilder bindArgs(LockCategoryArgs args) {
      // Null is rejected here with a NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.LockCategoryC build() {
      // Throws IllegalStateException if bindArgs was never supplied.
      Preconditions.checkBuilderRequirement(bindArgs, LockCategoryArgs.class);
      return new LockCategoryCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class HomeCImpl extends BitsApplication_HiltComponents.HomeC {
    /**
     * Several delegates share the same generic type, so they are told apart only by which field
     * holds them, not by type.
     */
    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionFeaturesDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionUserDelegateDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeEligibilityIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeHomeSpeedUserDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentCardActivationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentNavigationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentSimulatorDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeKYCIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionSubscribeProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindOffersEventsIntentDelegateProvider;

  }
}
