package com.galdenix;

import androidx.fragment.app.Fragment;
import com.galdenix.domain.autorization.signin.store.SignInExecutorsFactory;
import com.galdenix.domain.autorization.signin.store.SignInStore;
import com.galdenix.domain.autorization.signin.store.SignInStoreFactory;
import com.galdenix.domain.autorization.start.store.StartExecutorsFactory;
import com.galdenix.domain.autorization.start.store.StartStore;
import com.galdenix.domain.autorization.start.store.StartStoreFactory;
import com.galdenix.domain.main.container.store.ContainerExecutorsFactory;
import com.galdenix.domain.main.container.store.ContainerStore;
import com.galdenix.domain.main.container.store.ContainerStoreFactory;
import com.galdenix.domain.main.tabs.help.store.HelpExecutorsFactory;
import com.galdenix.domain.main.tabs.help.store.HelpStore;
import com.galdenix.domain.main.tabs.help.store.HelpStoreFactory;
import com.galdenix.domain.main.tabs.home.store.HomeArgs;
import com.galdenix.ui.authorization.progress.model.ProgressUiMapper;
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper;
import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper;
import com.galdenix.ui.authorization.signin.SignInBinder;
import com.galdenix.ui.authorization.signin.SignInUiMapper;
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper;
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper;
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper;
import com.galdenix.ui.authorization.start.StartBinder;
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper;
import com.galdenix.ui.cards.credit.dashboard.CreditCardScreenMapper;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetScreenMapper;
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper;
import com.galdenix.ui.cards.credit.statements.model.StatementsUiMapper;
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper;
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper;
import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper;
import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper;
import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreenMapper;
import com.galdenix.ui.main.container.ContainerBinder;
import com.galdenix.ui.main.tabs.ai.model.AiUiMapper;
import com.galdenix.ui.main.tabs.help.HelpBinder;
import com.galdenix.ui.main.tabs.help.model.HelpUiMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetScreenUiMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper;
import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper;
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenItemsMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetItemsUiMapper;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holder. The nested classes form a chain of scopes (singleton, activity-retained,
 * activity, fragment) where each child keeps references to its parents so it can reach their
 * bindings.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Builder for the HomeC child component. It carries all four parent components so the child can
   * resolve bindings from any enclosing scope, and HomeArgs is the one value supplied per build.
   */
  private static final class HomeCBuilder implements BitsApplication_HiltComponents.HomeC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until bindArgs is called. build() refuses to run while it is null.
     */
    private HomeArgs bindArgs;

    private HomeCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException, so a null can never reach build().
     * Calling it again replaces the earlier args. It returns this so calls can be chained.
     */
    @Override
    public HomeCBuilder bindArgs(HomeArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    /**
     * Fails with an IllegalStateException if bindArgs was never called. Each call makes a new
     * HomeCImpl, and successive builds share the same bindArgs object.
     */
    @Override
    public BitsApplication_HiltComponents.HomeC build() {
      Preconditions.checkBuilderRequirement(bindArgs, HomeArgs.class);
      return new HomeCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Fragment-level component. Bindings resolved here can use this fragment plus anything from the
   * activity, activity-retained and singleton components passed in.
   */
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept as a field so provider wiring can refer to this component the same way
     * it refers to the parent components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * None of the provider fields below is set at declaration. They stay null until initialize
     * assigns them, so reading one earlier throws a NullPointerException.
     */
    private Provider<ConfirmPasswordUiMapper> confirmPasswordUiMapperProvider;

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

    private Provider<SavedStateKeeper> provideSavedStateKeeper$app_productionPublic_ReleaseProvider;

    private Provider<ScoreHistoryUiMapper> provideScoreHistoryUiMapperProvider;

    private Provider<ScoreSimulatorUiMapper> provideScoreSimulatorUiMapperProvider;

    private Provider<SignInStore> provideSignInStore$app_productionPublic_ReleaseProvider;

    private Provider<SignInUiMapper> provideSignInUiMapperProvider;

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

    private Provider<SignUpSelectorBottomSheetUiMapper> provideStateToModelMapperProvider3;

    private Provider<UpgradePlanBottomSheetUiMapper> provideStateToModelMapperProvider30;

    private Provider<SettingUiMapper> provideStateToModelMapperProvider31;

    private Provider<SmsVerificationUiMapper> provideStateToModelMapperProvider32;

    private Provider<SuccessResultUiMapper> provideStateToModelMapperProvider33;

    private Provider<TooltipsBottomSheetUiMapper> provideStateToModelMapperProvider34;

    private Provider<WebUiMapper> provideStateToModelMapperProvider35;

    private Provider<SignUpDateUiMapper> provideStateToModelMapperProvider4;

    private Provider<SignUpNameUiMapper> provideStateToModelMapperProvider5;

    private Provider<SignUpTitleUiMapper> provideStateToModelMapperProvider6;

    private Provider<ChangePinCodeBottomSheetUiMapper> provideStateToModelMapperProvider7;

    private Provider<CreditSettingUiMapper> provideStateToModelMapperProvider8;

    private Provider<LockCategoryUiMapper> provideStateToModelMapperProvider9;

    private Provider<StatementsUiMapper> provideStatementsUiMapperProvider;

    private Provider<ScoreHistoryBottomSheetItemsUiMapper> scoreHistoryBottomSheetItemsUiMapperProvider;

    private Provider<SelectableItemUiMapper> selectableItemUiMapperProvider;

    private Provider<SignInBinder> signInBinderProvider;

    private Provider<StartBinder> startBinderProvider;

    private Provider<SummingScreenMapper> summingScreenMapperProvider;

    private Provider<YourEmploymentScreenMapper> yourEmploymentScreenMapperProvider;

    private Provider<YourExpensesScreenMapper> yourExpensesScreenMapperProvider;

    private Provider<YourHousingScreenMapper> yourHousingScreenMapperProvider;

    /**
     * The parent references and the fragment must be assigned before initialize runs, because the
     * providers it wires can read them. Moving initialize above these assignments would let
     * providers capture null parents.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      initialize(fragmentParam);
    }

    /**
     * Creates a new executors factory on every call; nothing is cached here. The arguments are
     * positional and must follow the constructor's parameter order.
     */
    private SignInExecutorsFactory signInExecutorsFactory() {
      return new SignInExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(),
          singletonCImpl.provideErrorHandlerProvider.get(),
          singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.provideEventsLoggingHelperProvider.get(),
          singletonCImpl.provideLogoutManager$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.bindBiometryManagerProvider.get(),
          singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.provideLastAccountRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * The store factory comes from the activity-retained component, not from this fragment, while
     * the saved-state keeper comes from this component. Each call also builds a fresh
     * SignInExecutorsFactory.
     */
    private SignInStoreFactory signInStoreFactory() {
      return new SignInStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(),
          provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signInExecutorsFactory());
    }

    /**
     * Needs only dispatchers and the config account manager. A new instance is made on every call.
     */
    private StartExecutorsFactory startExecutorsFactory() {
      return new StartExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(),
          singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Same layout as signInStoreFactory: activity-retained store factory, fragment-level
     * saved-state keeper, and a new executors factory per call.
     */
    private StartStoreFactory startStoreFactory() {
      return new StartStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(),
          provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), startExecutorsFactory());
    }

    /**
     * Each call builds a new instance from singleton-level dependencies. The tabs navigation
     * mediator is taken from the singleton component like the others.
     */
    private ContainerExecutorsFactory containerExecutorsFactory() {
      return new ContainerExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(),
          singletonCImpl.provideErrorHandlerProvider.get(),
          singletonCImpl.provideTabsNavigationMediator$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Unlike the other store factories, this one also takes the Contentful repository. It is
     * passed after the executors factory, matching the constructor order.
     */
    private ContainerStoreFactory containerStoreFactory() {
      return new ContainerStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(),
          provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), containerExecutorsFactory(),
          singletonCImpl.provideContentfulRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Six positional singleton-level dependencies. The resource and support manager providers come
     * last, so their order has to stay in step with the constructor.
     */
    private HelpExecutorsFactory helpExecutorsFactory() {
      return new HelpExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(),
          singletonCImpl.provideVideoRepository$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.resourceProvider.get(), singletonCImpl.supportManagerProvider.get());
    }

    /**
     * Built the same way as the other store factories, with a new HelpExecutorsFactory on each
     * call.
     */
    private HelpStoreFactory helpStoreFactory() {
      return new HelpStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(),
          provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), helpExecutorsFactory());
    }

    /**
     * Uses the application context from ApplicationContextModule rather than the fragment, so the
     * mapper holds no reference to the fragment or its activity.
     */
    private HelpUiMapper helpUiMapper() {
      return new HelpUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Combines the HLS media source factory with the token provider. A new mapper is made on every
     * call.
     */
    private CurrentMediaSourceMapper currentMediaSourceMapper() {
      return new CurrentMediaSourceMapper(singletonCImpl.provideHslMediaSourceFactory$app_productionPublic_ReleaseProvider.get(),
          singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }
  }
}
