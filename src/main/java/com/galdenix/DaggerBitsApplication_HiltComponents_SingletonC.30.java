package com.galdenix;

import com.galdenix.domain.cards.credit.dashboard.CreditCardDiModule_ProvideCreditCardEventTrackerFactory;
import com.galdenix.domain.cards.credit.dashboard.CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStoreFactory;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore;
import com.galdenix.ui.cards.credit.dashboard.CreditCardBinder;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetBinder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordBinder;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the scoped component implementations. Each child component keeps references to its parent
 * components so that its providers can reach parent-scoped bindings.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Child component for the credit card dashboard. It lives below a fragment component. Each
   * instance owns one CreditCardStore and one instance of each delegate, and all of them are built
   * lazily.
   */
  private static final class CreditCardCImpl extends BitsApplication_HiltComponents.CreditCardC {
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the SwitchingProviders.
     */
    private final CreditCardCImpl creditCardCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardArgs bindArgs;

    private Provider<CreditCardTrackerMapper> provideCreditCardEventTrackerProvider;

    private Provider<CreditCardStore> provideCreditCardStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditBiometryDelegate> creditBiometryDelegateProvider;

    private Provider<CreditCardLoadTransactionsIntentDelegate> creditCardLoadTransactionsIntentDelegateProvider;

    private Provider<CreditCardBuilderDelegate> creditCardBuilderDelegateProvider;

    private Provider<CreditCardPaymentMethodDelegate> creditCardPaymentMethodDelegateProvider;

    private Provider<CreditCardSecretDelegate> creditCardSecretDelegateProvider;

    private Provider<CreditCardSubscribesIntentDelegate> creditCardSubscribesIntentDelegateProvider;

    private Provider<CreditCardsBannersDelegate> creditCardsBannersDelegateProvider;

    private Provider<CreditCardsDelegate> creditCardsDelegateProvider;

    private Provider<CreditCardsInfoDelegate> creditCardsInfoDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditBiometryDelegateProvider;

    private Provider<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardBuilderDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardLoadTransactionsIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardPaymentMethodDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSecretDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsInfoDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsBannersDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSubscribesIntentDelegateProvider;

    private Provider<CreditCardBinder> creditCardBinderProvider;

    /**
     * The parent components and args are stored before initialize() runs, because every
     * SwitchingProvider created there captures these fields.
     */
    private CreditCardCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new factory is built on each call. The only caller is case 1, and that case is memoized by
     * DoubleCheck, so this runs once per component. The arguments must stay in the order the
     * CreditCardStoreFactory constructor declares. Every delegate comes from its cached bind
     * provider, so the store and any other user share the same delegate instances.
     */
    private CreditCardStoreFactory creditCardStoreFactory() {
      return new CreditCardStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), bindCreditCardsDelegateProvider.get(), bindCreditCardsBannersDelegateProvider.get(), bindCreditBiometryDelegateProvider.get(), bindCreditCardSecretDelegateProvider.get(), bindCreditCardsInfoDelegateProvider.get(), bindCreditCardSubscribesIntentDelegateProvider.get(), bindCreditCardLoadTransactionsIntentDelegateProvider.get(), bindCreditCardPaymentMethodDelegateProvider.get(), bindCreditCardBuilderDelegateProvider.get(), bindArgs);
    }

    // Each delegate is bound to its executor interface through a raw provider.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CreditCardArgs bindArgsParam) {
      // Only the bind* provider memoizes, because it is the DoubleCheck wrapper. The plain field
      // assigned inside the parentheses is the bare SwitchingProvider, and each get() on it builds
      // a new delegate. The ids 2 to 10 must match the cases in SwitchingProvider.get().
      this.bindCreditCardsDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 2)));
      this.bindCreditCardsBannersDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsBannersDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 3)));
      this.bindCreditBiometryDelegateProvider = DoubleCheck.provider((Provider) (this.creditBiometryDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 4)));
      this.bindCreditCardSecretDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardSecretDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 5)));
      this.bindCreditCardsInfoDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsInfoDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 6)));
      this.bindCreditCardSubscribesIntentDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardSubscribesIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 7)));
      this.bindCreditCardLoadTransactionsIntentDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardLoadTransactionsIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 8)));
      this.bindCreditCardPaymentMethodDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardPaymentMethodDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 9)));
      this.bindCreditCardBuilderDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardBuilderDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 10)));
      // Memoized per component, so repeated get() calls return one tracker mapper.
      this.provideCreditCardEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 11));
      // The store is memoized, so every binder from this component drives the same store. Nothing
      // here calls get(). The delegate providers above are therefore already assigned by the time
      // the store is first built through creditCardStoreFactory().
      this.provideCreditCardStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 1));
      // This provider is deliberately not wrapped in DoubleCheck. Each get() on the provider
      // returned by getBinder() creates a new CreditCardBinder, while the binders still share the
      // cached store.
      this.creditCardBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 0);
    }

    @Override
    public Provider<CreditCardBinder> getBinder() {
      return creditCardBinderProvider;
    }

    /**
     * Dispatches on an integer id, so one class can serve every binding of this component.
     * Construction only records the id. Nothing is resolved until get() is called, and then
     * dependencies are resolved on demand through the captured components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardCImpl creditCardCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, CreditCardCImpl creditCardCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardCImpl = creditCardCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id mapping is fixed by initialize(): 0 is the binder, 1 is the store, 2 to 10 are
        // the delegates and 11 is the tracker mapper. Caching is not done here. It comes only from
        // the DoubleCheck wrappers, so calling get() on an unwrapped instance always creates a new
        // object.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.dashboard.CreditCardBinder 
          // The store is taken from the component's cached provider, not through case 1 directly.
          // This keeps one store per component.
          return (T) new CreditCardBinder(creditCardCImpl.provideCreditCardStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.creditCardScreenMapperProvider.get());

          case 1: // com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore 
          // Building the store pulls in every delegate through creditCardStoreFactory(). The first
          // get() on this case is therefore the point where the delegates are created.
          return (T) CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory.provideCreditCardStore$app_productionPublic_Release(creditCardCImpl.creditCardStoreFactory());

          case 2: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate 
          return (T) new CreditCardsDelegate(singletonCImpl.provideErrorHandlerProvider.get());

          case 3: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate 
          return (T) new CreditCardsBannersDelegate(singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          case 4: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate 
          return (T) new CreditBiometryDelegate(singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.errorMessagesProducerProvider.get());

          case 5: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate 
          return (T) new CreditCardSecretDelegate(singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEventTrackerProvider.get());

          case 6: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate 
          return (T) new CreditCardsInfoDelegate();

          case 7: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate 
          return (T) new CreditCardSubscribesIntentDelegate(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMessageManagerProvider.get());

          case 8: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate 
          return (T) new CreditCardLoadTransactionsIntentDelegate(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 9: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate 
          return (T) new CreditCardPaymentMethodDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 10: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate 
          return (T) new CreditCardBuilderDelegate(singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());

          case 11: // com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper 
          return (T) CreditCardDiModule_ProvideCreditCardEventTrackerFactory.provideCreditCardEventTracker();

          // An id with no matching case only fails when get() is called, not when the provider is
          // constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the credit card component. The four parent components are fixed when the builder
   * is created, and only the args are supplied by the caller.
   */
  private static final class CreditCardCBuilder implements BitsApplication_HiltComponents.CreditCardC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardArgs bindArgs;

    private CreditCardCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardCBuilder bindArgs(CreditCardArgs args) {
      // Rejects null immediately with a NullPointerException. If this is called twice, the last
      // args win.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardC build() {
      // Throws IllegalStateException if bindArgs() was never called. Each successful build()
      // creates a separate component with its own store and delegates, even when the args are the
      // same.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardArgs.class);
      return new CreditCardCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the confirmation bottom sheet. It holds one memoized
   * ConfirmationBottomSheetStore per instance and creates a new binder on every request.
   */
  private static final class ConfirmationBottomSheetCImpl extends BitsApplication_HiltComponents.ConfirmationBottomSheetC {
    private final ConfirmationBottomSheetArgs bindArgs;

    /**
     * Already set by its field initializer when the constructor calls initialize(), as with the
     * credit card component.
     */
    private final ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<ConfirmationBottomSheetStore> provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ConfirmationBottomSheetBinder> confirmationBottomSheetBinderProvider;

    private ConfirmationBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmationBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Creates a new executors factory on each call. Its only caller is the store factory, which
     * runs once per component because the store provider is memoized.
     */
    private ConfirmationBottomSheetExecutorsFactory confirmationBottomSheetExecutorsFactory(
        ) {
      return new ConfirmationBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideScoreEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private ConfirmationBottomSheetStoreFactory confirmationBottomSheetStoreFactory() {
      // The arguments must stay in the order the ConfirmationBottomSheetStoreFactory constructor
      // declares. The store factory comes from the activity-retained component and the saved state
      // keeper from the fragment component.
      return new ConfirmationBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmationBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationBottomSheetArgs bindArgsParam) {
      // The store is memoized, so all binders from this component share it. Id 1 must match the
      // store case in SwitchingProvider.get().
      this.provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmationBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmationBottomSheetCImpl, 1));
      // This provider is left unscoped, so each get() builds a new ConfirmationBottomSheetBinder
      // around the shared store.
      this.confirmationBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmationBottomSheetCImpl, 0);
    }

    @Override
    public Provider<ConfirmationBottomSheetBinder> getBinder() {
      return confirmationBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmationBottomSheetCImpl = confirmationBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids are 0 for the binder and 1 for the store, as assigned in initialize().
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetBinder 
          // The store is read through the component's DoubleCheck provider. Repeated binder
          // creation therefore never rebuilds the store.
          return (T) new ConfirmationBottomSheetBinder(confirmationBottomSheetCImpl.provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider24.get());

          case 1: // com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore 
          return (T) ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory.provideConfirmationBottomSheetStore$app_productionPublic_Release(confirmationBottomSheetCImpl.confirmationBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ConfirmationBottomSheetCBuilder implements BitsApplication_HiltComponents.ConfirmationBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmationBottomSheetArgs bindArgs;

    private ConfirmationBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmationBottomSheetCBuilder bindArgs(ConfirmationBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ConfirmationBottomSheetC build() {
      // Throws IllegalStateException if bindArgs() was never called before build().
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmationBottomSheetArgs.class);
      return new ConfirmationBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class ConfirmPasswordCImpl extends BitsApplication_HiltComponents.ConfirmPasswordC {
    private Provider<ConfirmPasswordStore> provideConfirmPasswordStore$app_productionPublic_ReleaseProvider;

    private Provider<ConfirmPasswordBinder> confirmPasswordBinderProvider;
  }

}
