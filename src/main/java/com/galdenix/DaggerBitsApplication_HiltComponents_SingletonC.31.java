package com.galdenix;

import com.galdenix.di.modules.AppModule;
import com.galdenix.domain.cards.credit.changePinCode.ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStoreFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordArgs;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStoreFactory;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetBinder;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderBinder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordBinder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component for the application, including the builders, providers and
 * factory wiring for the confirm-password, confirm-credit-builder and change-PIN-code screens.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Collects the root modules before the singleton component is created; the application-context
   * module is the only one this builder keeps.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null right away, so a missing context module shows up here rather than when a
     * dependency is first resolved.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

  }

  /**
   * Confirm-password subcomponent, created per request from a fragment component and bound to one
   * ConfirmPasswordArgs value. It shares the singleton, activity-retained, activity and fragment
   * graphs it was built from.
   */
  private static final class ConfirmPasswordCImpl extends BitsApplication_HiltComponents.ConfirmPasswordC {
    private Provider<ConfirmPasswordBinder> confirmPasswordBinderProvider;

    /**
     * Field initializers run before the constructor body, so this reference already exists when
     * initialize() passes it to the switching providers.
     */
    private final ConfirmPasswordCImpl confirmPasswordCImpl = this;

    private Provider<ConfirmPasswordStore> provideConfirmPasswordStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ConfirmPasswordArgs bindArgs;

    /**
     * initialize() runs last because the switching providers read the parent components and
     * bindArgs through this instance, and those fields must be set first.
     */
    private ConfirmPasswordCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmPasswordArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call, with dependencies taken from the singleton
     * graph. Its only caller is the store factory below, which runs once per subcomponent.
     */
    private ConfirmPasswordExecutorsFactory confirmPasswordExecutorsFactory() {
      return new ConfirmPasswordExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved-state keeper, the
     * executors and the bound args. It is reached only through the double-checked store provider,
     * so it runs at most once per subcomponent.
     */
    private ConfirmPasswordStoreFactory confirmPasswordStoreFactory() {
      return new ConfirmPasswordStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmPasswordExecutorsFactory(), bindArgs);
    }

    /**
     * Both providers only record an id. Nothing is built until get() is called, so assignment
     * order here does not matter as long as both are set before getBinder() is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmPasswordArgs bindArgsParam) {
      // DoubleCheck caches the first result, so every binder from this subcomponent shares one
      // ConfirmPasswordStore. Removing the wrapper would give each binder its own store and its
      // own saved state.
      this.provideConfirmPasswordStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmPasswordStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmPasswordCImpl, 1));
      // Not cached: every get() builds a new binder, but each one receives the same cached store.
      this.confirmPasswordBinderProvider = new SwitchingProvider<ConfirmPasswordBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmPasswordCImpl, 0);
    }

    /**
     * Returns the provider, not an instance, so callers choose when a binder is built and how
     * many.
     */
    @Override
    public Provider<ConfirmPasswordBinder> getBinder() {
      return confirmPasswordBinderProvider;
    }

    /**
     * Dispatches on id rather than using one class per binding. The ids must match those assigned
     * in initialize(): 0 for the binder and 1 for the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmPasswordCImpl confirmPasswordCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ConfirmPasswordCImpl confirmPasswordCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmPasswordCImpl = confirmPasswordCImpl;
        this.id = id;
      }

      /**
       * Reads the store provider from the owning subcomponent at call time. The unchecked cast
       * holds only while each id is paired with the matching type argument in initialize().
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordBinder 
          return (T) new ConfirmPasswordBinder(confirmPasswordCImpl.provideConfirmPasswordStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.confirmPasswordUiMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore 
          return (T) ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory.provideConfirmPasswordStore$app_productionPublic_Release(confirmPasswordCImpl.confirmPasswordStoreFactory());

          // An id that initialize() never assigns fails loudly instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the parent components until bindArgs() is called. bindArgs is not final because it
   * arrives after construction.
   */
  private static final class ConfirmPasswordCBuilder implements BitsApplication_HiltComponents.ConfirmPasswordC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmPasswordArgs bindArgs;

    private ConfirmPasswordCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmPasswordCBuilder bindArgs(ConfirmPasswordArgs args) {
      // Null args fail here, at the point where they are passed in.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    /**
     * build() fails with an exception if bindArgs() was never called. Each call creates a separate
     * subcomponent with its own cached store.
     */
    @Override
    public BitsApplication_HiltComponents.ConfirmPasswordC build() {
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmPasswordArgs.class);
      return new ConfirmPasswordCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Confirm-credit-builder subcomponent. Its wiring matches the confirm-password one: the store is
   * cached per instance, a new binder is built on each get(), and a single
   * ConfirmCreditBuilderArgs value is bound.
   */
  private static final class ConfirmCreditBuilderCImpl extends BitsApplication_HiltComponents.ConfirmCreditBuilderC {
    private Provider<ConfirmCreditBuilderBinder> confirmCreditBuilderBinderProvider;

    private final ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl = this;

    private Provider<ConfirmCreditBuilderStore> provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ConfirmCreditBuilderArgs bindArgs;

    private ConfirmCreditBuilderCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmCreditBuilderArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * The executors use the credit-builder manager from the singleton graph, which the
     * confirm-password executors do not.
     */
    private ConfirmCreditBuilderExecutorsFactory confirmCreditBuilderExecutorsFactory() {
      return new ConfirmCreditBuilderExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get());
    }

    private ConfirmCreditBuilderStoreFactory confirmCreditBuilderStoreFactory() {
      return new ConfirmCreditBuilderStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmCreditBuilderExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmCreditBuilderArgs bindArgsParam) {
      // Cached so that all binders from this subcomponent share one ConfirmCreditBuilderStore.
      this.provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmCreditBuilderStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmCreditBuilderCImpl, 1));
      this.confirmCreditBuilderBinderProvider = new SwitchingProvider<ConfirmCreditBuilderBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmCreditBuilderCImpl, 0);
    }

    @Override
    public Provider<ConfirmCreditBuilderBinder> getBinder() {
      return confirmCreditBuilderBinderProvider;
    }

    /**
     * Ids 0 and 1 must stay in step with initialize(); any other id throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmCreditBuilderCImpl = confirmCreditBuilderCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderBinder 
          // The ui mapper comes from the fragment graph through a numbered provider, so
          // renumbering there changes which mapper this binder receives.
          return (T) new ConfirmCreditBuilderBinder(confirmCreditBuilderCImpl.provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider10.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore 
          return (T) ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory.provideConfirmCreditBuilderStore$app_productionPublic_Release(confirmCreditBuilderCImpl.confirmCreditBuilderStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the confirm-password builder: args are required and null is rejected.
   */
  private static final class ConfirmCreditBuilderCBuilder implements BitsApplication_HiltComponents.ConfirmCreditBuilderC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmCreditBuilderArgs bindArgs;

    private ConfirmCreditBuilderCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmCreditBuilderCBuilder bindArgs(ConfirmCreditBuilderArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ConfirmCreditBuilderC build() {
      // Throws if bindArgs() was never called.
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmCreditBuilderArgs.class);
      return new ConfirmCreditBuilderCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Change-PIN-code subcomponent with the same structure: one ChangePinCodeBottomSheetArgs value,
   * a cached store and a new binder on each get().
   */
  private static final class ChangePinCodeCImpl extends BitsApplication_HiltComponents.ChangePinCodeC {
    private Provider<ChangePinCodeBottomSheetBinder> changePinCodeBottomSheetBinderProvider;

    private final ChangePinCodeCImpl changePinCodeCImpl = this;

    private Provider<ChangePinCodeBottomSheetStore> provideChangePinCodeStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ChangePinCodeBottomSheetArgs bindArgs;

    private ChangePinCodeCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ChangePinCodeBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Takes eight singleton dependencies, covering account config, device, biometry, signup and
     * two card repositories. All are fetched every time this method runs, which is once per cached
     * store.
     */
    private ChangePinCodeExecutorsFactory changePinCodeExecutorsFactory() {
      return new ChangePinCodeExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get());
    }

    private ChangePinCodeBottomSheetStoreFactory changePinCodeBottomSheetStoreFactory() {
      return new ChangePinCodeBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), changePinCodeExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePinCodeBottomSheetArgs bindArgsParam) {
      // Cached so that every ChangePinCodeBottomSheetBinder from this subcomponent works on the
      // same store instance.
      this.provideChangePinCodeStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ChangePinCodeBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, changePinCodeCImpl, 1));
      this.changePinCodeBottomSheetBinderProvider = new SwitchingProvider<ChangePinCodeBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, changePinCodeCImpl, 0);
    }

    @Override
    public Provider<ChangePinCodeBottomSheetBinder> getBinder() {
      return changePinCodeBottomSheetBinderProvider;
    }

    /**
     * Ids 0 and 1 must match initialize(); an unknown id raises AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ChangePinCodeCImpl changePinCodeCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ChangePinCodeCImpl changePinCodeCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.changePinCodeCImpl = changePinCodeCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetBinder 
          // Depends on the numbered mapper provider in the fragment graph; the number must point
          // at the change-PIN-code mapper.
          return (T) new ChangePinCodeBottomSheetBinder(changePinCodeCImpl.provideChangePinCodeStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider7.get());

          case 1: // com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore 
          return (T) ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory.provideChangePinCodeStore$app_productionPublic_Release(changePinCodeCImpl.changePinCodeBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires args before build(), in the same way as the other two subcomponent builders.
   */
  private static final class ChangePinCodeCBuilder implements BitsApplication_HiltComponents.ChangePinCodeC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ChangePinCodeBottomSheetArgs bindArgs;

    private ChangePinCodeCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ChangePinCodeCBuilder bindArgs(ChangePinCodeBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ChangePinCodeC build() {
      // Throws if bindArgs() was never called; null was already refused in bindArgs().
      Preconditions.checkBuilderRequirement(bindArgs, ChangePinCodeBottomSheetArgs.class);
      return new ChangePinCodeCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }
}
