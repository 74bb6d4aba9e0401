package com.galdenix;

import com.galdenix.domain.cards.transactions.TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.transactions.details.TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsExecutorsFactory;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStoreFactory;
import com.galdenix.domain.cards.transactions.store.TransactionsArgs;
import com.galdenix.domain.cards.transactions.store.TransactionsExecutorsFactory;
import com.galdenix.domain.cards.transactions.store.TransactionsStore;
import com.galdenix.domain.cards.transactions.store.TransactionsStoreFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs;
import com.galdenix.domain.tooltips.TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetExecutorsFactory;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStoreFactory;
import com.galdenix.ui.cards.transactions.TransactionsBinder;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsBinder;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder;
import com.galdenix.ui.tooltips.TooltipsBottomSheetBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the Dagger component implementation. Each screen subcomponent pairs a builder, which
 * requires that screen's Args, with an impl that holds a per-component store and an unscoped
 * binder.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  private static final class UpgradePlanBottomSheetCImpl extends BitsApplication_HiltComponents.UpgradePlanBottomSheetC {
    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self-reference lets the static SwitchingProvider reach this component.
     */
    private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl = this;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder 
          // The store is taken from the component's provider at call time, so all binders share
          // whatever instance that provider returns.
          return (T) new UpgradePlanBottomSheetBinder(upgradePlanBottomSheetCImpl.provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider30.get());

          case 1: // com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore 
          return (T) UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory.provideUpgradePlanBottomSheetStore$app_productionPublic_Release(upgradePlanBottomSheetCImpl.upgradePlanBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class UpgradePlanBottomSheetCBuilder implements BitsApplication_HiltComponents.UpgradePlanBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private UpgradePlanBottomSheetArgs bindArgs;

    private UpgradePlanBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public UpgradePlanBottomSheetCBuilder bindArgs(UpgradePlanBottomSheetArgs args) {
      // A null argument is rejected here with NullPointerException rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.UpgradePlanBottomSheetC build() {
      // This fails with IllegalStateException if bindArgs was never called.
      Preconditions.checkBuilderRequirement(bindArgs, UpgradePlanBottomSheetArgs.class);
      return new UpgradePlanBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This is the Transactions screen component. Its store lives as long as this instance, and its
   * binders are created on demand.
   */
  private static final class TransactionsCImpl extends BitsApplication_HiltComponents.TransactionsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TransactionsArgs bindArgs;

    /**
     * This self-reference lets the static nested SwitchingProvider be handed this component the
     * same way as its parents.
     */
    private final TransactionsCImpl transactionsCImpl = this;

    private Provider<TransactionsStore> provideTransactionsStore$app_productionPublic_ReleaseProvider;

    private Provider<TransactionsBinder> transactionsBinderProvider;

    private TransactionsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TransactionsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs last, so bindArgs and the parent components are set before any provider
      // exists. The providers resolve nothing until get() is called.
      initialize(bindArgsParam);

    }

    /**
     * This builds a new executors factory on every call. It is only reached through the memoized
     * store provider, so it runs once per component.
     */
    private TransactionsExecutorsFactory transactionsExecutorsFactory() {
      return new TransactionsExecutorsFactory(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideMessageManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    /**
     * The store factory captures bindArgs, so one component instance serves exactly one
     * TransactionsArgs value. Different args need a new component from TransactionsCBuilder.
     */
    private TransactionsStoreFactory transactionsStoreFactory() {
      return new TransactionsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), transactionsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsArgs bindArgsParam) {
      // DoubleCheck makes the store lazy and memoized per TransactionsCImpl. The first get()
      // builds it under a lock, and later calls return that same instance. Every binder from this
      // component therefore shares one store, and the factory methods below run at most once.
      this.provideTransactionsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TransactionsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionsCImpl, 1));
      // This provider is not wrapped, so each get() builds a new TransactionsBinder. All of them
      // receive the single store held in the field above.
      this.transactionsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionsCImpl, 0);
    }

    /**
     * This returns the same unscoped provider every time. Callers that call get() repeatedly
     * receive separate binders over one store.
     */
    @Override
    public Provider<TransactionsBinder> getBinder() {
      return transactionsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TransactionsCImpl transactionsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TransactionsCImpl transactionsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.transactionsCImpl = transactionsCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast holds only because initialize pairs each id with the matching T. A
       * wrong pairing would surface as a ClassCastException in the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and id 1 the store, matching the ids passed in initialize. Any other
        // id is a wiring error and fails with AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.transactions.TransactionsBinder 
          // The store is read through the component's field at call time. This returns the
          // memoized instance and depends on initialize having already run.
          return (T) new TransactionsBinder(transactionsCImpl.provideTransactionsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider17.get());

          case 1: // com.galdenix.domain.cards.transactions.store.TransactionsStore 
          return (T) TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory.provideTransactionsStore$app_productionPublic_Release(transactionsCImpl.transactionsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This builder carries the parent components down and collects the one required TransactionsArgs
   * before build().
   */
  private static final class TransactionsCBuilder implements BitsApplication_HiltComponents.TransactionsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TransactionsArgs bindArgs;

    private TransactionsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TransactionsCBuilder bindArgs(TransactionsArgs args) {
      // checkNotNull rejects null at once with a NullPointerException. A second call replaces the
      // earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TransactionsC build() {
      // This throws IllegalStateException if bindArgs was never called, so a TransactionsCImpl
      // never exists without its args.
      Preconditions.checkBuilderRequirement(bindArgs, TransactionsArgs.class);
      return new TransactionsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class TransactionDetailsCImpl extends BitsApplication_HiltComponents.TransactionDetailsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TransactionDetailsArgs bindArgs;

    private final TransactionDetailsCImpl transactionDetailsCImpl = this;

    private Provider<TransactionDetailsStore> provideTransactionDetailsStore$app_productionPublic_ReleaseProvider;

    private Provider<TransactionDetailsBinder> transactionDetailsBinderProvider;

    private TransactionDetailsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TransactionDetailsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private TransactionDetailsExecutorsFactory transactionDetailsExecutorsFactory() {
      // Unlike the transactions executors, these receive only the dispatchers and the error
      // handler.
      return new TransactionDetailsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private TransactionDetailsStoreFactory transactionDetailsStoreFactory() {
      // bindArgs is fixed at construction, so each TransactionDetailsArgs value needs its own
      // component.
      return new TransactionDetailsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), transactionDetailsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionDetailsArgs bindArgsParam) {
      // This has the same scoping as the transactions store: one TransactionDetailsStore per
      // component, created on the first get().
      this.provideTransactionDetailsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TransactionDetailsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionDetailsCImpl, 1));
      // This provider is unscoped, so each get() builds a new binder sharing the store above.
      this.transactionDetailsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionDetailsCImpl, 0);
    }

    @Override
    public Provider<TransactionDetailsBinder> getBinder() {
      return transactionDetailsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TransactionDetailsCImpl transactionDetailsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TransactionDetailsCImpl transactionDetailsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.transactionDetailsCImpl = transactionDetailsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.transactions.details.TransactionDetailsBinder 
          // The store comes from the memoized field, so every binder sees the same instance.
          return (T) new TransactionDetailsBinder(transactionDetailsCImpl.provideTransactionDetailsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider18.get());

          case 1: // com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore 
          return (T) TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory.provideTransactionDetailsStore$app_productionPublic_Release(transactionDetailsCImpl.transactionDetailsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class TransactionDetailsCBuilder implements BitsApplication_HiltComponents.TransactionDetailsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TransactionDetailsArgs bindArgs;

    private TransactionDetailsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TransactionDetailsCBuilder bindArgs(TransactionDetailsArgs args) {
      // A null argument fails immediately with NullPointerException. Later calls overwrite the
      // stored args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TransactionDetailsC build() {
      // This fails with IllegalStateException when no args were bound.
      Preconditions.checkBuilderRequirement(bindArgs, TransactionDetailsArgs.class);
      return new TransactionDetailsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class TooltipsBottomSheetCImpl extends BitsApplication_HiltComponents.TooltipsBottomSheetC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TooltipsBottomSheetArgs bindArgs;

    private final TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl = this;

    private Provider<TooltipsBottomSheetStore> provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<TooltipsBottomSheetBinder> tooltipsBottomSheetBinderProvider;

    private TooltipsBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TooltipsBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private TooltipsBottomSheetExecutorsFactory tooltipsBottomSheetExecutorsFactory() {
      // These executors take the config account manager instead of a repository or error handler.
      return new TooltipsBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());
    }

    private TooltipsBottomSheetStoreFactory tooltipsBottomSheetStoreFactory() {
      return new TooltipsBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), tooltipsBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TooltipsBottomSheetArgs bindArgsParam) {
      // The store is memoized per TooltipsBottomSheetCImpl and built lazily on the first get().
      this.provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TooltipsBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, tooltipsBottomSheetCImpl, 1));
      // This provider is unscoped, so each get() yields a fresh binder over the shared store.
      this.tooltipsBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, tooltipsBottomSheetCImpl, 0);
    }

    @Override
    public Provider<TooltipsBottomSheetBinder> getBinder() {
      return tooltipsBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.tooltipsBottomSheetCImpl = tooltipsBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.tooltips.TooltipsBottomSheetBinder 
          // This binder takes no Cicerone, unlike the other binders in this file.
          return (T) new TooltipsBottomSheetBinder(tooltipsBottomSheetCImpl.provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider34.get());

          case 1: // com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore 
          return (T) TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory.provideTooltipsBottomSheetStore$app_productionPublic_Release(tooltipsBottomSheetCImpl.tooltipsBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class TooltipsBottomSheetCBuilder implements BitsApplication_HiltComponents.TooltipsBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TooltipsBottomSheetArgs bindArgs;
  }
}
