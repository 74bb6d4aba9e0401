package com.galdenix;

import androidx.lifecycle.SavedStateHandle;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel_Factory;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel_Factory;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel_Factory;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel_Factory;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel_Factory;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel_Factory;
import com.galdenix.ui.login.signup.SignUpViewModel_Factory;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel_Factory;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel_Factory;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel_Factory;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel_Factory;
import com.galdenix.ui.pockets.progress.ProgressViewModel_Factory;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel_Factory;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel_Factory;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel_Factory;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel_Factory;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel_Factory;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the view-model component used by Hilt to build every view model in this file. Each view
 * model is created through one shared provider class that switches on an integer id.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  private static final class ViewModelCImpl extends BitsApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference under the same name that SwitchingProvider uses for its field, so code in
     * either class reaches this component as viewModelCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;
    /**
     * Parent component. Every repository, preference and account-store dependency below is read
     * from its providers. Only addressRepositoryRx() comes from this component instead.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class serves all view models. The id, not a separate class, picks which one
     * get() builds, so the id given at creation fixes the type this provider returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final ViewModelCImpl viewModelCImpl;
      /**
       * Must be one of the case labels in get(), 0 through 35. Any other value reaches the default
       * branch and throws AssertionError on every call.
       */
      private final int id;

      /**
       * The cast to T is not checked here. Whoever creates this provider must pair each id with
       * the matching view-model type, or the ClassCastException appears at the caller's assignment
       * instead of in this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call builds a new view model. Construction runs first through the Factory's
        // newInstance with constructor arguments. The result then goes through the matching inject
        // method for member injection, so members are set only after the constructor has run. The
        // case numbers follow the alphabetical order of the simple class names, from
        // AddAddressManually through StoreTransactions.
        switch (id) {
          case 0: // com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel 
          // Arguments are positional and must follow the constructor's parameter order. Most view
          // models end with net manager, app preference and local account store in that order.
          // Cases 24, 31, 32, 33 and 34 put the net manager first.
          return (T) viewModelCImpl.injectAddAddressManuallyViewModel(AddAddressManuallyViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 1: // com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel 
          return (T) viewModelCImpl.injectAddAddressSignUpViewModel(AddAddressSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 2: // com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel 
          return (T) viewModelCImpl.injectCalculateAffordabilityViewModel(CalculateAffordabilityViewModel_Factory.newInstance(singletonCImpl.pocketRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 3: // com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel 
          // This view model has seven dependencies. It is the only case here that also receives
          // the events logging helper alongside the pocket, payment and user repositories.
          return (T) viewModelCImpl.injectCancelSubscriptionViewModel(CancelSubscriptionViewModel_Factory.newInstance(singletonCImpl.pocketRepositoryRxProvider.get(), singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 4: // com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel 
          return (T) viewModelCImpl.injectCancelledSubscriptionViewModel(CancelledSubscriptionViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 5: // com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel 
          return (T) viewModelCImpl.injectCardStatementsViewModel(CardStatementsViewModel_Factory.newInstance(singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 6: // com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel 
          // The address repository comes from this view-model component rather than the singleton
          // one. Cases 6, 7, 22, 23, 29 and 30 use it the same way, and they are the only ones
          // that take it.
          return (T) viewModelCImpl.injectConfirmAddressSignUpViewModel(ConfirmAddressSignUpViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 7: // com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel 
          return (T) viewModelCImpl.injectConfirmAddressViewModel(ConfirmAddressViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 8: // com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel 
          return (T) viewModelCImpl.injectConfirmPasswordSignUpViewModel(ConfirmPasswordSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 9: // com.galdenix.ui.login.signin.reset.ConfirmResetViewModel 
          return (T) viewModelCImpl.injectConfirmResetViewModel(ConfirmResetViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 10: // com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel 
          return (T) viewModelCImpl.injectCreditLimitHistoryViewModel(CreditLimitHistoryViewModel_Factory.newInstance(singletonCImpl.pocketRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 11: // com.galdenix.ui.login.signup.date.DateSignUpViewModel 
          return (T) viewModelCImpl.injectDateSignUpViewModel(DateSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 12: // com.galdenix.ui.login.signup.email.EmailSignUpViewModel 
          return (T) viewModelCImpl.injectEmailSignUpViewModel(EmailSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 13: // com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel 
          return (T) viewModelCImpl.injectEmergencyContactViewModel(EmergencyContactViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 14: // com.galdenix.ui.login.signup.firts_name.FirstNameViewModel 
          return (T) viewModelCImpl.injectFirstNameViewModel(FirstNameViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 15: // com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel 
          return (T) viewModelCImpl.injectGDPRConfirmViewModel(GDPRConfirmViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 16: // com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel 
          return (T) viewModelCImpl.injectLastNameSignUpViewModel(LastNameSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 17: // com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel 
          return (T) viewModelCImpl.injectNewPasswordViewModel(NewPasswordViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 18: // com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel 
          return (T) viewModelCImpl.injectOutstandingBalanceViewModel(OutstandingBalanceViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 19: // com.galdenix.ui.login.signup.password.PasswordSignUpViewModel 
          return (T) viewModelCImpl.injectPasswordSignUpViewModel(PasswordSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 20: // com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel 
          return (T) viewModelCImpl.injectPhoneRentalReportingViewModel(PhoneRentalReportingViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 21: // com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel 
          // Only this case receives provideFeatureFlagProvider. Case 24 receives
          // provideRemoteFeatureFlagProvider instead, so the two read flags from different
          // sources.
          return (T) viewModelCImpl.injectPhoneSignUpViewModel(PhoneSignUpViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideFeatureFlagProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 22: // com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel 
          return (T) viewModelCImpl.injectPostalCodeSignUpViewModel(PostalCodeSignUpViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 23: // com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel 
          return (T) viewModelCImpl.injectPostalCodeViewModel(PostalCodeViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 24: // com.galdenix.ui.login.progress.ProgressSignUpViewModel 
          // The net manager is the first argument here, ahead of the repositories. Swapping it
          // with the user repository would no longer match the factory's parameter order.
          return (T) viewModelCImpl.injectProgressSignUpViewModel(ProgressSignUpViewModel_Factory.newInstance(singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.pocketRepositoryRxProvider.get(), singletonCImpl.provideRemoteFeatureFlagProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 25: // com.galdenix.ui.pockets.progress.ProgressViewModel 
          // This is the widest case, with eight dependencies. It is the only one that takes
          // userLocalStoreProvider, and one of three that take the rent reporting repository.
          return (T) viewModelCImpl.injectProgressViewModel(ProgressViewModel_Factory.newInstance(singletonCImpl.pocketRepositoryRxProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.rentReportingRepositoryRxProvider.get(), singletonCImpl.userLocalStoreProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 26: // com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel 
          return (T) viewModelCImpl.injectRentReportingSmsVerificationViewModel(RentReportingSmsVerificationViewModel_Factory.newInstance(singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 27: // com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel 
          // The rent reporting repository comes before the user repository in this case and in
          // case 28. This differs from the user-first order used in case 25.
          return (T) viewModelCImpl.injectRentalReportingHistoryViewModel(RentalReportingHistoryViewModel_Factory.newInstance(singletonCImpl.rentReportingRepositoryRxProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 28: // com.galdenix.ui.rental_reporting.RentalReportingViewModel 
          return (T) viewModelCImpl.injectRentalReportingViewModel(RentalReportingViewModel_Factory.newInstance(singletonCImpl.rentReportingRepositoryRxProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 29: // com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel 
          return (T) viewModelCImpl.injectSearchAddressSignUpViewModel(SearchAddressSignUpViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 30: // com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel 
          return (T) viewModelCImpl.injectSearchAddressViewModel(SearchAddressViewModel_Factory.newInstance(viewModelCImpl.addressRepositoryRx(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 31: // com.galdenix.ui.login.signin.steps.SignInEmailViewModel 
          return (T) viewModelCImpl.injectSignInEmailViewModel(SignInEmailViewModel_Factory.newInstance(singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 32: // com.galdenix.ui.login.signin.steps.SignInPasswordViewModel 
          return (T) viewModelCImpl.injectSignInPasswordViewModel(SignInPasswordViewModel_Factory.newInstance(singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 33: // com.galdenix.ui.login.signup.SignUpViewModel 
          // No repository is passed here. This view model gets only the net manager, app
          // preference and local account store.
          return (T) viewModelCImpl.injectSignUpViewModel(SignUpViewModel_Factory.newInstance(singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 34: // com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel 
          return (T) viewModelCImpl.injectSmsVerificationSignUpViewModel(SmsVerificationSignUpViewModel_Factory.newInstance(singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.userRepositoryRxProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          case 35: // com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel 
          return (T) viewModelCImpl.injectStoreTransactionsViewModel(StoreTransactionsViewModel_Factory.newInstance(singletonCImpl.paymentRepositoryRxProvider.get(), singletonCImpl.provideNetManagerProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get()));

          // Reached only when id is outside 0 to 35. The id is carried in the error so the faulty
          // pairing can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the view-model component above.
   */
  private static final class ViewModelCBuilder implements BitsApplication_HiltComponents.ViewModelC.Builder {
    /**
     * Handle that the built component receives for its view models, held here until the component
     * is created.
     */
    private SavedStateHandle savedStateHandle;
  }
}
