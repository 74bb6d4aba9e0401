package com.galdenix;

import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel;
import com.galdenix.ui.login.signup.SignUpViewModel;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel;
import com.galdenix.ui.pockets.progress.ProgressViewModel;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel;
import com.galdenix.utils.SentryTracker;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /*
   * View-model component implementation; injects a SentryTracker into each view model.
   */
  private static final class ViewModelCImpl extends BitsApplication_HiltComponents.ViewModelC {
    /**
     * Alias for this, so the component can be passed to each SwitchingProvider the same way as the
     * two parent references.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent components outlive this one; holding them lets view-model bindings reach singleton
     * and activity-retained objects.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Holds all three component levels plus an id, so one provider class can serve any binding
     * reachable from this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, so a given provider always resolves the same binding.
       */
      private final int id;

      /**
       * Stores the references as given, with no null checks. A null component shows up only when
       * the provider uses it, not here.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }

    private OutstandingBalanceViewModel injectOutstandingBalanceViewModel(
        OutstandingBalanceViewModel instance) {
      // The instance is already constructed, so its constructor runs before the tracker is set and
      // cannot use it. A new SentryTracker is built on every call, so no two view models share
      // one.
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      // Returns the same object it was given, so a caller can wrap construction as inject(new
      // X(...)) and use the result directly.
      return instance;
    }

    /**
     * Each view model below gets the same single step: one fresh tracker set through the shared
     * base-class injector. A view model added here needs the same step, or its tracker stays
     * unset.
     */
    private PasswordSignUpViewModel injectPasswordSignUpViewModel(PasswordSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private PhoneRentalReportingViewModel injectPhoneRentalReportingViewModel(
        PhoneRentalReportingViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private PhoneSignUpViewModel injectPhoneSignUpViewModel(PhoneSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private PostalCodeSignUpViewModel injectPostalCodeSignUpViewModel(
        PostalCodeSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private PostalCodeViewModel injectPostalCodeViewModel(PostalCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ProgressSignUpViewModel injectProgressSignUpViewModel(ProgressSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private ProgressViewModel injectProgressViewModel(ProgressViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private RentReportingSmsVerificationViewModel injectRentReportingSmsVerificationViewModel(
        RentReportingSmsVerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private RentalReportingHistoryViewModel injectRentalReportingHistoryViewModel(
        RentalReportingHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private RentalReportingViewModel injectRentalReportingViewModel(RentalReportingViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SearchAddressSignUpViewModel injectSearchAddressSignUpViewModel(
        SearchAddressSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SearchAddressViewModel injectSearchAddressViewModel(SearchAddressViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SignInEmailViewModel injectSignInEmailViewModel(SignInEmailViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SignInPasswordViewModel injectSignInPasswordViewModel(SignInPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private SmsVerificationSignUpViewModel injectSmsVerificationSignUpViewModel(
        SmsVerificationSignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }

    private StoreTransactionsViewModel injectStoreTransactionsViewModel(
        StoreTransactionsViewModel instance) {
      BaseViewModel_MembersInjector.injectSentryTracker(instance, new SentryTracker());
      return instance;
    }
  }
}
