package com.galdenix;

import com.galdenix.domain.cards.statements.StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.statements.store.StatementsArgs;
import com.galdenix.domain.cards.statements.store.StatementsExecutorsFactory;
import com.galdenix.domain.cards.statements.store.StatementsStore;
import com.galdenix.domain.cards.statements.store.StatementsStoreFactory;
import com.galdenix.domain.cards.storeCard.StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.statements.overdue.StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueArgs;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueExecutorsFactory;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStoreFactory;
import com.galdenix.domain.cards.storeCard.store.StoreCardArgs;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate;
import com.galdenix.domain.main.tabs.home.offers.softsearch.SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStoreFactory;
import com.galdenix.ui.cards.credit.statements.StatementsBinder;
import com.galdenix.ui.cards.storeCard.StoreCardBinder;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueBinder;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the Dagger components for the store card, statements, overdue statements and soft search
 * screens. Each component is made by its builder from the enclosing singleton, activity-retained,
 * activity and fragment components plus a required args object.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  private static final class StoreCardCImpl extends BitsApplication_HiltComponents.StoreCardC {
    /**
     * Passed to this component's SwitchingProviders so cases 0 and 1 can reach its store provider
     * and factory method.
     */
    private final StoreCardCImpl storeCardCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StoreCardCImpl storeCardCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id selects the binding. Ids 0 and 1 are the binder and store, ids 2 to 4 are the
        // store card delegates, and id 5 is the event tracker mapper. An unknown id throws
        // AssertionError at get().
        switch (id) {
          case 0: // com.galdenix.ui.cards.storeCard.StoreCardBinder 
          return (T) new StoreCardBinder(storeCardCImpl.provideStoreCardStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider15.get());

          case 1: // com.galdenix.domain.cards.storeCard.store.StoreCardStore 
          // Builds a new store factory for each call. Only a caching wrapper around this provider
          // limits it to one store.
          return (T) StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory.provideStoreCardStore$app_productionPublic_Release(storeCardCImpl.storeCardStoreFactory());

          case 2: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate 
          return (T) new StoreCardLoadDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate 
          // Takes no dependencies and returns a new delegate on every get().
          return (T) new StoreCardTooltipsDelegate();

          case 4: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate 
          return (T) new StoreCardPaymentDelegate(singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 5: // store card event tracker mapper
          // Delegates to the module's provider method with no arguments, so each get() yields
          // whatever that method returns.
          return (T) StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory.provideStoreCardEventTrackerMapper$app_productionPublic_Release();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StoreCardCBuilder implements BitsApplication_HiltComponents.StoreCardC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StoreCardArgs bindArgs;

    private StoreCardCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StoreCardCBuilder bindArgs(StoreCardArgs args) {
      // checkNotNull throws NullPointerException right away on null args, so a null value fails
      // here rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StoreCardC build() {
      // Throws IllegalStateException if bindArgs() was never called. The args are required before
      // the component can exist.
      Preconditions.checkBuilderRequirement(bindArgs, StoreCardArgs.class);
      return new StoreCardCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the overdue statements screen. It owns one store per instance and exposes its
   * binder through getBinder().
   */
  private static final class StatementsOverdueCImpl extends BitsApplication_HiltComponents.StatementsOverdueC {
    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProviders.
     */
    private final StatementsOverdueCImpl statementsOverdueCImpl = this;

    private Provider<StatementsOverdueBinder> statementsOverdueBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<StatementsOverdueStore> provideStatementsOverdueStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StatementsOverdueArgs bindArgs;

    private StatementsOverdueCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StatementsOverdueArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // This runs last because the providers it creates capture the fields assigned above.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call. The dispatchers, error handler and payment
     * repository come from the singleton component.
     */
    private StatementsOverdueExecutorsFactory statementsOverdueExecutorsFactory() {
      return new StatementsOverdueExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get());
    }

    private StatementsOverdueStoreFactory statementsOverdueStoreFactory() {
      // Every store built here receives the same bindArgs instance that was given to the builder,
      // so the args are fixed for the lifetime of the component.
      return new StatementsOverdueStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), statementsOverdueExecutorsFactory(), bindArgs);
    }

    private void initialize(final StatementsOverdueArgs bindArgsParam) {
      // The store is cached per component through DoubleCheck while the binder is not. Every
      // StatementsOverdueBinder from getBinder() therefore talks to one StatementsOverdueStore,
      // and replacing the wrapper with a plain provider would give each binder its own store.
      this.provideStatementsOverdueStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsOverdueCImpl, 1));
      this.statementsOverdueBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsOverdueCImpl, 0);
    }

    @Override
    public Provider<StatementsOverdueBinder> getBinder() {
      return statementsOverdueBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StatementsOverdueCImpl statementsOverdueCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StatementsOverdueCImpl statementsOverdueCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.statementsOverdueCImpl = statementsOverdueCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. It holds only while each id is paired with the Provider<T>
       * type it was created for in initialize(). A mismatch shows up as a ClassCastException at
       * the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and id 1 is the store, matching the ids passed in initialize(). An id
        // with no case does not fail when the provider is constructed; it throws AssertionError at
        // its first get().
        switch (id) {
          case 0: // com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueBinder 
          // The store field is read when get() runs, not when this provider is built. initialize()
          // must therefore have assigned it before the first binder is requested, or this throws
          // NullPointerException.
          return (T) new StatementsOverdueBinder(statementsOverdueCImpl.provideStatementsOverdueStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider16.get());

          case 1: // com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore 
          // Each call creates a new store factory and a new executors factory. Only the
          // DoubleCheck around id 1 keeps this to one call per component, so calling case 1
          // through an unwrapped provider would create a second store.
          return (T) StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory.provideStatementsOverdueStore$app_productionPublic_Release(statementsOverdueCImpl.statementsOverdueStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StatementsOverdueCBuilder implements BitsApplication_HiltComponents.StatementsOverdueC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StatementsOverdueArgs bindArgs;

    private StatementsOverdueCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StatementsOverdueCBuilder bindArgs(StatementsOverdueArgs args) {
      // A null value is rejected immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StatementsOverdueC build() {
      // build() fails with IllegalStateException unless bindArgs() was called first.
      Preconditions.checkBuilderRequirement(bindArgs, StatementsOverdueArgs.class);
      return new StatementsOverdueCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the statements screen. It owns one store per instance and exposes its binder
   * through getBinder().
   */
  private static final class StatementsCImpl extends BitsApplication_HiltComponents.StatementsC {
    private final StatementsCImpl statementsCImpl = this;

    private Provider<StatementsBinder> statementsBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<StatementsStore> provideStatementsStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StatementsArgs bindArgs;

    private StatementsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StatementsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Unlike the overdue and soft-search executors, this one takes a statements repository and a
     * redirect provider in place of a payment or offers repository.
     */
    private StatementsExecutorsFactory statementsExecutorsFactory() {
      return new StatementsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotStatementsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideRedirectProvider.get());
    }

    private StatementsStoreFactory statementsStoreFactory() {
      // Creates a new factory on each call. It is reached only through the cached store provider,
      // so this runs once per component.
      return new StatementsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), statementsExecutorsFactory(), bindArgs);
    }

    private void initialize(final StatementsArgs bindArgsParam) {
      // The store provider is wrapped in DoubleCheck so the StatementsStore is built at most once
      // per StatementsC instance and every binder handed out by getBinder() shares it. The binder
      // provider is left unwrapped, so each get() on it builds a new StatementsBinder around that
      // same store.
      this.provideStatementsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsCImpl, 1));
      this.statementsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsCImpl, 0);
    }

    @Override
    public Provider<StatementsBinder> getBinder() {
      return statementsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StatementsCImpl statementsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StatementsCImpl statementsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.statementsCImpl = statementsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.statements.StatementsBinder 
          return (T) new StatementsBinder(statementsCImpl.provideStatementsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider14.get());

          case 1: // com.galdenix.domain.cards.statements.store.StatementsStore 
          return (T) StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory.provideStatementsStore$app_productionPublic_Release(statementsCImpl.statementsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StatementsCBuilder implements BitsApplication_HiltComponents.StatementsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StatementsArgs bindArgs;

    private StatementsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StatementsCBuilder bindArgs(StatementsArgs args) {
      // A null value is rejected immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StatementsC build() {
      // build() fails with IllegalStateException unless bindArgs() was called first.
      Preconditions.checkBuilderRequirement(bindArgs, StatementsArgs.class);
      return new StatementsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the soft search screen. It owns one store per instance and exposes its binder
   * through getBinder().
   */
  private static final class SoftSearchCImpl extends BitsApplication_HiltComponents.SoftSearchC {
    private final SoftSearchCImpl softSearchCImpl = this;

    private Provider<SoftSearchBinder> softSearchBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<SoftSearchStore> provideSoftSearchStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SoftSearchArgs bindArgs;

    private SoftSearchCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SoftSearchArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Creates a new executors factory on each call, using the singleton dispatchers, error handler
     * and offers repository.
     */
    private SoftSearchExecutorsFactory softSearchExecutorsFactory() {
      return new SoftSearchExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SoftSearchStoreFactory softSearchStoreFactory() {
      // Reached only from case 1, which is behind DoubleCheck, so one factory is built per
      // SoftSearchC.
      return new SoftSearchStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), softSearchExecutorsFactory(), bindArgs);
    }

    private void initialize(final SoftSearchArgs bindArgsParam) {
      // DoubleCheck keeps one SoftSearchStore per SoftSearchC instance. Binders from getBinder()
      // are built fresh on each get() but all receive that single store.
      this.provideSoftSearchStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, softSearchCImpl, 1));
      this.softSearchBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, softSearchCImpl, 0);
    }

    @Override
    public Provider<SoftSearchBinder> getBinder() {
      return softSearchBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SoftSearchCImpl softSearchCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SoftSearchCImpl softSearchCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.softSearchCImpl = softSearchCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchBinder 
          return (T) new SoftSearchBinder(softSearchCImpl.provideSoftSearchStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider26.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore 
          return (T) SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory.provideSoftSearchStore$app_productionPublic_Release(softSearchCImpl.softSearchStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
