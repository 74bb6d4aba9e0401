package com.galdenix;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.HomeFragment;
import com.galdenix.ui.main.tabs.home.HomeFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment;
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.plans.PlansFragment;
import com.galdenix.ui.main.tabs.plans.PlansFragment_MembersInjector;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.SettingFragment;
import com.galdenix.ui.main.tabs.setting.SettingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.PaymentDateAlreadyChangedFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsFragment;
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment;
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingFragment;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyFragment;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressFragment;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeFragment;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressFragment;
import com.galdenix.ui.rental_reporting.AboutDataFragment;
import com.galdenix.ui.rental_reporting.AboutDataFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.ConnectingToBankFragment;
import com.galdenix.ui.rental_reporting.ConnectingToBankFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.HowRentalReportingWorksFragment;
import com.galdenix.ui.rental_reporting.HowRentalReportingWorksFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RejectionFragment;
import com.galdenix.ui.rental_reporting.RentPaymentFrequencyFragment;
import com.galdenix.ui.rental_reporting.RentPaymentFrequencyFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentReportingInitialFragment;
import com.galdenix.ui.rental_reporting.RentReportingInitialFragment_MembersInjector;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Each inject method fills the fields of one fragment type and returns
   * the same instance it was given. Every dependency set here comes from the singleton component.
   * The retained-activity and activity references are only ever passed on to child builders.
   */
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    /**
     * Parent components are held directly so that a builder created here can carry the whole chain
     * from singleton down to this fragment.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, so this component can be handed to builders the same way as its parents.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The player is the only dependency in this class that is obtained by calling a method on the
     * singleton component. Everything else comes from a provider field.
     */
    private VideosBottomSheetFragment injectVideosBottomSheetFragment2(
        VideosBottomSheetFragment instance) {
      // A new builder is created on every injection, so injecting the same fragment twice replaces
      // its builder rather than sharing one. The four arguments go in singleton,
      // retained-activity, activity, fragment order, and that order must match the builder's
      // constructor.
      VideosBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new VideosBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      VideosBottomSheetFragment_MembersInjector.injectPlayer(instance, singletonCImpl.exoPlayer());
      return instance;
    }

    /**
     * The KYC token expiration handler field is filled from the provider named for ScoreBits token
     * expiration. Searching for a KYC provider will not find where this value comes from.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectComponentBuilder(instance, new HomeCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      // Each get() runs at injection time, once per field. Whether two fragments receive the same
      // logging helper depends on how that provider is scoped, not on anything in this class.
      HomeFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      HomeFragment_MembersInjector.injectKycTokenExpirationHandler(instance, singletonCImpl.provideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    /**
     * Fragments in the main tabs that only take a builder get nothing else here. They receive no
     * application preference from this component, unlike the pockets and rental reporting
     * fragments below.
     */
    private ConfirmationBottomSheetFragment injectConfirmationBottomSheetFragment2(
        ConfirmationBottomSheetFragment instance) {
      ConfirmationBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new ConfirmationBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private CreditCardsTypesFragment injectCreditCardsTypesFragment2(
        CreditCardsTypesFragment instance) {
      CreditCardsTypesFragment_MembersInjector.injectComponentBuilder(instance, new CreditCardsTypesCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private OffersGetStartedFragment injectOffersGetStartedFragment2(
        OffersGetStartedFragment instance) {
      OffersGetStartedFragment_MembersInjector.injectComponentBuilder(instance, new OffersGetStartedCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private OffersFragment injectOffersFragment2(OffersFragment instance) {
      OffersFragment_MembersInjector.injectComponentBuilder(instance, new OffersCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private YourEmploymentFragment injectYourEmploymentFragment2(
        YourEmploymentFragment instance) {
      YourEmploymentFragment_MembersInjector.injectComponentBuilder(instance, new YourEmploymentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private YourExpensesFragment injectYourExpensesFragment2(YourExpensesFragment instance) {
      YourExpensesFragment_MembersInjector.injectComponentBuilder(instance, new YourExpensesCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private YourHousingFragment injectYourHousingFragment2(YourHousingFragment instance) {
      YourHousingFragment_MembersInjector.injectComponentBuilder(instance, new YourHousingCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private MarketingConsentFragment injectMarketingConsentFragment2(
        MarketingConsentFragment instance) {
      MarketingConsentFragment_MembersInjector.injectComponentBuilder(instance, new MarketingConsentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private SummingFragment injectSummingFragment2(SummingFragment instance) {
      SummingFragment_MembersInjector.injectComponentBuilder(instance, new SummingCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private SoftSearchFragment injectSoftSearchFragment2(SoftSearchFragment instance) {
      SoftSearchFragment_MembersInjector.injectComponentBuilder(instance, new SoftSearchCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private VerifyIdentityFragment injectVerifyIdentityFragment2(VerifyIdentityFragment instance) {
      VerifyIdentityFragment_MembersInjector.injectComponentBuilder(instance, new VerifyIdentityCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private OffersWhatInterestedFragment injectOffersWhatInterestedFragment2(
        OffersWhatInterestedFragment instance) {
      OffersWhatInterestedFragment_MembersInjector.injectComponentBuilder(instance, new OffersWhatInterestedCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private ScoreHistoryBottomSheetFragment injectScoreHistoryBottomSheetFragment2(
        ScoreHistoryBottomSheetFragment instance) {
      ScoreHistoryBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new ScoreHistoryBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private ScoreSimulatorBottomSheetFragment injectScoreSimulatorBottomSheetFragment2(
        ScoreSimulatorBottomSheetFragment instance) {
      ScoreSimulatorBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new ScoreSimulatorBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Plans is the only fragment here that is given the review manager. It also gets the logging
     * helper after its builder.
     */
    private PlansFragment injectPlansFragment2(PlansFragment instance) {
      PlansFragment_MembersInjector.injectComponentBuilder(instance, new PlansCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      PlansFragment_MembersInjector.injectBitsReviewManager(instance, singletonCImpl.provideBitsReviewManager$app_productionPublic_ReleaseProvider.get());
      PlansFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private UpgradePlanBottomSheetFragment injectUpgradePlanBottomSheetFragment2(
        UpgradePlanBottomSheetFragment instance) {
      UpgradePlanBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new UpgradePlanBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Setting receives a builder and the logging helper, but no application preference.
     */
    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      SettingFragment_MembersInjector.injectComponentBuilder(instance, new SettingCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      SettingFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private ConfirmPasswordFragment injectConfirmPasswordFragment2(
        ConfirmPasswordFragment instance) {
      ConfirmPasswordFragment_MembersInjector.injectComponentBuilder(instance, new ConfirmPasswordCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private EnterNewPhoneNumberFragment injectEnterNewPhoneNumberFragment2(
        EnterNewPhoneNumberFragment instance) {
      EnterNewPhoneNumberFragment_MembersInjector.injectComponentBuilder(instance, new EnterNewPhoneNumberCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Pockets and rental reporting fragments start with the base-fragment injector, which sets the
     * application preference declared on their shared base class. This one and the store
     * transactions, manual address, postcode, search address and rejection fragments stop there,
     * since no injector of their own is called.
     */
    private PaymentDateAlreadyChangedFragment injectPaymentDateAlreadyChangedFragment2(
        PaymentDateAlreadyChangedFragment instance) {
      // The base-class field is set before any subclass field. That way the preference is already
      // in place when the subclass injector sets its own fields.
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * The preference is set first, then the type's own logging helper. A fragment moved onto the
     * base class should follow the same two-step order.
     */
    private CreditLimitHistoryFragment injectCreditLimitHistoryFragment2(
        CreditLimitHistoryFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CreditLimitHistoryFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    /**
     * Card statements is the only fragment here that is given the Stripe client. The order is base
     * preference, logging helper, then Stripe.
     */
    private CardStatementsFragment injectCardStatementsFragment2(
        CardStatementsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CardStatementsFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      // Stripe comes from a provider whose name carries a build-variant suffix. Renaming the
      // variant changes the field read here.
      CardStatementsFragment_MembersInjector.injectStripe(instance, singletonCImpl.provideStripe$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    /**
     * Only the base preference is set. This type has no injector of its own for any further
     * fields.
     */
    private StoreTransactionsFragment injectStoreTransactionsFragment2(
        StoreTransactionsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Customise card follows the same base-then-logging pattern as the limit history and
     * statements fragments.
     */
    private CustomiseCardFragment injectCustomiseCardFragment2(CustomiseCardFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CustomiseCardFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private RentalReportingFragment injectRentalReportingFragment2(
        RentalReportingFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentalReportingFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private AddAddressManuallyFragment injectAddAddressManuallyFragment2(
        AddAddressManuallyFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Confirm address gets a logging helper, but the postcode, search and manual entry fragments
     * around it get only the base preference.
     */
    private ConfirmAddressFragment injectConfirmAddressFragment2(
        ConfirmAddressFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmAddressFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private PostalCodeFragment injectPostalCodeFragment2(PostalCodeFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private SearchAddressFragment injectSearchAddressFragment2(SearchAddressFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Every rental reporting fragment except rejection gets a logging helper, all from the same
     * provider as the other logging fragments.
     */
    private AboutDataFragment injectAboutDataFragment2(AboutDataFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      AboutDataFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private ConnectingToBankFragment injectConnectingToBankFragment2(
        ConnectingToBankFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConnectingToBankFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private HowRentalReportingWorksFragment injectHowRentalReportingWorksFragment2(
        HowRentalReportingWorksFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      HowRentalReportingWorksFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    /**
     * Rejection is the one rental reporting fragment with no type-specific field, so it gets only
     * the base preference.
     */
    private RejectionFragment injectRejectionFragment2(RejectionFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private RentPaymentFrequencyFragment injectRentPaymentFrequencyFragment2(
        RentPaymentFrequencyFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentPaymentFrequencyFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private RentReportingInitialFragment injectRentReportingInitialFragment2(
        RentReportingInitialFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      RentReportingInitialFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }
  }
}
