package com.galdenix;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.ui.common.dialogs.ProgressDialogFragment;
import com.galdenix.ui.rental_reporting.RentReportingProgressFragment;
import com.galdenix.ui.rental_reporting.RentReportingProgressFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentReportingStatusFragment;
import com.galdenix.ui.rental_reporting.RentReportingStatusFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentalPaymentConfirmationFragment;
import com.galdenix.ui.rental_reporting.RentalPaymentConfirmationFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentalReportingResultFragment;
import com.galdenix.ui.rental_reporting.RentalReportingResultFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.SetupRentReportingFragment;
import com.galdenix.ui.rental_reporting.TypeOfBankAccountFragment;
import com.galdenix.ui.rental_reporting.TypeOfBankAccountFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.select_rental_payment.SelectRentalPaymentFragment;
import com.galdenix.ui.rental_reporting.select_rental_payment.SelectRentalPaymentFragment_MembersInjector;
import com.galdenix.ui.seeingBits.SeeingBitsFragment;
import com.galdenix.ui.smsVerification.SmsVerificationFragment;
import com.galdenix.ui.smsVerification.SmsVerificationFragment_MembersInjector;
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment;
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment_MembersInjector;
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment;
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment_MembersInjector;
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment;
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment;
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment_MembersInjector;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeFragment;
import com.galdenix.ui.successResult.SuccessResultFragment;
import com.galdenix.ui.successResult.SuccessResultFragment_MembersInjector;
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment;
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment_MembersInjector;
import com.galdenix.ui.web.WebFragment;
import com.galdenix.ui.web.WebFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components, so every fragment it injects can reach bindings from each enclosing scope.
   */
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    /**
     * This self-reference lets the child builders below receive this component as their parent in
     * the same argument list as the other three components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * These three parents are held for the lifetime of this component. Every child builder created
     * below is handed the same instances.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The body is empty, so a ProgressDialogFragment receives no members from this component. Any
     * injected field added to that class stays unset unless a call is added here.
     */
    @Override
    public void injectProgressDialogFragment(ProgressDialogFragment progressDialogFragment) {
    }

    /**
     * Each inject helper sets the base-class member first and then the fragment's own members, so
     * superclass fields are in place before subclass ones. It returns the same instance it was
     * given, so callers can use the result directly.
     */
    private RentReportingProgressFragment injectRentReportingProgressFragment2(
        RentReportingProgressFragment instance) {
      // The provider's get() runs on every injection. Whether each fragment receives a shared or a
      // fresh preference object depends on how that provider is scoped in the singleton component.
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentReportingProgressFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private RentReportingStatusFragment injectRentReportingStatusFragment2(
        RentReportingStatusFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentReportingStatusFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private RentalPaymentConfirmationFragment injectRentalPaymentConfirmationFragment2(
        RentalPaymentConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentalPaymentConfirmationFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private RentalReportingResultFragment injectRentalReportingResultFragment2(
        RentalReportingResultFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentalReportingResultFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    /**
     * Unlike its neighbours, this fragment receives only the base-class preference and no events
     * logging helper.
     */
    private SetupRentReportingFragment injectSetupRentReportingFragment2(
        SetupRentReportingFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private TypeOfBankAccountFragment injectTypeOfBankAccountFragment2(
        TypeOfBankAccountFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      TypeOfBankAccountFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private PhoneRentalReportingFragment injectPhoneRentalReportingFragment2(
        PhoneRentalReportingFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PhoneRentalReportingFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private SelectRentalPaymentFragment injectSelectRentalPaymentFragment2(
        SelectRentalPaymentFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SelectRentalPaymentFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private SeeingBitsFragment injectSeeingBitsFragment2(SeeingBitsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * This fragment receives no base-class preference here. Its only member is a component
     * builder.
     */
    private SmsVerificationFragment injectSmsVerificationFragment2(SmsVerificationFragment instance) {
      // A new builder is created on every injection. It is given all four enclosing components so
      // the child component it builds can resolve bindings from any of those scopes.
      SmsVerificationFragment_MembersInjector.injectComponentBuilder(instance, new SmsVerificationCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * The affordability fragments are the only ones here that also receive a Firebase Analytics
     * instance, alongside the events logging helper.
     */
    private AffordabilityFragment injectAffordabilityFragment2(AffordabilityFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      AffordabilityFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      AffordabilityFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private MonthlyIncomeFragment injectMonthlyIncomeFragment2(MonthlyIncomeFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      MonthlyIncomeFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      MonthlyIncomeFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private MonthlyOutgoingsFragment injectMonthlyOutgoingsFragment2(
        MonthlyOutgoingsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      MonthlyOutgoingsFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      MonthlyOutgoingsFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private CancelSubscriptionAdditionalWarningFragment injectCancelSubscriptionAdditionalWarningFragment2(
        CancelSubscriptionAdditionalWarningFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelSubscriptionAdditionalWarningFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private CancelSubscriptionCheckFragment injectCancelSubscriptionCheckFragment2(
        CancelSubscriptionCheckFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelSubscriptionCheckFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private CancelSubscriptionFirstWarningFragment injectCancelSubscriptionFirstWarningFragment2(
        CancelSubscriptionFirstWarningFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelSubscriptionFirstWarningFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private CancelSubscriptionLastWarningFragment injectCancelSubscriptionLastWarningFragment2(
        CancelSubscriptionLastWarningFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelSubscriptionLastWarningFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private OutstandingBalanceFragment injectOutstandingBalanceFragment2(
        OutstandingBalanceFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      // The Stripe instance comes from a singleton provider whose name carries a build-variant
      // suffix. If that suffix changes, this reference must change with it.
      OutstandingBalanceFragment_MembersInjector.injectStripe(instance, singletonCImpl.provideStripe$app_productionPublic_ReleaseProvider.get());
      OutstandingBalanceFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private EnterOwnCancelReasonFragment injectEnterOwnCancelReasonFragment2(
        EnterOwnCancelReasonFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      EnterOwnCancelReasonFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private CantUpgradeFragment injectCantUpgradeFragment2(CantUpgradeFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * As with the SMS verification fragment, only a fresh child component builder is injected. The
     * base-class preference is not set here.
     */
    private SuccessResultFragment injectSuccessResultFragment2(SuccessResultFragment instance) {
      SuccessResultFragment_MembersInjector.injectComponentBuilder(instance, new SuccessResultCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private TooltipsBottomSheetFragment injectTooltipsBottomSheetFragment2(
        TooltipsBottomSheetFragment instance) {
      // Each bottom sheet instance gets its own builder. Builders are not shared between
      // injections.
      TooltipsBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new TooltipsBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private WebFragment injectWebFragment2(WebFragment instance) {
      WebFragment_MembersInjector.injectComponentBuilder(instance, new WebCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * A Provider that is bound to this fragment component and all three of its ancestors. Any
     * binding visible at fragment scope can therefore be resolved from the references it holds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      /**
       * Every reference is stored exactly as passed, with no null checks. Passing a null ancestor
       * would only fail later, when that ancestor is first used.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }
    }
  }
}
