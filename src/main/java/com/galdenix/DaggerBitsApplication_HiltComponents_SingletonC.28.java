package com.galdenix;

import androidx.fragment.app.Fragment;
import com.galdenix.domain.cards.credit.creditSetting.CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.delegats.CreditSettingStoleCardDelegate;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStoreFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberArgs;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStoreFactory;
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingBinder;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberBinder;
import com.google.common.collect.ImmutableSet;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * The unchecked and raw warnings are expected here. Each get() casts its result to T, and
 * initialize() in CreditLimitsCImpl passes a raw Provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  // This builder collects the one required Fragment. The parent components are fixed at
  // construction and passed unchanged to every FragmentCImpl it builds.
  private static final class FragmentCBuilder implements BitsApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with a NullPointerException, so the error points at the caller
      // rather than at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.FragmentC build() {
      // This throws an IllegalStateException if fragment() was never called. Each build() returns
      // a new, independent FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class EnterNewPhoneNumberCImpl extends BitsApplication_HiltComponents.EnterNewPhoneNumberC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final EnterNewPhoneNumberArgs bindArgs;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProviders. They use it to call back into this
     * component's private factory methods.
     */
    private final EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl = this;

    private Provider<EnterNewPhoneNumberStore> provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider;

    private Provider<EnterNewPhoneNumberBinder> enterNewPhoneNumberBinderProvider;

    private EnterNewPhoneNumberCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, EnterNewPhoneNumberArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      // This only wires providers and builds nothing. Stores and binders are created on the first
      // get(), and by then bindArgs and the parent components are assigned.
      initialize(bindArgs);

    }

    private EnterNewPhoneNumberExecutorsFactory enterNewPhoneNumberExecutorsFactory() {
      return new EnterNewPhoneNumberExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.providePhoneRepository$app_productionPublic_ReleaseProvider.get());
    }

    private EnterNewPhoneNumberStoreFactory enterNewPhoneNumberStoreFactory() {
      // This mixes scopes. The StoreFactory comes from the activity-retained component, the
      // saved-state keeper from the fragment component, and the args are the ones bound when this
      // component was built.
      return new EnterNewPhoneNumberStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), enterNewPhoneNumberExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnterNewPhoneNumberArgs bindArgs) {
      this.provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, enterNewPhoneNumberCImpl, 1));
      this.enterNewPhoneNumberBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, enterNewPhoneNumberCImpl, 0);
    }

    @Override
    public Provider<EnterNewPhoneNumberBinder> getBinder() {
      return enterNewPhoneNumberBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.enterNewPhoneNumberCImpl = enterNewPhoneNumberCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case number must match the id passed for that binding in initialize(): 0 is the
        // binder and 1 is the store. A new binding needs a case here and the same id there. An id
        // with no case fails only when get() is called, with an AssertionError, not when the
        // provider is constructed.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberBinder 
          // The store comes through this component's memoized provider, so every binder from one
          // component sees the same store. Dispatchers and Cicerone come from the singleton
          // component, and the mapper comes from the fragment component.
          return (T) new EnterNewPhoneNumberBinder(enterNewPhoneNumberCImpl.provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.enterNewPhoneNumberScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore 
          return (T) EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory.provideEnterNewPhoneNumberStore$app_productionPublic_Release(enterNewPhoneNumberCImpl.enterNewPhoneNumberStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This builder is the only path to EnterNewPhoneNumberCImpl, and its args are mandatory.
  private static final class EnterNewPhoneNumberCBuilder implements BitsApplication_HiltComponents.EnterNewPhoneNumberC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private EnterNewPhoneNumberArgs bindArgs;

    private EnterNewPhoneNumberCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public EnterNewPhoneNumberCBuilder bindArgs(EnterNewPhoneNumberArgs args) {
      // A null args value is rejected immediately. Calling bindArgs again replaces the earlier
      // value.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.EnterNewPhoneNumberC build() {
      // This throws an IllegalStateException if bindArgs() was never called. Every build() gives a
      // new component with its own memoized store.
      Preconditions.checkBuilderRequirement(bindArgs, EnterNewPhoneNumberArgs.class);
      return new EnterNewPhoneNumberCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class CreditLimitsCImpl extends BitsApplication_HiltComponents.CreditLimitsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditSettingArgs bindArgs;

    private final CreditLimitsCImpl creditLimitsCImpl = this;

    private Provider<CreditSettingStoleCardDelegate> creditSettingStoleCardDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>> bindCreditSettingStoleCardDelegateProvider;

    private Provider<CreditSettingStore> provideCreditLimitsStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditSettingBinder> creditSettingBinderProvider;

    private CreditLimitsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditSettingArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      initialize(bindArgs);

    }

    @SuppressWarnings("unchecked")
    private Set<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // Each call builds a fresh one-element set. Its element is the memoized delegate, so every
      // set holds the same delegate instance.
      return ImmutableSet.<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>>of(bindCreditSettingStoleCardDelegateProvider.get());
    }

    private CreditSettingExecutorsFactory creditSettingExecutorsFactory() {
      // There is no memoizing here, so each call builds a new executors factory. It is only
      // reached through creditSettingStoreFactory(), and that runs only inside the memoized store
      // provider, so it runs once per component.
      return new CreditSettingExecutorsFactory(setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.resourceProvider.get(), singletonCImpl.supportManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private CreditSettingStoreFactory creditSettingStoreFactory() {
      // This follows the same scope split as the other store factories. bindArgs is the non-null
      // value checked by CreditLimitsCBuilder.build().
      return new CreditSettingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditSettingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditSettingArgs bindArgs) {
      this.creditSettingStoleCardDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 2);
      // DoubleCheck memoizes the delegate here, not at its own SwitchingProvider, so every set
      // built below holds the same CreditSettingStoleCardDelegate for the life of this component.
      // The raw cast only retypes it as the IntentExecutorDelegate it is bound as. This line reads
      // the field set just above, so the two lines cannot swap.
      this.bindCreditSettingStoleCardDelegateProvider = DoubleCheck.provider((Provider) creditSettingStoleCardDelegateProvider);
      // DoubleCheck memoizes the store. The first get() builds it and every later get() on this
      // component returns that one instance, so all binders made here share a single
      // CreditSettingStore.
      this.provideCreditLimitsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 1));
      // This provider is not wrapped, so each getBinder().get() builds a new CreditSettingBinder.
      // All of them still receive the one memoized store.
      this.creditSettingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 0);
    }

    @Override
    public Provider<CreditSettingBinder> getBinder() {
      return creditSettingBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditLimitsCImpl creditLimitsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          CreditLimitsCImpl creditLimitsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditLimitsCImpl = creditLimitsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match initialize(): 0 is the binder, 1 is the store and 2 is the
        // CreditSettingStoleCardDelegate. Id 2 is reached only through the DoubleCheck wrapper, so
        // a CreditSettingStoleCardDelegate is constructed at most once per component.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.CreditSettingBinder 
          // The mapper is taken from the fragment component's provideStateToModelMapperProvider8,
          // and the store from the memoized provider above.
          return (T) new CreditSettingBinder(creditLimitsCImpl.provideCreditLimitsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider8.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore 
          return (T) CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory.provideCreditLimitsStore$app_productionPublic_Release(creditLimitsCImpl.creditSettingStoreFactory());

          case 2: // com.galdenix.domain.cards.credit.creditSetting.store.delegats.CreditSettingStoleCardDelegate 
          // Every dependency here comes from the singleton component. Nothing in the delegate
          // depends on bindArgs or the fragment.
          return (T) new CreditSettingStoleCardDelegate(singletonCImpl.provideReorderCreditCardManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.supportManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class CreditLimitsCBuilder implements BitsApplication_HiltComponents.CreditLimitsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditSettingArgs bindArgs;

    private CreditLimitsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditLimitsCBuilder bindArgs(CreditSettingArgs args) {
      // A null args value is rejected immediately. A second call overwrites the first.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditLimitsC build() {
      // This throws an IllegalStateException when args were never bound. Each component built here
      // gets its own store and delegate.
      Preconditions.checkBuilderRequirement(bindArgs, CreditSettingArgs.class);
      return new CreditLimitsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class CreditCardsTypesCImpl extends BitsApplication_HiltComponents.CreditCardsTypesC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardsTypesArgs bindArgs;

    private final CreditCardsTypesCImpl creditCardsTypesCImpl = this;

    private Provider<CreditCardsTypesStore> provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardsTypesBinder> creditCardsTypesBinderProvider;

    private CreditCardsTypesCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardsTypesArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      initialize(bindArgs);

    }

    private CreditCardsTypesExecutorsFactory creditCardsTypesExecutorsFactory() {
      // This is not memoized. It is called only while the memoized store is being built, so it
      // runs once per component.
      return new CreditCardsTypesExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private CreditCardsTypesStoreFactory creditCardsTypesStoreFactory() {
      // The StoreFactory is activity-retained and the saved-state keeper comes from the fragment
      // component. bindArgs is the value checked non-null by CreditCardsTypesCBuilder.build().
      return new CreditCardsTypesStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardsTypesExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditCardsTypesArgs bindArgs) {
      this.provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardsTypesCImpl, 1));
      this.creditCardsTypesBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardsTypesCImpl, 0);
    }

    @Override
    public Provider<CreditCardsTypesBinder> getBinder() {
      return creditCardsTypesBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardsTypesCImpl creditCardsTypesCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          CreditCardsTypesCImpl creditCardsTypesCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardsTypesCImpl = creditCardsTypesCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match initialize(): 0 is the binder and 1 is the store. Any other id throws an
        // AssertionError on get().
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder 
          // The store comes from the memoized provider, so repeated getBinder().get() calls
          // produce distinct binders over one CreditCardsTypesStore.
          return (T) new CreditCardsTypesBinder(creditCardsTypesCImpl.provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.creditCardsTypesScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore 
          return (T) CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory.provideCreditCardsTypesStore$app_productionPublic_Release(creditCardsTypesCImpl.creditCardsTypesStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
