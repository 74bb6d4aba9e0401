package com.galdenix;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStoreFactory;
import com.galdenix.domain.web.store.WebArgs;
import com.galdenix.domain.web.store.WebExecutorsFactory;
import com.galdenix.domain.web.store.WebStore;
import com.galdenix.domain.web.store.WebStoreFactory;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingBinder;
import com.galdenix.ui.web.WebBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated Dagger component. The screen-level components (housing, expenses, employment
 * and web) wire their stores, executors and binders to shared singleton and
 * activity-scoped dependencies.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * No instances; the component is created only through builder().
   */
  private DaggerBitsApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for the housing question form. Its store lives as long as this component; its
   * binders are created on demand, each time the binder provider is asked.
   */
  private static final class YourHousingCImpl extends BitsApplication_HiltComponents.YourHousingC {
    /**
     * Self-reference handed to the switching providers so they can reach this component's store
     * provider and factory methods.
     */
    private final YourHousingCImpl yourHousingCImpl = this;

    private Provider<YourHousingBinder> yourHousingBinderProvider;

    private Provider<YourHousingStore> provideYourHousingStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Never null: the builder rejects null in bindArgs and refuses to build without it. Passed
     * unchanged into the store factory.
     */
    private final YourHousingArgs bindArgs;

    private YourHousingCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourHousingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // Runs last because initialize hands the already assigned final fields to each
      // SwitchingProvider. Calling it earlier would capture nulls.
      initialize(bindArgsParam);

    }

    /**
     * All four dependencies come from the singleton component. Housing is the only form here whose
     * executors also take the device repository.
     */
    private YourHousingExecutorsFactory yourHousingExecutorsFactory() {
      return new YourHousingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Builds a fresh store factory and executors factory on each call. It is only reached through
     * the memoized store provider, so in practice it runs once per component.
     */
    private YourHousingStoreFactory yourHousingStoreFactory() {
      return new YourHousingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourHousingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourHousingArgs bindArgsParam) {
      // Not memoized: every get() on this provider builds a new YourHousingBinder, though all of
      // them receive the one store from the provider below.
      this.yourHousingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourHousingCImpl, 0);
      // DoubleCheck memoizes the store. The first get() builds it, and every later call, from any
      // thread, returns that same instance for the life of this component. Without the wrapper
      // each binder would get its own store.
      this.provideYourHousingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourHousingCImpl, 1));
    }

    /**
     * Returns the unmemoized provider. Callers that call get() repeatedly receive distinct binders
     * sharing one store.
     */
    @Override
    public Provider<YourHousingBinder> getBinder() {
      return yourHousingBinderProvider;
    }

    /**
     * One class serves both bindings of this component, chosen by id, instead of one provider
     * class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourHousingCImpl yourHousingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourHousingCImpl yourHousingCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourHousingCImpl = yourHousingCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixes which binding this instance builds, and it must match the field the
        // provider is stored in (0 for the binder, 1 for the store). A mismatch would not fail
        // here, because of the unchecked cast. It would fail with a ClassCastException only where
        // the result is used.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingBinder 
          // Reads the store through the memoized provider, so every binder of this component
          // shares one store.
          return (T) new YourHousingBinder(yourHousingCImpl.provideYourHousingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourHousingScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore 
          // Called once per component because the provider wrapping id 1 is memoized. A second
          // call would build a second store with its own executors.
          return (T) YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory.provideYourHousingStore$app_productionPublic_Release(yourHousingCImpl.yourHousingStoreFactory());

          // Only ids 0 and 1 are passed in from initialize, so reaching here means an id was added
          // without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the housing component. The three parent components are fixed at construction; only
   * the args come from the caller.
   */
  private static final class YourHousingCBuilder implements BitsApplication_HiltComponents.YourHousingC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Not final because it is set later through bindArgs. Calling bindArgs again before build
     * replaces it, and the last value wins.
     */
    private YourHousingArgs bindArgs;

    private YourHousingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourHousingCBuilder bindArgs(YourHousingArgs args) {
      // Null throws NullPointerException here rather than failing later inside the store factory.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourHousingC build() {
      // Throws IllegalStateException if bindArgs was never called, so a component never exists
      // without args.
      Preconditions.checkBuilderRequirement(bindArgs, YourHousingArgs.class);
      return new YourHousingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the housing component, for the expenses form.
   */
  private static final class YourExpensesCImpl extends BitsApplication_HiltComponents.YourExpensesC {
    private final YourExpensesCImpl yourExpensesCImpl = this;

    private Provider<YourExpensesBinder> yourExpensesBinderProvider;

    /**
     * Holds the YourExpensesStore despite the employment in its name. The name follows the module
     * factory method used in case 1 below.
     */
    private Provider<YourExpensesStore> provideYourEmploymentStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final YourExpensesArgs bindArgs;

    private YourExpensesCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourExpensesArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private YourExpensesExecutorsFactory yourExpensesExecutorsFactory() {
      return new YourExpensesExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private YourExpensesStoreFactory yourExpensesStoreFactory() {
      return new YourExpensesStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourExpensesExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourExpensesArgs bindArgsParam) {
      this.yourExpensesBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourExpensesCImpl, 0);
      // Memoized as in the housing component, so the expenses binder and any later get() share one
      // store.
      this.provideYourEmploymentStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourExpensesCImpl, 1));
    }

    @Override
    public Provider<YourExpensesBinder> getBinder() {
      return yourExpensesBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourExpensesCImpl yourExpensesCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourExpensesCImpl yourExpensesCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourExpensesCImpl = yourExpensesCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesBinder 
          return (T) new YourExpensesBinder(yourExpensesCImpl.provideYourEmploymentStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourExpensesScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore 
          return (T) YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory.provideYourEmploymentStore$app_productionPublic_Release(yourExpensesCImpl.yourExpensesStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the housing builder: args are required and must not be null.
   */
  private static final class YourExpensesCBuilder implements BitsApplication_HiltComponents.YourExpensesC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private YourExpensesArgs bindArgs;

    private YourExpensesCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourExpensesCBuilder bindArgs(YourExpensesArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourExpensesC build() {
      Preconditions.checkBuilderRequirement(bindArgs, YourExpensesArgs.class);
      return new YourExpensesCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the housing component, for the employment form.
   */
  private static final class YourEmploymentCImpl extends BitsApplication_HiltComponents.YourEmploymentC {
    private final YourEmploymentCImpl yourEmploymentCImpl = this;

    private Provider<YourEmploymentBinder> yourEmploymentBinderProvider;

    private Provider<YourEmploymentStore> provideYourEmploymentStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final YourEmploymentArgs bindArgs;

    private YourEmploymentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourEmploymentArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private YourEmploymentExecutorsFactory yourEmploymentExecutorsFactory() {
      return new YourEmploymentExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private YourEmploymentStoreFactory yourEmploymentStoreFactory() {
      return new YourEmploymentStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourEmploymentExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourEmploymentArgs bindArgsParam) {
      this.yourEmploymentBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourEmploymentCImpl, 0);
      // Memoized as for housing: one employment store per component instance.
      this.provideYourEmploymentStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourEmploymentCImpl, 1));
    }

    @Override
    public Provider<YourEmploymentBinder> getBinder() {
      return yourEmploymentBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourEmploymentCImpl yourEmploymentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourEmploymentCImpl yourEmploymentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourEmploymentCImpl = yourEmploymentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentBinder 
          return (T) new YourEmploymentBinder(yourEmploymentCImpl.provideYourEmploymentStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourEmploymentScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore 
          return (T) YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory.provideYourEmploymentStore$app_productionPublic_Release(yourEmploymentCImpl.yourEmploymentStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the housing builder: args are required and must not be null.
   */
  private static final class YourEmploymentCBuilder implements BitsApplication_HiltComponents.YourEmploymentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private YourEmploymentArgs bindArgs;

    private YourEmploymentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourEmploymentCBuilder bindArgs(YourEmploymentArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourEmploymentC build() {
      Preconditions.checkBuilderRequirement(bindArgs, YourEmploymentArgs.class);
      return new YourEmploymentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Web screen component. Its executors take the marketplace events manager and the device
   * repository but no error handler, unlike the form components.
   */
  private static final class WebCImpl extends BitsApplication_HiltComponents.WebC {
    private final WebCImpl webCImpl = this;

    private Provider<WebBinder> webBinderProvider;

    private Provider<WebStore> provideWebStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final WebArgs bindArgs;

    private WebCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, WebArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private WebExecutorsFactory webExecutorsFactory() {
      return new WebExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private WebStoreFactory webStoreFactory() {
      return new WebStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), webExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebArgs bindArgsParam) {
      this.webBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, webCImpl, 0);
      // Memoized as in the form components: one web store per component instance.
      this.provideWebStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, webCImpl, 1));
    }
  }
}
