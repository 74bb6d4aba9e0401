package com.galdenix;

import com.galdenix.di.modules.FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signin.SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.start.StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.container.ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.help.HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory;
import com.galdenix.ui.authorization.progress.ProgressDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signin.SignInBinder;
import com.galdenix.ui.authorization.signin.SignInDiModule_ProvideSignInUiMapperFactory;
import com.galdenix.ui.authorization.signup.date.SignUpDateDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signup.name.SignUpNameDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signup.title.SignUpTitleDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.start.StartBinder;
import com.galdenix.ui.authorization.start.model.StartUiMapper;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.dashboard.CreditCardScreenMapper;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetScreenMapper;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.statements.StatementsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.statements.StatementsDiModule_ProvideStatementsUiMapperFactory;
import com.galdenix.ui.cards.storeCard.StoreCardDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.transactions.TransactionsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.waitlist.WaitListDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.container.ContainerBinder;
import com.galdenix.ui.main.container.model.ContainerUiMapper;
import com.galdenix.ui.main.tabs.ai.AiDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.help.HelpBinder;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideCreditScoreMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideEligibilityMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideScoreSimulatorUiMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenItemsMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetItemsUiMapper;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.plans.model.PlansScreenMapper;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.setting.SettingDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model.ConfirmPasswordUiMapper;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model.EnterNewPhoneNumberScreenMapper;
import com.galdenix.ui.smsVerification.SmsVerificationDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.successResult.SuccessResultDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.tooltips.TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.web.WebDiModule_ProvideStateToModelMapperFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

// Fragment-scoped component implementation; its switching provider hands out the
// binders, stores and mappers used by fragments.
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * One instance exists per fragment component. It reaches app-wide bindings only through
   * singletonCImpl, so objects built here can depend on singletons but not the other way round.
   */
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This is always the same object as this. It lets code here and in SwitchingProvider use one
     * name for the fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * A single provider class serves every fragment binding and branches on id. It holds both
     * component references because cases mix app-wide bindings (dispatchers, navigation, context)
     * with per-fragment ones.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Valid values are 0 to 64. Any other value reaches the default branch.
       */
      private final int id;

      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public T get() {
        // The id picks exactly one binding, and it never changes after construction. Each provider
        // field must be created with the number whose case builds its type. Shifting or
        // renumbering a case makes that field return an object of another type.
        switch (id) {
          case 0: {
            // The store comes through the provider field rather than by calling case 1 inline.
            // Whatever instance handling that field applies to the store is therefore kept here,
            // and the binder gets the same store other users of that field get.
            return (T) new SignInBinder(fragmentCImpl.provideSignInStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSignInUiMapperProvider.get());
          }

          case 1: {
            // This case keeps no instance of its own; every call passes a new result of
            // signInStoreFactory() to the module method. The same holds for the other store cases,
            // 5, 7 and 9.
            return (T) SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory.provideSignInStore$app_productionPublic_Release(fragmentCImpl.signInStoreFactory());
          }

          case 2: {
            // The keeper is built from the fragment bound to this component, so each fragment
            // component gets a keeper tied to its own fragment.
            return (T) FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory.provideSavedStateKeeper$app_productionPublic_Release(fragmentCImpl.fragment);
          }

          case 3: {
            // Mappers receive the application context, never the fragment. A mapper kept longer
            // than its fragment therefore holds no reference to it through this argument.
            return (T) SignInDiModule_ProvideSignInUiMapperFactory.provideSignInUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 4: {
            // A new StartUiMapper is made on every get(); it is not shared between binders.
            // ContainerBinder in case 6 follows the same rule.
            return (T) new StartBinder(fragmentCImpl.provideStartStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new StartUiMapper());
          }

          case 5: {
            return (T) StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory.provideStartStore$app_productionPublic_Release(fragmentCImpl.startStoreFactory());
          }

          case 6: {
            return (T) new ContainerBinder(fragmentCImpl.provideContainerStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new ContainerUiMapper());
          }

          case 7: {
            return (T) ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory.provideContainerStore$app_productionPublic_Release(fragmentCImpl.containerStoreFactory());
          }

          case 8: {
            // The UI mapper comes from a component method instead of a provider field. It is
            // rebuilt on each call.
            return (T) new HelpBinder(fragmentCImpl.provideHelpStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.helpUiMapper());
          }

          case 9: {
            return (T) HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory.provideHelpStore$app_productionPublic_Release(fragmentCImpl.helpStoreFactory());
          }

          case 10: {
            return (T) ProgressDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 11: {
            return (T) ResetPasswordDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 12: {
            return (T) SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 13: {
            return (T) SignUpDateDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 14: {
            return (T) SignUpNameDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 15: {
            return (T) SignUpTitleDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 16: {
            return (T) ChangePinCodeDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 17: {
            return (T) CreditLimitsDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 18: {
            return (T) LockCategoryDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 19: {
            return (T) ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 20: {
            return (T) MerchantsDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 21: {
            return (T) new CreditCardScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 22: {
            // This depends on case 23 through selectableItemUiMapperProvider. Cases 41 and 51 draw
            // from the same field, so changing how case 23 is built affects all three screens.
            return (T) new PartialPaymentsBottomSheetScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fragmentCImpl.selectableItemUiMapperProvider.get());
          }

          case 23: {
            return (T) new SelectableItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 24: {
            return (T) PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 25: {
            return (T) PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 26: {
            // This depends on case 27 through provideStatementsUiMapperProvider. Case 27 must stay
            // a valid id for that field.
            return (T) StatementsDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(fragmentCImpl.provideStatementsUiMapperProvider.get());
          }

          case 27: {
            // The module method takes no arguments, so this mapper needs neither a context nor
            // other mappers.
            return (T) StatementsDiModule_ProvideStatementsUiMapperFactory.provideStatementsUiMapper();
          }

          case 28: {
            return (T) StoreCardDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 29: {
            return (T) StatementsOverdueDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 30: {
            return (T) TransactionsDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 31: {
            return (T) TransactionDetailsDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 32: {
            return (T) WaitListDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 33: {
            // The module method takes no arguments. Cases 34, 42, 50 and 57 are built the same
            // way, without context.
            return (T) CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper();
          }

          case 34: {
            return (T) AiDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper();
          }

          case 35: {
            // This depends on cases 37, 38 and 39 through their provider fields. Case 38 is also
            // used by case 53, and case 39 by case 55, so those fields are shared dependencies
            // rather than home-only ones.
            return (T) VideosBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(new VideosUiMapper(), fragmentCImpl.currentMediaSourceMapper());
          }

          case 36: {
            return (T) HomeDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fragmentCImpl.provideEligibilityMapperProvider.get(), fragmentCImpl.provideCreditScoreMapperProvider.get(), fragmentCImpl.provideScoreSimulatorUiMapperProvider.get());
          }

          case 37: {
            return (T) HomeDiModule_ProvideEligibilityMapperFactory.provideEligibilityMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 38: {
            return (T) HomeDiModule_ProvideCreditScoreMapperFactory.provideCreditScoreMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 39: {
            return (T) HomeDiModule_ProvideScoreSimulatorUiMapperFactory.provideScoreSimulatorUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 40: {
            return (T) ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 41: {
            return (T) new CreditCardsTypesScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fragmentCImpl.selectableItemUiMapperProvider.get());
          }

          case 42: {
            return (T) OffersGetStartedDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper();
          }

          case 43: {
            return (T) new OffersScreenItemsMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 44: {
            return (T) new YourEmploymentScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 45: {
            return (T) new YourExpensesScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 46: {
            return (T) new YourHousingScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 47: {
            return (T) new MarketingConsentScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 48: {
            return (T) new SummingScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 49: {
            return (T) SoftSearchDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 50: {
            return (T) VerifyIdentityDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper();
          }

          case 51: {
            return (T) new OffersWhatInterestedScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fragmentCImpl.selectableItemUiMapperProvider.get());
          }

          case 52: {
            // Case 52 depends on case 53, which in turn needs cases 38 and 54. Get() on id 52 can
            // therefore reach three further providers.
            return (T) ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(fragmentCImpl.scoreHistoryBottomSheetItemsUiMapperProvider.get());
          }

          case 53: {
            // The credit score mapper here comes from the same field home uses (case 38). Score
            // history and home get their credit score mapper from one field.
            return (T) new ScoreHistoryBottomSheetItemsUiMapper(fragmentCImpl.provideCreditScoreMapperProvider.get(), fragmentCImpl.provideScoreHistoryUiMapperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 54: {
            return (T) ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory.provideScoreHistoryUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 55: {
            // This depends on case 39 through provideScoreSimulatorUiMapperProvider, the same
            // field the home mapper in case 36 uses.
            return (T) ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(fragmentCImpl.provideScoreSimulatorUiMapperProvider.get());
          }

          case 56: {
            return (T) new PlansScreenMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 57: {
            return (T) UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper();
          }

          case 58: {
            return (T) SettingDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 59: {
            // This is constructed directly with no arguments, as is case 60. Neither depends on
            // context or other bindings.
            return (T) new ConfirmPasswordUiMapper();
          }

          case 60: {
            return (T) new EnterNewPhoneNumberScreenMapper();
          }

          case 61: {
            return (T) SmsVerificationDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 62: {
            return (T) SuccessResultDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 63: {
            return (T) TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 64: {
            return (T) WebDiModule_ProvideStateToModelMapperFactory.provideStateToModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          // An id with no case fails here, not when the provider is created. The error only
          // appears on the first get() call, and the AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
