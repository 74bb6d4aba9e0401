package com.galdenix;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.address.local.AddressLocalStore;
import com.galdenix.data.sources.address.remote.AddressRemoteStoreRx;
import com.galdenix.domain.cards.waitlist.WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.waitlist.WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.waitlist.WaitListEventTrackerMapper;
import com.galdenix.domain.cards.waitlist.store.WaitListArgs;
import com.galdenix.domain.cards.waitlist.store.WaitListExecutorsFactory;
import com.galdenix.domain.cards.waitlist.store.WaitListStore;
import com.galdenix.domain.cards.waitlist.store.WaitListStoreFactory;
import com.galdenix.domain.web.WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.web.store.WebArgs;
import com.galdenix.ui.cards.waitlist.WaitListBinder;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel;
import com.galdenix.ui.login.signup.SignUpViewModel;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel;
import com.galdenix.ui.pockets.progress.ProgressViewModel;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel;
import com.galdenix.ui.web.WebBinder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component implementations for the app's scopes: singleton, activity-retained, activity
 * and fragment, plus per-screen components below the fragment. Each nested component keeps
 * references to its enclosing components, so its bindings can pull objects from those wider
 * scopes.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Per-screen component for the web screen, created only through WebCBuilder, which insists on a
   * non-null WebArgs.
   */
  private static final class WebCImpl extends BitsApplication_HiltComponents.WebC {
    /**
     * Self reference handed to SwitchingProvider so that its case bodies can reach this
     * component's own bindings.
     */
    private final WebCImpl webCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<WebBinder> webBinderProvider;

    private WebCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, WebArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new WebBinder.
      this.webBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, webCImpl, 0);
    }

    @Override
    public Provider<WebBinder> getBinder() {
      return webBinderProvider;
    }

    /**
     * One provider class serves several bindings, and id picks which one get() builds. The cast in
     * get() is unchecked, so the id passed in must match the T the caller expects.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final WebCImpl webCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, WebCImpl webCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.webCImpl = webCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Nothing is built until get() runs, so the component fields read in these cases only need
        // to be assigned before the first get(), not before this provider was constructed.
        switch (id) {
          case 0: // com.galdenix.ui.web.WebBinder 
          return (T) new WebBinder(webCImpl.provideWebStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider35.get());

          case 1: // com.galdenix.domain.web.store.WebStore 
          return (T) WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory.provideWebStore$app_productionPublic_Release(webCImpl.webStoreFactory());

          // An id with no case here means the provider was wired wrongly; it fails loudly rather
          // than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class WebCBuilder implements BitsApplication_HiltComponents.WebC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private WebArgs bindArgs;

    private WebCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public WebCBuilder bindArgs(WebArgs args) {
      // Null is rejected here at once, so a failure in build() can only mean bindArgs was never
      // called. A second call simply replaces the first value.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.WebC build() {
      // Throws if bindArgs was never set, so a WebCImpl is never created without its arguments.
      Preconditions.checkBuilderRequirement(bindArgs, WebArgs.class);
      return new WebCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Per-screen component for the wait-list screen. Its store and event tracker live exactly as
   * long as this component does.
   */
  private static final class WaitListCImpl extends BitsApplication_HiltComponents.WaitListC {
    private final WaitListArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final WaitListCImpl waitListCImpl = this;

    private Provider<WaitListEventTrackerMapper> provideWaitListEventTracker$app_productionPublic_ReleaseProvider;

    private Provider<WaitListStore> provideWaitListStore$app_productionPublic_ReleaseProvider;

    private Provider<WaitListBinder> waitListBinderProvider;

    private WaitListCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, WaitListArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      // Kept so that waitListStoreFactory hands the store the same args that were given to the
      // builder.
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on every call. The event tracker comes from a
     * DoubleCheck-wrapped provider, so every factory made by this component shares one tracker.
     */
    private WaitListExecutorsFactory waitListExecutorsFactory() {
      return new WaitListExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), provideWaitListEventTracker$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
    }

    /**
     * Its only caller is case 1 of SwitchingProvider, which is reached through the
     * DoubleCheck-wrapped store provider, so at most one store factory is built per component.
     */
    private WaitListStoreFactory waitListStoreFactory() {
      return new WaitListStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), waitListExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WaitListArgs bindArgsParam) {
      // The tracker and the store are memoized with DoubleCheck, giving one instance of each per
      // WaitListCImpl. The store case reads the tracker provider field, so all three fields have
      // to be assigned before getBinder() is used; the constructor guarantees that by calling this
      // method.
      this.provideWaitListEventTracker$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<WaitListEventTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, waitListCImpl, 2));
      this.provideWaitListStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<WaitListStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, waitListCImpl, 1));
      // Left unmemoized: each get() creates a new WaitListBinder, but every binder shares the
      // single memoized store.
      this.waitListBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, waitListCImpl, 0);
    }

    @Override
    public Provider<WaitListBinder> getBinder() {
      return waitListBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final WaitListCImpl waitListCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, WaitListCImpl waitListCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.waitListCImpl = waitListCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.waitlist.WaitListBinder 
          // The store is taken from the memoized provider rather than built directly, so binders
          // never create a second store.
          return (T) new WaitListBinder(waitListCImpl.provideWaitListStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider19.get());

          case 1: // com.galdenix.domain.cards.waitlist.store.WaitListStore 
          // Runs at most once per component because this id is only reached through the
          // DoubleCheck wrapper.
          return (T) WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory.provideWaitListStore$app_productionPublic_Release(waitListCImpl.waitListStoreFactory());

          case 2: // com.galdenix.domain.cards.waitlist.WaitListEventTrackerMapper 
          // Needs no dependencies; memoization still keeps it to one instance per component.
          return (T) WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory.provideWaitListEventTracker$app_productionPublic_Release();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class WaitListCBuilder implements BitsApplication_HiltComponents.WaitListC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private WaitListArgs bindArgs;

    private WaitListCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public WaitListCBuilder bindArgs(WaitListArgs args) {
      // Same contract as in WebCBuilder: null is rejected here, and the last value set wins.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.WaitListC build() {
      // Without bindArgs the store factory would have no args to pass on, so build() refuses to
      // continue.
      Preconditions.checkBuilderRequirement(bindArgs, WaitListArgs.class);
      return new WaitListCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component tied to a view inside a fragment. It declares no bindings of its own here and only
   * keeps references to its enclosing components.
   */
  private static final class ViewWithFragmentCImpl extends BitsApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class ViewWithFragmentCBuilder implements BitsApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected at once, and build() then only has to check that view() was called
      // at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component that supplies view models. It is created with the view model's SavedStateHandle and
   * ViewModelLifecycle, and both are passed straight to initialize.
   */
  private static final class ViewModelCImpl extends BitsApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CalculateAffordabilityViewModel> calculateAffordabilityViewModelProvider;

    private Provider<CancelledSubscriptionViewModel> cancelledSubscriptionViewModelProvider;

    private Provider<RentReportingSmsVerificationViewModel> rentReportingSmsVerificationViewModelProvider;

    private Provider<SmsVerificationSignUpViewModel> smsVerificationSignUpViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<EmergencyContactViewModel> emergencyContactViewModelProvider;

    private Provider<SignInEmailViewModel> signInEmailViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<CancelSubscriptionViewModel> cancelSubscriptionViewModelProvider;

    private Provider<GDPRConfirmViewModel> gDPRConfirmViewModelProvider;

    private Provider<PostalCodeViewModel> postalCodeViewModelProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<AddAddressManuallyViewModel> addAddressManuallyViewModelProvider;

    private Provider<RentalReportingViewModel> rentalReportingViewModelProvider;

    private Provider<FirstNameViewModel> firstNameViewModelProvider;

    private Provider<EmailSignUpViewModel> emailSignUpViewModelProvider;

    private Provider<ConfirmAddressSignUpViewModel> confirmAddressSignUpViewModelProvider;

    private Provider<ConfirmPasswordSignUpViewModel> confirmPasswordSignUpViewModelProvider;

    private Provider<CardStatementsViewModel> cardStatementsViewModelProvider;

    private Provider<PhoneRentalReportingViewModel> phoneRentalReportingViewModelProvider;

    private Provider<SearchAddressSignUpViewModel> searchAddressSignUpViewModelProvider;

    private Provider<CreditLimitHistoryViewModel> creditLimitHistoryViewModelProvider;

    private Provider<ConfirmResetViewModel> confirmResetViewModelProvider;

    private Provider<LastNameSignUpViewModel> lastNameSignUpViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<PasswordSignUpViewModel> passwordSignUpViewModelProvider;

    private Provider<RentalReportingHistoryViewModel> rentalReportingHistoryViewModelProvider;

    private Provider<DateSignUpViewModel> dateSignUpViewModelProvider;

    private Provider<SignInPasswordViewModel> signInPasswordViewModelProvider;

    private Provider<PostalCodeSignUpViewModel> postalCodeSignUpViewModelProvider;

    private Provider<OutstandingBalanceViewModel> outstandingBalanceViewModelProvider;

    private Provider<ProgressSignUpViewModel> progressSignUpViewModelProvider;

    private Provider<StoreTransactionsViewModel> storeTransactionsViewModelProvider;

    private Provider<ConfirmAddressViewModel> confirmAddressViewModelProvider;

    private Provider<AddAddressSignUpViewModel> addAddressSignUpViewModelProvider;

    private Provider<PhoneSignUpViewModel> phoneSignUpViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // initialize runs after the parent references are assigned, because the providers it sets up
      // read from those parents.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new remote store on every call. Only the API object comes from the singleton
     * component.
     */
    private AddressRemoteStoreRx addressRemoteStoreRx() {
      return new AddressRemoteStoreRx(singletonCImpl.addressApiRx());
    }

    /**
     * Builds a new local store on every call. The DAO is fetched from the singleton component's
     * provider.
     */
    private AddressLocalStore addressLocalStore() {
      return new AddressLocalStore(singletonCImpl.provideAddressSuggestionDao$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Each call gives a new repository with its own remote and local store, so callers that need
     * one shared repository have to keep the instance themselves.
     */
    private AddressRepositoryRx addressRepositoryRx() {
      return new AddressRepositoryRx(addressRemoteStoreRx(), addressLocalStore());
    }
  }
}
