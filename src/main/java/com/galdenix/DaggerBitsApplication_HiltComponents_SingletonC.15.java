package com.galdenix;
import com.galdenix.domain.autorization.signup.date.SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateExecutorsFactory;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStoreFactory;
import com.galdenix.domain.autorization.signup.name.SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameExecutorsFactory;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStoreFactory;
import com.galdenix.domain.autorization.signup.selector.SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs;
import com.galdenix.domain.main.tabs.setting.store.SettingArgs;
import com.galdenix.domain.main.tabs.setting.store.SettingExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.store.SettingStore;
import com.galdenix.domain.main.tabs.setting.store.SettingStoreFactory;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetBinder;
import com.galdenix.ui.authorization.signup.date.SignUpDateBinder;
import com.galdenix.ui.authorization.signup.name.SignUpNameBinder;
import com.galdenix.ui.main.tabs.setting.SettingBinder;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.ActionExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  private static final class SignUpSelectorBottomSheetCImpl extends BitsApplication_HiltComponents.SignUpSelectorBottomSheetC {
    private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final FragmentCImpl fragmentCImpl;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store. Any other id is a wiring
        // error and throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetBinder
          return (T) new SignUpSelectorBottomSheetBinder(signUpSelectorBottomSheetCImpl.provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider3.get());

          case 1: // SignUpSelectorBottomSheet store
          return (T) SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory.provideSignUpSelectorBottomSheetStore$app_productionPublic_Release(signUpSelectorBottomSheetCImpl.signUpSelectorBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpSelectorBottomSheetArgs and hands the parent components to the new
   * component.
   */
  private static final class SignUpSelectorBottomSheetCBuilder implements BitsApplication_HiltComponents.SignUpSelectorBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpSelectorBottomSheetArgs bindArgs;

    private SignUpSelectorBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpSelectorBottomSheetCBuilder bindArgs(SignUpSelectorBottomSheetArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpSelectorBottomSheetC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpSelectorBottomSheetArgs.class);
      return new SignUpSelectorBottomSheetCImpl(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SignUpNameStore and exposes an unscoped binder provider. The parent
   * components are shared with the enclosing fragment scope, not owned.
   */
  private static final class SignUpNameCImpl extends BitsApplication_HiltComponents.SignUpNameC {
    private final SignUpNameCImpl signUpNameCImpl = this;

    private Provider<SignUpNameStore> provideSignUpNameStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpNameBinder> signUpNameBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpNameArgs bindArgs;

    private SignUpNameCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpNameArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call. It is called only from signUpNameStoreFactory,
     * inside the scoped store provider, so it runs once per component.
     */
    private SignUpNameExecutorsFactory signUpNameExecutorsFactory() {
      return new SignUpNameExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SignUpNameStoreFactory signUpNameStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SignUpNameStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpNameExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpNameArgs bindArgsParam) {
      // DoubleCheck makes the store a lazy, thread-safe single instance per SignUpNameCImpl, so
      // all binders from this component share it.
      this.provideSignUpNameStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpNameStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpNameCImpl, 1));
      // The binder is unscoped, so each getBinder().get() builds a new SignUpNameBinder.
      this.signUpNameBinderProvider = new SwitchingProvider<SignUpNameBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpNameCImpl, 0);
    }

    @Override
    public Provider<SignUpNameBinder> getBinder() {
      return signUpNameBinderProvider;
    }

    /**
     * One class serves every binding of this component, switched on id. It keeps the component
     * references so get() can reach sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpNameCImpl signUpNameCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpNameCImpl signUpNameCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpNameCImpl = signUpNameCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store, which the binder pulls
        // through the scoped provider. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.name.SignUpNameBinder 
          return (T) new SignUpNameBinder(signUpNameCImpl.provideSignUpNameStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider5.get());

          case 1: // com.galdenix.domain.autorization.signup.name.store.SignUpNameStore 
          return (T) SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory.provideSignUpNameStore$app_productionPublic_Release(signUpNameCImpl.signUpNameStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpNameArgs and hands the parent components to the new component.
   */
  private static final class SignUpNameCBuilder implements BitsApplication_HiltComponents.SignUpNameC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpNameArgs bindArgs;

    private SignUpNameCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpNameCBuilder bindArgs(SignUpNameArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpNameC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpNameArgs.class);
      return new SignUpNameCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SignUpDateStore and exposes an unscoped binder provider. The parent
   * components are shared with the enclosing fragment scope, not owned.
   */
  private static final class SignUpDateCImpl extends BitsApplication_HiltComponents.SignUpDateC {
    private final SignUpDateCImpl signUpDateCImpl = this;

    private Provider<SignUpDateStore> provideSignUpDateStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpDateBinder> signUpDateBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpDateArgs bindArgs;

    private SignUpDateCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpDateArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call. It is called only from signUpDateStoreFactory,
     * inside the scoped store provider, so it runs once per component.
     */
    private SignUpDateExecutorsFactory signUpDateExecutorsFactory() {
      return new SignUpDateExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SignUpDateStoreFactory signUpDateStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SignUpDateStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpDateExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpDateArgs bindArgsParam) {
      // DoubleCheck makes the store a lazy, thread-safe single instance per SignUpDateCImpl, so
      // all binders from this component share it.
      this.provideSignUpDateStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpDateStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpDateCImpl, 1));
      // The binder is unscoped, so each getBinder().get() builds a new SignUpDateBinder.
      this.signUpDateBinderProvider = new SwitchingProvider<SignUpDateBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpDateCImpl, 0);
    }

    @Override
    public Provider<SignUpDateBinder> getBinder() {
      return signUpDateBinderProvider;
    }

    /**
     * One class serves every binding of this component, switched on id. It keeps the component
     * references so get() can reach sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpDateCImpl signUpDateCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpDateCImpl signUpDateCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpDateCImpl = signUpDateCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store, which the binder pulls
        // through the scoped provider. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.date.SignUpDateBinder 
          return (T) new SignUpDateBinder(signUpDateCImpl.provideSignUpDateStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider4.get());

          case 1: // com.galdenix.domain.autorization.signup.date.store.SignUpDateStore 
          return (T) SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory.provideSignUpDateStore$app_productionPublic_Release(signUpDateCImpl.signUpDateStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpDateArgs and hands the parent components to the new component.
   */
  private static final class SignUpDateCBuilder implements BitsApplication_HiltComponents.SignUpDateC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpDateArgs bindArgs;

    private SignUpDateCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpDateCBuilder bindArgs(SignUpDateArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpDateC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpDateArgs.class);
      return new SignUpDateCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SettingStore and its two action delegates, and exposes an unscoped
   * binder provider.
   */
  private static final class SettingCImpl extends BitsApplication_HiltComponents.SettingC {
    private final SettingCImpl settingCImpl = this;

    private Provider<SettingSubscribeDataActionDelegate> settingSubscribeDataActionDelegateProvider;

    private Provider<SettingSubscribeEventsActionDelegate> settingSubscribeEventsActionDelegateProvider;

    private Provider<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> bindSettingSubscribeDataActionDelegateProvider;

    private Provider<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> bindSettingSubscribeEventsActionDelegateProvider;

    private Provider<SettingStore> provideSettingStore$app_productionPublic_ReleaseProvider;

    private Provider<SettingBinder> settingBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SettingArgs bindArgs;

    private SettingCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SettingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    private Set<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // ImmutableSet keeps one entry per distinct element, so equal delegates would collapse into
      // one. It iterates in the order given: the data delegate, then the events delegate.
      return ImmutableSet.<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>>of(bindSettingSubscribeDataActionDelegateProvider.get(), bindSettingSubscribeEventsActionDelegateProvider.get());
    }

    /**
     * A new factory and a new delegate set are made on each call. The set's elements are still the
     * scoped delegate instances. The arguments must follow SettingExecutorsFactory's constructor
     * order.
     */
    private SettingExecutorsFactory settingExecutorsFactory() {
      return new SettingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideFeatureFlagProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideLogoutManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideTabsNavigationMediator$app_productionPublic_ReleaseProvider.get());
    }

    private SettingStoreFactory settingStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SettingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), settingExecutorsFactory(), bindArgs);
    }

    /**
     * Providers are only created here; nothing is built until get(). The store reads the two bind
     * providers, and the binder reads the store provider, only when first requested, so all of
     * them must be assigned by the end of this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingArgs bindArgsParam) {
      this.settingSubscribeDataActionDelegateProvider = new SwitchingProvider<SettingSubscribeDataActionDelegate>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 2);
      // The raw cast lets the scoped delegate provider stand in for a provider of the
      // ActionExecutorDelegate interface type. The unchecked warning it raises is suppressed on
      // initialize. DoubleCheck keeps one delegate per SettingCImpl, so every delegate set built
      // here holds the same instances.
      this.bindSettingSubscribeDataActionDelegateProvider = DoubleCheck.provider((Provider) settingSubscribeDataActionDelegateProvider);
      this.settingSubscribeEventsActionDelegateProvider = new SwitchingProvider<SettingSubscribeEventsActionDelegate>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 3);
      this.bindSettingSubscribeEventsActionDelegateProvider = DoubleCheck.provider((Provider) settingSubscribeEventsActionDelegateProvider);
      // The store is scoped, so every binder from this component shares one SettingStore, built
      // lazily on the first get().
      this.provideSettingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SettingStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 1));
      // The binder is unscoped, so each get() on getBinder() builds a new SettingBinder around the
      // same store.
      this.settingBinderProvider = new SwitchingProvider<SettingBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 0);
    }

    @Override
    public Provider<SettingBinder> getBinder() {
      return settingBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SettingCImpl settingCImpl;

      private final int id;
    }
  }
}
