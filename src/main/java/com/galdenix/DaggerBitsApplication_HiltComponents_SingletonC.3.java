package com.galdenix;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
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
import com.galdenix.utils.SentryTracker;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ViewModelLifecycle;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component holding the ViewModel-level graph for the application; the nested class below
 * wires every Hilt view model to a provider.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * ViewModel-level component. It keeps references to its singleton and activity-retained parents
   * so providers can reach bindings from the wider scopes.
   */
  private static final class ViewModelCImpl extends BitsApplication_HiltComponents.ViewModelC {
    /**
     * Alias of this, passed to each SwitchingProvider beside the two parent components so all
     * three scopes reach the provider in the same form.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent scope handed to every provider in initialize; it is final, so it is fixed for the
     * life of this component.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Provider fields stay null until initialize runs, so getHiltViewModelMap must not be called
     * before it.
     */
    private Provider<AddAddressManuallyViewModel> addAddressManuallyViewModelProvider;

    private Provider<AddAddressSignUpViewModel> addAddressSignUpViewModelProvider;

    private Provider<CalculateAffordabilityViewModel> calculateAffordabilityViewModelProvider;

    private Provider<CancelSubscriptionViewModel> cancelSubscriptionViewModelProvider;

    private Provider<CancelledSubscriptionViewModel> cancelledSubscriptionViewModelProvider;

    private Provider<CardStatementsViewModel> cardStatementsViewModelProvider;

    private Provider<ConfirmAddressSignUpViewModel> confirmAddressSignUpViewModelProvider;

    private Provider<ConfirmAddressViewModel> confirmAddressViewModelProvider;

    private Provider<ConfirmPasswordSignUpViewModel> confirmPasswordSignUpViewModelProvider;

    private Provider<ConfirmResetViewModel> confirmResetViewModelProvider;

    private Provider<CreditLimitHistoryViewModel> creditLimitHistoryViewModelProvider;

    private Provider<DateSignUpViewModel> dateSignUpViewModelProvider;

    private Provider<EmailSignUpViewModel> emailSignUpViewModelProvider;

    private Provider<EmergencyContactViewModel> emergencyContactViewModelProvider;

    private Provider<FirstNameViewModel> firstNameViewModelProvider;

    private Provider<GDPRConfirmViewModel> gDPRConfirmViewModelProvider;

    private Provider<LastNameSignUpViewModel> lastNameSignUpViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<OutstandingBalanceViewModel> outstandingBalanceViewModelProvider;

    private Provider<PasswordSignUpViewModel> passwordSignUpViewModelProvider;

    private Provider<PhoneRentalReportingViewModel> phoneRentalReportingViewModelProvider;

    private Provider<PhoneSignUpViewModel> phoneSignUpViewModelProvider;

    private Provider<PostalCodeSignUpViewModel> postalCodeSignUpViewModelProvider;

    private Provider<PostalCodeViewModel> postalCodeViewModelProvider;

    private Provider<ProgressSignUpViewModel> progressSignUpViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<RentReportingSmsVerificationViewModel> rentReportingSmsVerificationViewModelProvider;

    private Provider<RentalReportingHistoryViewModel> rentalReportingHistoryViewModelProvider;

    private Provider<RentalReportingViewModel> rentalReportingViewModelProvider;

    private Provider<SearchAddressSignUpViewModel> searchAddressSignUpViewModelProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<SignInEmailViewModel> signInEmailViewModelProvider;

    private Provider<SignInPasswordViewModel> signInPasswordViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SmsVerificationSignUpViewModel> smsVerificationSignUpViewModelProvider;

    private Provider<StoreTransactionsViewModel> storeTransactionsViewModelProvider;

    /**
     * The two parameters are accepted to match the component's creation signature; the shown body
     * reads neither of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run 0 to 35, one per field with no gaps or repeats. Adding a view model means a new
      // field, the next free id (36), and a matching map entry with the expected size raised to
      // 37.
      this.addAddressManuallyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAddressSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.calculateAffordabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cancelSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cancelledSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cardStatementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.confirmAddressSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.confirmAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.confirmPasswordSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.confirmResetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.creditLimitHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.dateSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.emailSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.emergencyContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.firstNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.gDPRConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.lastNameSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.outstandingBalanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.passwordSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.phoneRentalReportingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.phoneSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.postalCodeSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.postalCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.progressSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.rentReportingSmsVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.rentalReportingHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.rentalReportingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.searchAddressSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.searchAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.signInEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.signInPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.smsVerificationSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.storeTransactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    }

    /**
     * Builds a new map on every call; nothing is cached, so callers that look up often should keep
     * the result.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names of the view models, since Hilt looks up the
      // factory for a requested view model by its class name. A key that differs from the real
      // class name by even one character, such as the package segment "firts_name", leaves that
      // view model without a provider. Each provider is cast to raw Provider because
      // Provider<AddAddressManuallyViewModel> is not a Provider<ViewModel> under Java's invariant
      // generics. The expected size of 36 equals the number of entries, so the builder does not
      // need to grow. Guava's ImmutableMap.Builder throws IllegalArgumentException at build() on a
      // duplicate key, so two entries with the same class name fail here rather than silently
      // replacing one another. Entries keep insertion order, which follows the alphabetical order
      // of the simple class names.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(36).put("com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel", ((Provider) addAddressManuallyViewModelProvider)).put("com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel", ((Provider) addAddressSignUpViewModelProvider)).put("com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel", ((Provider) calculateAffordabilityViewModelProvider)).put("com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel", ((Provider) cancelSubscriptionViewModelProvider)).put("com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel", ((Provider) cancelledSubscriptionViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel", ((Provider) cardStatementsViewModelProvider)).put("com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel", ((Provider) confirmAddressSignUpViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel", ((Provider) confirmAddressViewModelProvider)).put("com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel", ((Provider) confirmPasswordSignUpViewModelProvider)).put("com.galdenix.ui.login.signin.reset.ConfirmResetViewModel", ((Provider) confirmResetViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel", ((Provider) creditLimitHistoryViewModelProvider)).put("com.galdenix.ui.login.signup.date.DateSignUpViewModel", ((Provider) dateSignUpViewModelProvider)).put("com.galdenix.ui.login.signup.email.EmailSignUpViewModel", ((Provider) emailSignUpViewModelProvider)).put("com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel", ((Provider) emergencyContactViewModelProvider)).put("com.galdenix.ui.login.signup.firts_name.FirstNameViewModel", ((Provider) firstNameViewModelProvider)).put("com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel", ((Provider) gDPRConfirmViewModelProvider)).put("com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel", ((Provider) lastNameSignUpViewModelProvider)).put("com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel", ((Provider) outstandingBalanceViewModelProvider)).put("com.galdenix.ui.login.signup.password.PasswordSignUpViewModel", ((Provider) passwordSignUpViewModelProvider)).put("com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel", ((Provider) phoneRentalReportingViewModelProvider)).put("com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel", ((Provider) phoneSignUpViewModelProvider)).put("com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel", ((Provider) postalCodeSignUpViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel", ((Provider) postalCodeViewModelProvider)).put("com.galdenix.ui.login.progress.ProgressSignUpViewModel", ((Provider) progressSignUpViewModelProvider)).put("com.galdenix.ui.pockets.progress.ProgressViewModel", ((Provider) progressViewModelProvider)).put("com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel", ((Provider) rentReportingSmsVerificationViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel", ((Provider) rentalReportingHistoryViewModelProvider)).put("com.galdenix.ui.rental_reporting.RentalReportingViewModel", ((Provider) rentalReportingViewModelProvider)).put("com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel", ((Provider) searchAddressSignUpViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel", ((Provider) searchAddressViewModelProvider)).put("com.galdenix.ui.login.signin.steps.SignInEmailViewModel", ((Provider) signInEmailViewModelProvider)).put("com.galdenix.ui.login.signin.steps.SignInPasswordViewModel", ((Provider) signInPasswordViewModelProvider)).put("com.galdenix.ui.login.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel", ((Provider) smsVerificationSignUpViewModelProvider)).put("com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel", ((Provider) storeTransactionsViewModelProvider)).build();
    }

    /**
     * Member injection for the BaseViewModel part of the instance. Every call gives the view model
     * its own new SentryTracker, so trackers are never shared between view models. The same
     * instance is returned so the call can wrap construction inline.
     */
    private AddAddressManuallyViewModel injectAddAddressManuallyViewModel(AddAddressManuallyViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    /**
     * Same BaseViewModel member injection as the other inject methods: one new SentryTracker for
     * this instance, which is then returned unchanged.
     */
    private AddAddressSignUpViewModel injectAddAddressSignUpViewModel(AddAddressSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    /**
     * Only the BaseViewModel member is set here; any other dependencies of this view model come in
     * through its constructor.
     */
    private CalculateAffordabilityViewModel injectCalculateAffordabilityViewModel(CalculateAffordabilityViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private CancelSubscriptionViewModel injectCancelSubscriptionViewModel(CancelSubscriptionViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private CancelledSubscriptionViewModel injectCancelledSubscriptionViewModel(CancelledSubscriptionViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    /**
     * Injects a fresh SentryTracker into this view model and returns the same instance; nothing
     * else on the object is touched.
     */
    private CardStatementsViewModel injectCardStatementsViewModel(CardStatementsViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ConfirmAddressSignUpViewModel injectConfirmAddressSignUpViewModel(ConfirmAddressSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ConfirmAddressViewModel injectConfirmAddressViewModel(ConfirmAddressViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ConfirmPasswordSignUpViewModel injectConfirmPasswordSignUpViewModel(ConfirmPasswordSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ConfirmResetViewModel injectConfirmResetViewModel(ConfirmResetViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private CreditLimitHistoryViewModel injectCreditLimitHistoryViewModel(CreditLimitHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private DateSignUpViewModel injectDateSignUpViewModel(DateSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private EmailSignUpViewModel injectEmailSignUpViewModel(EmailSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private EmergencyContactViewModel injectEmergencyContactViewModel(EmergencyContactViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    /**
     * Same single member injection as the other view models. A FirstNameViewModel built without
     * this call keeps its SentryTracker field unset.
     */
    private FirstNameViewModel injectFirstNameViewModel(FirstNameViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private GDPRConfirmViewModel injectGDPRConfirmViewModel(GDPRConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private LastNameSignUpViewModel injectLastNameSignUpViewModel(LastNameSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    /**
     * Last of the member injectors in this class. Each of them follows the same rule: one new
     * SentryTracker per instance, injected after construction and before the instance is handed
     * out.
     */
    private NewPasswordViewModel injectNewPasswordViewModel(NewPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }
  }
}
