package com.galdenix;

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.offers.getstarted.OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedArgs;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.list.OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersArgs;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedArgs;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStoreFactory;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsBinder;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedBinder;
import com.galdenix.ui.main.tabs.home.offers.list.OffersBinder;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested component implementations and their builders. Each child keeps references to
 * the singleton, activity-retained, activity and fragment components it was created under, and
 * resolves shared bindings through their providers.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Builder for the partial-payments bottom sheet component. Args must be bound before build().
   */
  private static final class PartialPaymentsBottomSheetCBuilder implements BitsApplication_HiltComponents.PartialPaymentsBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PartialPaymentsBottomSheetArgs bindArgs;

    private PartialPaymentsBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PartialPaymentsBottomSheetCBuilder bindArgs(PartialPaymentsBottomSheetArgs args) {
      // Null args fail here with a NullPointerException. A second call replaces the earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PartialPaymentsBottomSheetC build() {
      // Throws IllegalStateException if bindArgs was never called. Each build() returns a new
      // component, and components built from one builder share the same args object.
      Preconditions.checkBuilderRequirement(bindArgs, PartialPaymentsBottomSheetArgs.class);
      return new PartialPaymentsBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the what-interested screen. It carries its args and one store shared by every
   * binder it hands out.
   */
  private static final class OffersWhatInterestedCImpl extends BitsApplication_HiltComponents.OffersWhatInterestedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersWhatInterestedArgs bindArgs;

    /**
     * The field initializer runs before the constructor body, so initialize() can already pass
     * this reference to the switching providers.
     */
    private final OffersWhatInterestedCImpl offersWhatInterestedCImpl = this;

    private Provider<OffersWhatInterestedStore> provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersWhatInterestedBinder> offersWhatInterestedBinderProvider;

    private OffersWhatInterestedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, OffersWhatInterestedArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private OffersWhatInterestedExecutorsFactory offersWhatInterestedExecutorsFactory() {
      // Builds a new executors factory on every call. It is reached only through the store case,
      // which DoubleCheck limits to once per component.
      return new OffersWhatInterestedExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private OffersWhatInterestedStoreFactory offersWhatInterestedStoreFactory() {
      // Draws on three scopes: the store factory from the activity-retained component, the
      // saved-state keeper from the fragment component, and the args fixed when the component was
      // built.
      return new OffersWhatInterestedStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersWhatInterestedExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersWhatInterestedArgs bindArgsParam) {
      // DoubleCheck makes the store get built at most once per component instance, even with
      // concurrent callers. The binder provider below is unscoped, so each get() creates a new
      // binder, and all binders from this component share the one store.
      this.provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersWhatInterestedStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersWhatInterestedCImpl, 1));
      this.offersWhatInterestedBinderProvider = new SwitchingProvider<OffersWhatInterestedBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersWhatInterestedCImpl, 0);
    }

    @Override
    public Provider<OffersWhatInterestedBinder> getBinder() {
      // Returns the same unscoped provider on every call; each get() on it yields a fresh binder
      // bound to the shared store.
      return offersWhatInterestedBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersWhatInterestedCImpl offersWhatInterestedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          OffersWhatInterestedCImpl offersWhatInterestedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersWhatInterestedCImpl = offersWhatInterestedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding this instance builds. The unchecked cast to T holds only if
        // the id matches the type argument chosen in initialize: 0 goes with
        // OffersWhatInterestedBinder and 1 with OffersWhatInterestedStore. A mismatch surfaces as
        // a ClassCastException at the caller, not here.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedBinder
          return (T) new OffersWhatInterestedBinder(offersWhatInterestedCImpl.provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.offersWhatInterestedScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore
          return (T) OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory.provideOffersWhatInterestedStore$app_productionPublic_Release(offersWhatInterestedCImpl.offersWhatInterestedStoreFactory());

          // initialize creates only ids 0 and 1. A new binding needs its own case here, or get()
          // fails with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other builders: non-null args are required before build().
   */
  private static final class OffersWhatInterestedCBuilder implements BitsApplication_HiltComponents.OffersWhatInterestedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersWhatInterestedArgs bindArgs;

    private OffersWhatInterestedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersWhatInterestedCBuilder bindArgs(OffersWhatInterestedArgs args) {
      // Rejects null immediately, so build() only has to check that args were set at all.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersWhatInterestedC build() {
      // Fails with IllegalStateException when bindArgs was skipped.
      Preconditions.checkBuilderRequirement(bindArgs, OffersWhatInterestedArgs.class);
      return new OffersWhatInterestedCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the get-started screen, with one store per instance and a new binder per get().
   */
  private static final class OffersGetStartedCImpl extends BitsApplication_HiltComponents.OffersGetStartedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersGetStartedArgs bindArgs;

    private final OffersGetStartedCImpl offersGetStartedCImpl = this;

    private Provider<OffersGetStartedStore> provideOffersGetStartedStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersGetStartedBinder> offersGetStartedBinderProvider;

    private OffersGetStartedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, OffersGetStartedArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private OffersGetStartedExecutorsFactory offersGetStartedExecutorsFactory() {
      // Unlike the other two offers screens, these executors take no offers repository.
      return new OffersGetStartedExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private OffersGetStartedStoreFactory offersGetStartedStoreFactory() {
      return new OffersGetStartedStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersGetStartedExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersGetStartedArgs bindArgsParam) {
      // The store is built once per component and shared; the binder provider is unscoped.
      this.provideOffersGetStartedStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersGetStartedStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersGetStartedCImpl, 1));
      this.offersGetStartedBinderProvider = new SwitchingProvider<OffersGetStartedBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersGetStartedCImpl, 0);
    }

    @Override
    public Provider<OffersGetStartedBinder> getBinder() {
      return offersGetStartedBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersGetStartedCImpl offersGetStartedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, OffersGetStartedCImpl offersGetStartedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersGetStartedCImpl = offersGetStartedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For the cast to hold, id 0 must go with OffersGetStartedBinder and id 1 with
        // OffersGetStartedStore, matching initialize.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedBinder
          return (T) new OffersGetStartedBinder(offersGetStartedCImpl.provideOffersGetStartedStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider25.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore
          return (T) OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory.provideOffersGetStartedStore$app_productionPublic_Release(offersGetStartedCImpl.offersGetStartedStoreFactory());

          // Only ids 0 and 1 are ever created, so any other id is an internal inconsistency.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the get-started component; args are mandatory.
   */
  private static final class OffersGetStartedCBuilder implements BitsApplication_HiltComponents.OffersGetStartedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersGetStartedArgs bindArgs;

    private OffersGetStartedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersGetStartedCBuilder bindArgs(OffersGetStartedArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersGetStartedC build() {
      // Throws IllegalStateException if args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, OffersGetStartedArgs.class);
      return new OffersGetStartedCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the offers list screen, with one store per instance and a new binder per get().
   */
  private static final class OffersCImpl extends BitsApplication_HiltComponents.OffersC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersArgs bindArgs;

    private final OffersCImpl offersCImpl = this;

    private Provider<OffersStore> provideOffersStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersBinder> offersBinderProvider;

    private OffersCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, OffersArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory per call. Only the memoized store case uses it, so it runs once per
     * component.
     */
    private OffersExecutorsFactory offersExecutorsFactory() {
      return new OffersExecutorsFactory(singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private OffersStoreFactory offersStoreFactory() {
      return new OffersStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersExecutorsFactory(), bindArgs);
    }

    /**
     * Called once per binder, so each binder gets its own screen mapper. The items mapper inside
     * comes from the fragment component's provider.
     */
    private OffersScreenMapper offersScreenMapper() {
      return new OffersScreenMapper(fragmentCImpl.offersScreenItemsMapperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersArgs bindArgsParam) {
      // The store is memoized per component; each get() on the binder provider builds a new binder
      // around it.
      this.provideOffersStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersCImpl, 1));
      this.offersBinderProvider = new SwitchingProvider<OffersBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersCImpl, 0);
    }

    @Override
    public Provider<OffersBinder> getBinder() {
      return offersBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersCImpl offersCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, OffersCImpl offersCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersCImpl = offersCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id must match the type argument chosen in initialize: 0 goes with OffersBinder and 1
        // with OffersStore. Otherwise the unchecked cast fails at the caller.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.list.OffersBinder
          // The mapper is created fresh here rather than taken from a provider, unlike the
          // what-interested binder.
          return (T) new OffersBinder(offersCImpl.provideOffersStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), offersCImpl.offersScreenMapper());

          case 1: // com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
          return (T) OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory.provideOffersStore$app_productionPublic_Release(offersCImpl.offersStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the offers list component; args are mandatory.
   */
  private static final class OffersCBuilder implements BitsApplication_HiltComponents.OffersC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersArgs bindArgs;

    private OffersCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersCBuilder bindArgs(OffersArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersC build() {
      // Throws IllegalStateException if args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, OffersArgs.class);
      return new OffersCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class MerchantsCImpl extends BitsApplication_HiltComponents.MerchantsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final MerchantsArgs bindArgs;

    private final MerchantsCImpl merchantsCImpl = this;

    private Provider<MerchantsStore> provideMerchantsStore$app_productionPublic_ReleaseProvider;

    private Provider<MerchantsBinder> merchantsBinderProvider;
  }

}
