package com.galdenix;

import com.galdenix.domain.autorization.progress.ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.progress.store.ProgressArgs;
import com.galdenix.domain.autorization.progress.store.ProgressExecutorsFactory;
import com.galdenix.domain.autorization.progress.store.ProgressStore;
import com.galdenix.domain.autorization.progress.store.ProgressStoreFactory;
import com.galdenix.domain.autorization.resetPassword.ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordExecutorsFactory;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStoreFactory;
import com.galdenix.domain.main.tabs.plans.PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.plans.store.PlansArgs;
import com.galdenix.domain.main.tabs.plans.store.PlansStore;
import com.galdenix.domain.main.tabs.plans.store.PlansStoreFactory;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansInitLoadDelegate;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansIntentDelegate;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansPaymentDelegate;
import com.galdenix.ui.authorization.progress.ProgressBinder;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordBinder;
import com.galdenix.ui.main.tabs.plans.PlansBinder;
import com.galdenix.utils.SentryTracker;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the per-screen components below. Each one keeps references to its singleton,
 * activity-retained, activity and fragment parents and reads their provider fields directly when
 * resolving a dependency.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * One instance per ResetPasswordC that is built. Its store provider is memoized, so every binder
   * taken from one instance shares a single ResetPasswordStore.
   */
  private static final class ResetPasswordCImpl extends BitsApplication_HiltComponents.ResetPasswordC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ResetPasswordArgs bindArgs;

    /**
     * Self-reference handed to each SwitchingProvider so its switch can reach this component's
     * private providers and factory methods.
     */
    private final ResetPasswordCImpl resetPasswordCImpl = this;

    private Provider<ResetPasswordStore> provideResetPasswordStore$app_productionPublic_ReleaseProvider;

    private Provider<ResetPasswordBinder> resetPasswordBinderProvider;

    private ResetPasswordCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ResetPasswordArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Builds a new executors factory on every call. The dependencies it receives come from
     * singleton providers, but the factory itself is not cached. Its only caller is
     * resetPasswordStoreFactory, which runs only inside the memoized store provider, so this runs
     * once per component.
     */
    private ResetPasswordExecutorsFactory resetPasswordExecutorsFactory() {
      return new ResetPasswordExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get());
    }

    /**
     * Draws from three scopes: StoreFactory from the activity-retained component, SavedStateKeeper
     * from the fragment component, and the ResetPasswordArgs bound through the builder.
     */
    private ResetPasswordStoreFactory resetPasswordStoreFactory() {
      return new ResetPasswordStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), resetPasswordExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordArgs bindArgsParam) {
      // DoubleCheck memoizes: the first get() creates the store and later calls return that same
      // instance.
      this.provideResetPasswordStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ResetPasswordStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, resetPasswordCImpl, 1));
      // Not memoized, so each get() constructs a new binder around the shared store.
      this.resetPasswordBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, resetPasswordCImpl, 0);
    }

    @Override
    public Provider<ResetPasswordBinder> getBinder() {
      return resetPasswordBinderProvider;
    }

    /**
     * Dispatches on id: 0 builds the binder and 1 builds the store. An id with no case is accepted
     * at construction and only fails with AssertionError when get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ResetPasswordCImpl resetPasswordCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ResetPasswordCImpl resetPasswordCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.resetPasswordCImpl = resetPasswordCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.authorization.resetPassword.ResetPasswordBinder 
          // The mapper comes from provideStateToModelMapperProvider2. ProgressBinder uses
          // provideStateToModelMapperProvider instead, and these are distinct fields of
          // fragmentCImpl.
          return (T) new ResetPasswordBinder(resetPasswordCImpl.provideResetPasswordStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider2.get());

          case 1: // com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore 
          // Case 1 is only reached through the DoubleCheck wrapper set up in initialize, so this
          // factory chain runs once per component.
          return (T) ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory.provideResetPasswordStore$app_productionPublic_Release(resetPasswordCImpl.resetPasswordStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * bindArgs is required before build().
   */
  private static final class ResetPasswordCBuilder implements BitsApplication_HiltComponents.ResetPasswordC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ResetPasswordArgs bindArgs;

    private ResetPasswordCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ResetPasswordCBuilder bindArgs(ResetPasswordArgs args) {
      // A null argument fails here with NullPointerException, not later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ResetPasswordC build() {
      // Throws IllegalStateException if bindArgs was never called. The builder keeps the args, so
      // a second build() yields a separate component with its own store and the same args.
      Preconditions.checkBuilderRequirement(bindArgs, ResetPasswordArgs.class);
      return new ResetPasswordCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as ResetPasswordCImpl: case 0 is the binder, case 1 is the memoized store.
   */
  private static final class ProgressCImpl extends BitsApplication_HiltComponents.ProgressC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ProgressArgs bindArgs;

    private final ProgressCImpl progressCImpl = this;

    private Provider<ProgressStore> provideProgressStore$app_productionPublic_ReleaseProvider;

    private Provider<ProgressBinder> progressBinderProvider;

    private ProgressCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ProgressArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    private ProgressExecutorsFactory progressExecutorsFactory() {
      // SentryTracker is created with new rather than taken from a provider, so each executors
      // factory gets its own tracker instance.
      return new ProgressExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), new SentryTracker(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePocketRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideConnectionService$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideVideoRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceLocalSource$app_productionPublic_ReleaseProvider.get());
    }

    private ProgressStoreFactory progressStoreFactory() {
      return new ProgressStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), progressExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgressArgs bindArgsParam) {
      // Memoized: one ProgressStore per ProgressCImpl, shared by every binder.
      this.provideProgressStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ProgressStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, progressCImpl, 1));
      this.progressBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, progressCImpl, 0);
    }

    @Override
    public Provider<ProgressBinder> getBinder() {
      return progressBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ProgressCImpl progressCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ProgressCImpl progressCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.progressCImpl = progressCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.authorization.progress.ProgressBinder 
          // Uses provideStateToModelMapperProvider without the suffix, which is a different field
          // from the one ResetPasswordBinder uses.
          return (T) new ProgressBinder(progressCImpl.provideProgressStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider.get());

          case 1: // com.galdenix.domain.autorization.progress.store.ProgressStore 
          return (T) ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory.provideProgressStore$app_productionPublic_Release(progressCImpl.progressStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ProgressCBuilder implements BitsApplication_HiltComponents.ProgressC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ProgressArgs bindArgs;

    private ProgressCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ProgressCBuilder bindArgs(ProgressArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ProgressC build() {
      // Throws IllegalStateException if bindArgs was never set.
      Preconditions.checkBuilderRequirement(bindArgs, ProgressArgs.class);
      return new ProgressCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Unlike the other two components, the store here is assembled from sets of action and intent
   * delegates rather than from an executors factory.
   */
  private static final class PlansCImpl extends BitsApplication_HiltComponents.PlansC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final PlansArgs bindArgs;

    private final PlansCImpl plansCImpl = this;

    private Provider<PlansStore> providePlansStore$app_productionPublic_ReleaseProvider;

    private Provider<PlansBinder> plansBinderProvider;

    private Provider<PlansInitLoadDelegate> plansInitLoadDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansIntentDelegate provider.
     */
    private Provider<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindCalendarMonthFirstLoadDelegateProvider;

    private Provider<PlansIntentDelegate> plansIntentDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansPaymentDelegate provider.
     */
    private Provider<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindCalendarPlansPaymentDelegateProvider;

    private Provider<PlansPaymentDelegate> plansPaymentDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansInitLoadDelegate provider.
     */
    private Provider<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindPlansInitLoadDelegateProvider;

    private PlansCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PlansArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    private Set<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // Always exactly one element. ImmutableSet.of throws NullPointerException on a null element.
      // Because the provider is memoized, repeated calls return sets holding the same delegate.
      return ImmutableSet.<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>>of(bindPlansInitLoadDelegateProvider.get());
    }

    private Set<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // Two elements in insertion order. ImmutableSet keeps only the first of any equal elements,
      // so if the two delegates compared equal the store would receive one.
      return ImmutableSet.<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>>of(bindCalendarMonthFirstLoadDelegateProvider.get(), bindCalendarPlansPaymentDelegateProvider.get());
    }

    private PlansStoreFactory plansStoreFactory() {
      // Both delegate sets are resolved before the store dependencies, which triggers creation of
      // all three delegates the first time this runs.
      return new PlansStoreFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), bindArgs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final PlansArgs bindArgsParam) {
      this.plansInitLoadDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 2);
      // The wrapper memoizes, giving one delegate of each kind per PlansCImpl. The unwrapped
      // providers would build a new delegate on every get().
      this.bindPlansInitLoadDelegateProvider = DoubleCheck.provider((Provider) plansInitLoadDelegateProvider);
      this.plansIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 3);
      this.bindCalendarMonthFirstLoadDelegateProvider = DoubleCheck.provider((Provider) plansIntentDelegateProvider);
      this.plansPaymentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 4);
      this.bindCalendarPlansPaymentDelegateProvider = DoubleCheck.provider((Provider) plansPaymentDelegateProvider);
      // Memoized: one PlansStore per component. Building it pulls in cases 2 to 4 through the
      // delegate sets.
      this.providePlansStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PlansStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 1));
      // Not memoized: each get() builds a new binder sharing the one store.
      this.plansBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 0);
    }

    @Override
    public Provider<PlansBinder> getBinder() {
      return plansBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PlansCImpl plansCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PlansCImpl plansCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.plansCImpl = plansCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.plans.PlansBinder 
          return (T) new PlansBinder(plansCImpl.providePlansStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.plansScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.plans.store.PlansStore 
          return (T) PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory.providePlansStore$app_productionPublic_Release(plansCImpl.plansStoreFactory());

          // Cases 2 to 4 build a new delegate per call. Their only callers are the DoubleCheck
          // wrappers, so each runs at most once per component.
          case 2: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansInitLoadDelegate 
          return (T) new PlansInitLoadDelegate(singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePocketRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePlansRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideAppPreferenceProvider.get());

          case 3: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansIntentDelegate 
          return (T) new PlansIntentDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get());

          case 4: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansPaymentDelegate 
          return (T) new PlansPaymentDelegate(singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get());

          // Valid ids are 0 to 4 and match the assignments in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
