package com.galdenix;

import com.galdenix.domain.cards.credit.partialpayments.PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.pinCode.PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetArgs;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetArgs;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.plans.store.PlansArgs;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetBinder;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetBinder;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetBinder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Builders and component implementations for the plans and bottom-sheet screens
// (pin code, pin code changed, and partial payments).
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Collects the four parent components and the required screen args, then creates a
   * pin-code-changed sheet component. One builder can build several components.
   */
  private static final class PinCodeChangedBottomSheetCBuilder implements BitsApplication_HiltComponents.PinCodeChangedBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PinCodeChangedBottomSheetArgs bindArgs;

    private PinCodeChangedBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PinCodeChangedBottomSheetCBuilder bindArgs(PinCodeChangedBottomSheetArgs args) {
      // Null args are rejected here with NullPointerException. Calling this again replaces the
      // earlier value.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PinCodeChangedBottomSheetC build() {
      // Throws IllegalStateException if bindArgs was never called. Each build() returns a separate
      // component with its own store, though all of them share the args object held by this
      // builder.
      Preconditions.checkBuilderRequirement(bindArgs, PinCodeChangedBottomSheetArgs.class);
      return new PinCodeChangedBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one pin-code-changed sheet. It holds one store and hands out binders that all use
   * that store.
   */
  private static final class PinCodeChangedBottomSheetCImpl extends BitsApplication_HiltComponents.PinCodeChangedBottomSheetC {
    private final PinCodeChangedBottomSheetArgs bindArgs;

    /**
     * Self-reference passed to each SwitchingProvider so that get() can reach this component's
     * providers and factory methods.
     */
    private final PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PinCodeChangedBottomSheetStore> providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PinCodeChangedBottomSheetBinder> pinCodeChangedBottomSheetBinderProvider;

    private PinCodeChangedBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PinCodeChangedBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Must run after the fields above are assigned, because the SwitchingProviders created in
      // initialize capture those fields.
      initialize(bindArgsParam);

    }

    private PinCodeChangedBottomSheetExecutorsFactory pinCodeChangedBottomSheetExecutorsFactory(
        ) {
      // Builds a new executors factory on every call. Only the store path calls this, and that
      // path runs once per component.
      return new PinCodeChangedBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private PinCodeChangedBottomSheetStoreFactory pinCodeChangedBottomSheetStoreFactory() {
      // The store factory comes from the activity-retained component and the saved-state keeper
      // from the fragment component. The args are the ones bound in the builder.
      return new PinCodeChangedBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), pinCodeChangedBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCodeChangedBottomSheetArgs bindArgsParam) {
      // The DoubleCheck wrapper means this component creates at most one store, even if get() is
      // called from several threads. Every binder built here receives that same store. Without the
      // wrapper, each binder would get its own store and its own factory chain.
      this.providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PinCodeChangedBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeChangedBottomSheetCImpl, 1));
      // Not cached, so each getBinder().get() builds a new binder. Id 0 must stay paired with the
      // binder type and id 1 with the store type, because get() casts to T unchecked.
      this.pinCodeChangedBottomSheetBinderProvider = new SwitchingProvider<PinCodeChangedBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeChangedBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PinCodeChangedBottomSheetBinder> getBinder() {
      // Callers get the provider itself, not a binder, so each get() on it yields a fresh binder
      // around the shared store.
      return pinCodeChangedBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.pinCodeChangedBottomSheetCImpl = pinCodeChangedBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match the types set in initialize: 0 is the binder and 1 is the store. Any other id
        // ends in AssertionError instead of returning null.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetBinder 
          // The store is read through the component's cached provider, not built here. That keeps
          // one store per component and one binder per call.
          return (T) new PinCodeChangedBottomSheetBinder(pinCodeChangedBottomSheetCImpl.providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider13.get());

          case 1: // com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore 
          // This is reached only through the DoubleCheck wrapper, so the store factory and its
          // executors factory are built once per component.
          return (T) PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory.providePinCodeChangedBottomSheetStore$app_productionPublic_Release(pinCodeChangedBottomSheetCImpl.pinCodeChangedBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the pin-code-changed builder, for the pin code sheet.
   */
  private static final class PinCodeBottomSheetCBuilder implements BitsApplication_HiltComponents.PinCodeBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PinCodeBottomSheetArgs bindArgs;

    private PinCodeBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PinCodeBottomSheetCBuilder bindArgs(PinCodeBottomSheetArgs args) {
      // Null args fail here with NullPointerException. A second call overwrites the first.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PinCodeBottomSheetC build() {
      // Throws IllegalStateException when no args were bound.
      Preconditions.checkBuilderRequirement(bindArgs, PinCodeBottomSheetArgs.class);
      return new PinCodeBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one pin code sheet: one cached store, with a new binder on each request.
   */
  private static final class PinCodeBottomSheetCImpl extends BitsApplication_HiltComponents.PinCodeBottomSheetC {
    private final PinCodeBottomSheetArgs bindArgs;

    private final PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PinCodeBottomSheetStore> providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PinCodeBottomSheetBinder> pinCodeBottomSheetBinderProvider;

    private PinCodeBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PinCodeBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Runs only after every field is assigned, since the providers made there capture them.
      initialize(bindArgsParam);

    }

    private PinCodeBottomSheetExecutorsFactory pinCodeBottomSheetExecutorsFactory() {
      // The pin code executors take only the dispatchers, with no error handler, unlike the other
      // two sheets here.
      return new PinCodeBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get());
    }

    private PinCodeBottomSheetStoreFactory pinCodeBottomSheetStoreFactory() {
      return new PinCodeBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), pinCodeBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCodeBottomSheetArgs bindArgsParam) {
      // Cached, so every binder from this component shares one store. Id 1 must stay the store and
      // id 0 the binder, to match the unchecked cast in get().
      this.providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PinCodeBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeBottomSheetCImpl, 1));
      this.pinCodeBottomSheetBinderProvider = new SwitchingProvider<PinCodeBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PinCodeBottomSheetBinder> getBinder() {
      return pinCodeBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.pinCodeBottomSheetCImpl = pinCodeBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetBinder 
          // Unlike the other two sheets, this binder takes no router from the singleton component.
          return (T) new PinCodeBottomSheetBinder(pinCodeBottomSheetCImpl.providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider12.get());

          case 1: // com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore 
          return (T) PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory.providePinCodeBottomSheetStore$app_productionPublic_Release(pinCodeBottomSheetCImpl.pinCodeBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other sheet builders, for the partial payments sheet.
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
      // Null args are rejected with NullPointerException. The last call wins.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PartialPaymentsBottomSheetC build() {
      // Throws IllegalStateException if args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, PartialPaymentsBottomSheetArgs.class);
      return new PartialPaymentsBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one partial payments sheet: one cached store shared by every binder it builds.
   */
  private static final class PartialPaymentsBottomSheetCImpl extends BitsApplication_HiltComponents.PartialPaymentsBottomSheetC {
    private final PartialPaymentsBottomSheetArgs bindArgs;

    private final PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PartialPaymentsBottomSheetStore> providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PartialPaymentsBottomSheetBinder> partialPaymentsBottomSheetBinderProvider;

    private PartialPaymentsBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PartialPaymentsBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Depends on all fields already being set.
      initialize(bindArgsParam);

    }

    private PartialPaymentsBottomSheetExecutorsFactory partialPaymentsBottomSheetExecutorsFactory(
        ) {
      // On top of dispatchers and the error handler, these executors receive the payment method
      // repository from the singleton component.
      return new PartialPaymentsBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get());
    }

    private PartialPaymentsBottomSheetStoreFactory partialPaymentsBottomSheetStoreFactory() {
      return new PartialPaymentsBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), partialPaymentsBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PartialPaymentsBottomSheetArgs bindArgsParam) {
      // Cached, so the store factory, the executors factory and the repository lookup run once per
      // component. Ids 0 and 1 must match the cast in get().
      this.providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PartialPaymentsBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, partialPaymentsBottomSheetCImpl, 1));
      this.partialPaymentsBottomSheetBinderProvider = new SwitchingProvider<PartialPaymentsBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, partialPaymentsBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PartialPaymentsBottomSheetBinder> getBinder() {
      return partialPaymentsBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.partialPaymentsBottomSheetCImpl = partialPaymentsBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetBinder 
          // The mapper comes from the fragment component, so binders from different fragments can
          // get different mapper instances.
          return (T) new PartialPaymentsBottomSheetBinder(partialPaymentsBottomSheetCImpl.providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.partialPaymentsBottomSheetScreenMapperProvider.get());

          case 1: // com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore 
          return (T) PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory.providePartialPaymentsBottomSheetStore$app_productionPublic_Release(partialPaymentsBottomSheetCImpl.partialPaymentsBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the parent components and PlansArgs, then creates the plans component.
   */
  private static final class PlansCBuilder implements BitsApplication_HiltComponents.PlansC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PlansArgs bindArgs;

    private PlansCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PlansCBuilder bindArgs(PlansArgs args) {
      // Null args fail immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PlansC build() {
      // Throws IllegalStateException if bindArgs was skipped. Every build() makes a new component
      // with the same args.
      Preconditions.checkBuilderRequirement(bindArgs, PlansArgs.class);
      return new PlansCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }
}
