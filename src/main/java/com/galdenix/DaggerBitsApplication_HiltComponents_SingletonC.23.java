package com.galdenix;

import androidx.fragment.app.Fragment;
import com.galdenix.domain.autorization.signin.store.SignInStore;
import com.galdenix.domain.autorization.start.store.StartStore;
import com.galdenix.domain.main.container.store.ContainerStore;
import com.galdenix.domain.main.tabs.help.store.HelpStore;
import com.galdenix.ui.authorization.progress.model.ProgressUiMapper;
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper;
import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper;
import com.galdenix.ui.authorization.signin.SignInUiMapper;
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper;
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper;
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper;
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper;
import com.galdenix.ui.cards.credit.dashboard.CreditCardScreenMapper;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetScreenMapper;
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper;
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper;
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper;
import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper;
import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper;
import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreenMapper;
import com.galdenix.ui.main.container.ContainerBinder;
import com.galdenix.ui.main.tabs.ai.model.AiUiMapper;
import com.galdenix.ui.main.tabs.help.HelpBinder;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetScreenUiMapper;
import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper;
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenItemsMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper;
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.plans.model.PlansScreenMapper;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model.ConfirmPasswordUiMapper;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model.EnterNewPhoneNumberScreenMapper;
import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper;
import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper;
import com.galdenix.ui.successResult.model.SuccessResultUiMapper;
import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper;
import com.galdenix.ui.web.model.WebUiMapper;
import com.mvi.saving.SavedStateKeeper;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Each instance builds its own providers in initialize, so an object
   * behind a DoubleCheck wrapper is shared within one instance and never between two instances.
   */
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    /**
     * Passed to every SwitchingProvider along with the other component references. That gives each
     * switching id access to the activity-level component as well as this one.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Memoized per component. Initialize wraps this in DoubleCheck, so the first get() creates the
     * store, and every later get() on this instance returns that same store.
     */
    private Provider<SignInStore> provideSignInStore$app_productionPublic_ReleaseProvider;

    private Provider<SignInUiMapper> provideSignInUiMapperProvider;

    /**
     * The number in a mapper field name is not its switching id.
     * provideStateToModelMapperProvider3 uses id 12, and provideStateToModelMapperProvider uses id
     * 10.
     */
    private Provider<SignUpSelectorBottomSheetUiMapper> provideStateToModelMapperProvider3;

    private Provider<SignUpDateUiMapper> provideStateToModelMapperProvider4;

    private Provider<SignUpNameUiMapper> provideStateToModelMapperProvider5;

    private Provider<SignUpTitleUiMapper> provideStateToModelMapperProvider6;

    private Provider<ChangePinCodeBottomSheetUiMapper> provideStateToModelMapperProvider7;

    private Provider<ScoreHistoryUiMapper> provideScoreHistoryUiMapperProvider;

    private Provider<ConfirmPasswordUiMapper> confirmPasswordUiMapperProvider;

    /**
     * Unlike the store and mapper fields, this provider is not wrapped in DoubleCheck.
     */
    private Provider<ContainerBinder> containerBinderProvider;

    private Provider<CreditCardScreenMapper> creditCardScreenMapperProvider;

    private Provider<CreditCardsTypesScreenMapper> creditCardsTypesScreenMapperProvider;

    private Provider<EnterNewPhoneNumberScreenMapper> enterNewPhoneNumberScreenMapperProvider;

    private Provider<HelpBinder> helpBinderProvider;

    private Provider<MarketingConsentScreenMapper> marketingConsentScreenMapperProvider;

    private Provider<OffersScreenItemsMapper> offersScreenItemsMapperProvider;

    private Provider<OffersWhatInterestedScreenMapper> offersWhatInterestedScreenMapperProvider;

    private Provider<PartialPaymentsBottomSheetScreenMapper> partialPaymentsBottomSheetScreenMapperProvider;

    private Provider<PlansScreenMapper> plansScreenMapperProvider;

    private Provider<ContainerStore> provideContainerStore$app_productionPublic_ReleaseProvider;

    private Provider<ScoreUiMapper> provideCreditScoreMapperProvider;

    private Provider<CreditCardEligibilityUiMapper> provideEligibilityMapperProvider;

    private Provider<HelpStore> provideHelpStore$app_productionPublic_ReleaseProvider;

    /**
     * This is the first field assigned in initialize, ahead of every store and mapper.
     */
    private Provider<SavedStateKeeper> provideSavedStateKeeper$app_productionPublic_ReleaseProvider;

    private Provider<ScoreSimulatorUiMapper> provideScoreSimulatorUiMapperProvider;

    private Provider<StartStore> provideStartStore$app_productionPublic_ReleaseProvider;

    private Provider<ProgressUiMapper> provideStateToModelMapperProvider;

    private Provider<ConfirmCreditBuilderUiMapper> provideStateToModelMapperProvider10;

    private Provider<MerchantsUiMapper> provideStateToModelMapperProvider11;

    private Provider<PinCodeBottomSheetUiMapper> provideStateToModelMapperProvider12;

    private Provider<PinCodeChangedBottomSheetUiMapper> provideStateToModelMapperProvider13;

    private Provider<StatementsScreenUiMapper> provideStateToModelMapperProvider14;

    private Provider<StoreCardUiMapper> provideStateToModelMapperProvider15;

    private Provider<StatementsOverdueUiMapper> provideStateToModelMapperProvider16;

    private Provider<TransactionsUiMapper> provideStateToModelMapperProvider17;

    private Provider<TransactionDetailsUiMapper> provideStateToModelMapperProvider18;

    private Provider<WaitListUiMapper> provideStateToModelMapperProvider19;

    private Provider<ResetPasswordUiMapper> provideStateToModelMapperProvider2;

    private Provider<CreditCardEligibilityScreenMapper> provideStateToModelMapperProvider20;

    private Provider<AiUiMapper> provideStateToModelMapperProvider21;

    private Provider<VideosBottomSheetScreenUiMapper> provideStateToModelMapperProvider22;

    private Provider<HomeScreenMapper> provideStateToModelMapperProvider23;

    private Provider<ConfirmationBottomSheetUiMapper> provideStateToModelMapperProvider24;

    private Provider<OffersGetStartedUiMapper> provideStateToModelMapperProvider25;

    private Provider<SoftSearchUiMapper> provideStateToModelMapperProvider26;

    private Provider<VerifyIdentityUiMapper> provideStateToModelMapperProvider27;

    private Provider<ScoreHistoryBottomSheetUiMapper> provideStateToModelMapperProvider28;

    private Provider<ScoreSimulatorBottomSheetUiMapper> provideStateToModelMapperProvider29;

    private Provider<UpgradePlanBottomSheetUiMapper> provideStateToModelMapperProvider30;

    private Provider<SettingUiMapper> provideStateToModelMapperProvider31;

    private Provider<SmsVerificationUiMapper> provideStateToModelMapperProvider32;

    private Provider<SuccessResultUiMapper> provideStateToModelMapperProvider33;

    private Provider<TooltipsBottomSheetUiMapper> provideStateToModelMapperProvider34;

    private Provider<WebUiMapper> provideStateToModelMapperProvider35;

    // Binds every provider to its switching id; scoped ones are wrapped in DoubleCheck.
    private void initialize(final Fragment fragmentParam) {
      // Fields are not set in id order. Ids 2, 1 and 3 are assigned before id 0, and each later
      // cluster follows the same rule of lowest id last. Ids 0 through 64 each appear exactly once
      // in this method. Reusing an id would make two fields ask the SwitchingProvider for the same
      // binding.
      this.provideSavedStateKeeper$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SavedStateKeeper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      // DoubleCheck locks around the first creation, so two threads calling get() at once still
      // end up with a single SignInStore.
      this.provideSignInStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SignInStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.provideSignInUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<SignInUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      // There is no DoubleCheck here, so nothing in this class caches the result. Every get() goes
      // back through SwitchingProvider with id 0. The other binder fields (ids 4, 6 and 8) are
      // left unwrapped in the same way.
      this.signInBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      // Id 5 is set before id 4 on the next line, keeping the lowest-id-last order.
      this.provideStartStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StartStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.startBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      // Id 7 precedes id 6, the same ordering as the sign-in and start entries above.
      this.provideContainerStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ContainerStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      this.containerBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      // Id 9 precedes id 8 for the help entries.
      this.provideHelpStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<HelpStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.helpBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      // Each mapper from here on is wrapped in DoubleCheck, so it is created at most once per
      // fragment component.
      this.provideStateToModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.provideStateToModelMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<ResetPasswordUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
      this.provideStateToModelMapperProvider3 = DoubleCheck.provider(new SwitchingProvider<SignUpSelectorBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      this.provideStateToModelMapperProvider4 = DoubleCheck.provider(new SwitchingProvider<SignUpDateUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      this.provideStateToModelMapperProvider5 = DoubleCheck.provider(new SwitchingProvider<SignUpNameUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.provideStateToModelMapperProvider6 = DoubleCheck.provider(new SwitchingProvider<SignUpTitleUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.provideStateToModelMapperProvider7 = DoubleCheck.provider(new SwitchingProvider<ChangePinCodeBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      // The type argument is inferred from the field. Only the id, 17, decides what get()
      // produces, so swapping two ids would silently swap the objects the fields hand out.
      this.provideStateToModelMapperProvider8 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      // Same inferred form as the line above, with id 18.
      this.provideStateToModelMapperProvider9 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
      this.provideStateToModelMapperProvider10 = DoubleCheck.provider(new SwitchingProvider<ConfirmCreditBuilderUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      this.provideStateToModelMapperProvider11 = DoubleCheck.provider(new SwitchingProvider<MerchantsUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      this.creditCardScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
      // Id 23 is set before id 22 on the next line, following the lowest-id-last order within a
      // cluster.
      this.selectableItemUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
      this.partialPaymentsBottomSheetScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<PartialPaymentsBottomSheetScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
      this.provideStateToModelMapperProvider12 = DoubleCheck.provider(new SwitchingProvider<PinCodeBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24));
      this.provideStateToModelMapperProvider13 = DoubleCheck.provider(new SwitchingProvider<PinCodeChangedBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
      // Id 27 is assigned before id 26 on the next line.
      this.provideStatementsUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
      this.provideStateToModelMapperProvider14 = DoubleCheck.provider(new SwitchingProvider<StatementsScreenUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26));
      this.provideStateToModelMapperProvider15 = DoubleCheck.provider(new SwitchingProvider<StoreCardUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28));
      this.provideStateToModelMapperProvider16 = DoubleCheck.provider(new SwitchingProvider<StatementsOverdueUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29));
      this.provideStateToModelMapperProvider17 = DoubleCheck.provider(new SwitchingProvider<TransactionsUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30));
      this.provideStateToModelMapperProvider18 = DoubleCheck.provider(new SwitchingProvider<TransactionDetailsUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31));
      this.provideStateToModelMapperProvider19 = DoubleCheck.provider(new SwitchingProvider<WaitListUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32));
      this.provideStateToModelMapperProvider20 = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33));
      this.provideStateToModelMapperProvider21 = DoubleCheck.provider(new SwitchingProvider<AiUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34));
      this.provideStateToModelMapperProvider22 = DoubleCheck.provider(new SwitchingProvider<VideosBottomSheetScreenUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35));
      // Ids 37, 38 and 39 are all set here before id 36, three lines below. The whole cluster
      // keeps the lowest id last.
      this.provideEligibilityMapperProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 37));
      this.provideCreditScoreMapperProvider = DoubleCheck.provider(new SwitchingProvider<ScoreUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 38));
      this.provideScoreSimulatorUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<ScoreSimulatorUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 39));
      this.provideStateToModelMapperProvider23 = DoubleCheck.provider(new SwitchingProvider<HomeScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 36));
      this.provideStateToModelMapperProvider24 = DoubleCheck.provider(new SwitchingProvider<ConfirmationBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 40));
      this.creditCardsTypesScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardsTypesScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 41));
      this.provideStateToModelMapperProvider25 = DoubleCheck.provider(new SwitchingProvider<OffersGetStartedUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 42));
      this.offersScreenItemsMapperProvider = DoubleCheck.provider(new SwitchingProvider<OffersScreenItemsMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 43));
      // Ids 44, 45 and 46 use the inferred type form, so their types come only from the field
      // declarations.
      this.yourEmploymentScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 44));
      this.yourExpensesScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 45));
      this.yourHousingScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 46));
      this.marketingConsentScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<MarketingConsentScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 47));
      // Inferred type again. Id 48 sits between the typed entries 47 and 49 and still follows the
      // ascending run of this stretch.
      this.summingScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 48));
      this.provideStateToModelMapperProvider26 = DoubleCheck.provider(new SwitchingProvider<SoftSearchUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 49));
      this.provideStateToModelMapperProvider27 = DoubleCheck.provider(new SwitchingProvider<VerifyIdentityUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 50));
      this.offersWhatInterestedScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<OffersWhatInterestedScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 51));
      // Ids 54 and 53 are set before id 52, the same lowest-id-last order used for the earlier
      // clusters.
      this.provideScoreHistoryUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<ScoreHistoryUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 54));
      // Inferred type with id 53. It must stay ahead of the id 52 line to keep the cluster
      // ordering intact.
      this.scoreHistoryBottomSheetItemsUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 53));
      this.provideStateToModelMapperProvider28 = DoubleCheck.provider(new SwitchingProvider<ScoreHistoryBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 52));
      this.provideStateToModelMapperProvider29 = DoubleCheck.provider(new SwitchingProvider<ScoreSimulatorBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 55));
      // From here to the end the ids rise by one per line, 56 through 64, with no reordered
      // clusters.
      this.plansScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<PlansScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 56));
      this.provideStateToModelMapperProvider30 = DoubleCheck.provider(new SwitchingProvider<UpgradePlanBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 57));
      this.provideStateToModelMapperProvider31 = DoubleCheck.provider(new SwitchingProvider<SettingUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 58));
      this.confirmPasswordUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmPasswordUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 59));
      this.enterNewPhoneNumberScreenMapperProvider = DoubleCheck.provider(new SwitchingProvider<EnterNewPhoneNumberScreenMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 60));
      this.provideStateToModelMapperProvider32 = DoubleCheck.provider(new SwitchingProvider<SmsVerificationUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 61));
      this.provideStateToModelMapperProvider33 = DoubleCheck.provider(new SwitchingProvider<SuccessResultUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 62));
      this.provideStateToModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<TooltipsBottomSheetUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 63));
      // Id 64 is the highest id in use, which makes 65 the next free value if another binding is
      // added.
      this.provideStateToModelMapperProvider35 = DoubleCheck.provider(new SwitchingProvider<WebUiMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 64));
    }
  }
}
