/*
 * Defines the Dagger component tree behind the app's dependency injection. SingletonC is the root,
 * and every other component becomes a child of whichever component installs its ...CBuilderModule.
 * The main chain runs SingletonC to ActivityRetainedC to ActivityC to FragmentC. ServiceC hangs
 * under SingletonC, ViewModelC under ActivityRetainedC, and ViewC under ActivityC, while
 * ViewWithFragmentC and every feature component such as HomeC or WebC hang under FragmentC. Each
 * component implements the injector and entry-point interfaces of the classes it serves, so an
 * activity, fragment, service or ViewModel is filled from the component at its own level, which
 * also sees every ancestor's bindings. A child is always created from the Builder bound in its
 * live parent, so components come into being top-down, and no member holds state or logic of its
 * own.
 */
package com.galdenix;

import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity_GeneratedInjector;
import com.galdenix.di.modules.ActivityStateKeeperDIModule;
import com.galdenix.di.modules.AppModule;
import com.galdenix.di.modules.DataDiModule;
import com.galdenix.di.modules.EventsDIModule;
import com.galdenix.di.modules.ExoPlayerModule;
import com.galdenix.di.modules.FragmentStateKeeperDIModule;
import com.galdenix.di.modules.GlideModule;
import com.galdenix.di.modules.HelpersModule;
import com.galdenix.di.modules.HiltWrapper_BiometryModule;
import com.galdenix.di.modules.HlsMediaSourceFactoryModule;
import com.galdenix.di.modules.LogoutDIModule;
import com.galdenix.di.modules.NavigationModule;
import com.galdenix.di.modules.NetworkApiModule;
import com.galdenix.di.modules.NetworkApiModuleRx;
import com.galdenix.di.modules.NetworkClientModule;
import com.galdenix.di.modules.RepositoryModule;
import com.galdenix.di.modules.StoreFactoryModule;
import com.galdenix.di.modules.feature.KYCModule;
import com.galdenix.domain.autorization.progress.ProgressDiModule;
import com.galdenix.domain.autorization.resetPassword.ResetPasswordDiModule;
import com.galdenix.domain.autorization.signin.SignInDiModule;
import com.galdenix.domain.autorization.signup.date.SignUpDateDiModule;
import com.galdenix.domain.autorization.signup.name.SignUpNameDiModule;
import com.galdenix.domain.autorization.signup.selector.SignUpSelectorBottomSheetDiModule;
import com.galdenix.domain.autorization.signup.title.SignUpTitleDiModule;
import com.galdenix.domain.autorization.splash.BitsSplashDiModule;
import com.galdenix.domain.autorization.start.StartDiModule;
import com.galdenix.domain.cards.credit.changePinCode.ChangePinCodeBottomSheetDiModule;
import com.galdenix.domain.cards.credit.creditSetting.CreditSettingDiModule;
import com.galdenix.domain.cards.credit.creditSetting.category.LockCategoryDiModule;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.ConfirmCreditBuilderDiModule;
import com.galdenix.domain.cards.credit.creditSetting.merchants.MerchantsDiModule;
import com.galdenix.domain.cards.credit.dashboard.CreditCardDiModule;
import com.galdenix.domain.cards.credit.partialpayments.PartialPaymentsBottomSheetDiModule;
import com.galdenix.domain.cards.credit.pinCode.PinCodeBottomSheetDiModule;
import com.galdenix.domain.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule;
import com.galdenix.domain.cards.statements.StatementsDiModule;
import com.galdenix.domain.cards.storeCard.StoreCardDiModule;
import com.galdenix.domain.cards.storeCard.statements.overdue.StatementsOverdueDiModule;
import com.galdenix.domain.cards.transactions.TransactionsDiModule;
import com.galdenix.domain.cards.transactions.details.TransactionDetailsDiModule;
import com.galdenix.domain.cards.waitlist.WaitListDiModule;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule;
import com.galdenix.domain.main.MainDiModule;
import com.galdenix.domain.main.container.ContainerDiModule;
import com.galdenix.domain.main.tabs.ai.AiDiModule;
import com.galdenix.domain.main.tabs.help.HelpDiModule;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule;
import com.galdenix.domain.main.tabs.home.HomeDiModule;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.ConfirmationBottomSheetDiModule;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.CreditCardsTypesDiModule;
import com.galdenix.domain.main.tabs.home.offers.getstarted.OffersGetStartedDiModule;
import com.galdenix.domain.main.tabs.home.offers.list.OffersDiModule;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.YourEmploymentDiModule;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.YourExpensesDiModule;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.MarketingConsentDiModule;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.SummingDiModule;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.YourHousingDiModule;
import com.galdenix.domain.main.tabs.home.offers.softsearch.SoftSearchDiModule;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.OffersWhatInterestedDiModule;
import com.galdenix.domain.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule;
import com.galdenix.domain.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule;
import com.galdenix.domain.main.tabs.plans.PlansDiModule;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule;
import com.galdenix.domain.main.tabs.setting.SettingDiModule;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordDiModule;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberDiModule;
import com.galdenix.domain.smsVerification.SmsVerificationDiModule;
import com.galdenix.domain.successResult.SuccessResultDiModule;
import com.galdenix.domain.tooltips.TooltipsBottomSheetDiModule;
import com.galdenix.domain.web.WebDiModule;
import com.galdenix.service.BitsFirebaseMessagingService_GeneratedInjector;
import com.galdenix.ui.authorization.progress.ProgressComponent;
import com.galdenix.ui.authorization.progress.ProgressComponentBuilder;
import com.galdenix.ui.authorization.progress.ProgressEntryPoint;
import com.galdenix.ui.authorization.progress.ProgressFragment_GeneratedInjector;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordComponent;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordComponentBuilder;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordEntryPoint;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordFragment_GeneratedInjector;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetComponent;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetComponentBuilder;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetEntryPoint;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.authorization.signin.SignInFragment_GeneratedInjector;
import com.galdenix.ui.authorization.signup.date.SignUpDateComponent;
import com.galdenix.ui.authorization.signup.date.SignUpDateComponentBuilder;
import com.galdenix.ui.authorization.signup.date.SignUpDateEntryPoint;
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment_GeneratedInjector;
import com.galdenix.ui.authorization.signup.name.SignUpNameComponent;
import com.galdenix.ui.authorization.signup.name.SignUpNameComponentBuilder;
import com.galdenix.ui.authorization.signup.name.SignUpNameEntryPoint;
import com.galdenix.ui.authorization.signup.name.SignUpNameFragment_GeneratedInjector;
import com.galdenix.ui.authorization.signup.title.SignUpTitleComponent;
import com.galdenix.ui.authorization.signup.title.SignUpTitleComponentBuilder;
import com.galdenix.ui.authorization.signup.title.SignUpTitleEntryPoint;
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment_GeneratedInjector;
import com.galdenix.ui.authorization.splash.BitsSplashActivity_GeneratedInjector;
import com.galdenix.ui.authorization.start.StartFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeComponent;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeComponentBuilder;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeDiModule;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeEntryPoint;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsComponent;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsComponentBuilder;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsDiModule;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsEntryPoint;
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryComponent;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryComponentBuilder;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryEntryPoint;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderComponent;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderComponentBuilder;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderEntryPoint;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsComponent;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsComponentBuilder;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsEntryPoint;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.dashboard.CreditCardComponent;
import com.galdenix.ui.cards.credit.dashboard.CreditCardComponentBuilder;
import com.galdenix.ui.cards.credit.dashboard.CreditCardEntryPoint;
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetComponent;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetComponentBuilder;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetEntryPoint;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetComponent;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetComponentBuilder;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetEntryPoint;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetComponent;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetComponentBuilder;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetEntryPoint;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.cards.credit.statements.StatementsComponent;
import com.galdenix.ui.cards.credit.statements.StatementsComponentBuilder;
import com.galdenix.ui.cards.credit.statements.StatementsEntryPoint;
import com.galdenix.ui.cards.credit.statements.StatementsFragment_GeneratedInjector;
import com.galdenix.ui.cards.storeCard.StoreCardComponent;
import com.galdenix.ui.cards.storeCard.StoreCardComponentBuilder;
import com.galdenix.ui.cards.storeCard.StoreCardEntryPoint;
import com.galdenix.ui.cards.storeCard.StoreCardFragment_GeneratedInjector;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueComponent;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueComponentBuilder;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueEntryPoint;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueFragment_GeneratedInjector;
import com.galdenix.ui.cards.transactions.TransactionsComponent;
import com.galdenix.ui.cards.transactions.TransactionsComponentBuilder;
import com.galdenix.ui.cards.transactions.TransactionsEntryPoint;
import com.galdenix.ui.cards.transactions.TransactionsFragment_GeneratedInjector;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsComponent;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsComponentBuilder;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsEntryPoint;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment_GeneratedInjector;
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet_GeneratedInjector;
import com.galdenix.ui.cards.waitlist.WaitListComponent;
import com.galdenix.ui.cards.waitlist.WaitListComponentBuilder;
import com.galdenix.ui.cards.waitlist.WaitListEntryPoint;
import com.galdenix.ui.carousel.PaymentsActivity_GeneratedInjector;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionFragment_GeneratedInjector;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel_HiltModules;
import com.galdenix.ui.common.dialogs.ProgressDialogFragment_GeneratedInjector;
import com.galdenix.ui.contact.ContactUsActivity_GeneratedInjector;
import com.galdenix.ui.contact.ContactUsFragment_GeneratedInjector;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityComponent;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityComponentBuilder;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityEntryPoint;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment_GeneratedInjector;
import com.galdenix.ui.login.progress.ProgressSignUpActivity_GeneratedInjector;
import com.galdenix.ui.login.progress.ProgressSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signin.SignInActivity_GeneratedInjector;
import com.galdenix.ui.login.signin.createPassword.CreatePasswordActivity_GeneratedInjector;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel_HiltModules;
import com.galdenix.ui.login.signin.createPassword.PasswordConfirmFragment_GeneratedInjector;
import com.galdenix.ui.login.signin.createPassword.PasswordNewFragment_GeneratedInjector;
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment_GeneratedInjector;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel_HiltModules;
import com.galdenix.ui.login.signin.steps.SignInEmailFragment_GeneratedInjector;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel_HiltModules;
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment_GeneratedInjector;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel_HiltModules;
import com.galdenix.ui.login.signup.SignUpActivity_GeneratedInjector;
import com.galdenix.ui.login.signup.SignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.aboutBits.AboutBitsFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.date.DateSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.email.EmailSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel_HiltModules;
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel_HiltModules;
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm_GeneratedInjector;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel_HiltModules;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment_GeneratedInjector;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel_HiltModules;
import com.galdenix.ui.login.signup.title.TitleSignUpFragment_GeneratedInjector;
import com.galdenix.ui.main.MainActivity_GeneratedInjector;
import com.galdenix.ui.main.container.ContainerFragment_GeneratedInjector;
import com.galdenix.ui.main.container.subnavigation.TabFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.ai.AIEntryPoint;
import com.galdenix.ui.main.tabs.ai.AiComponent;
import com.galdenix.ui.main.tabs.ai.AiComponentBuilder;
import com.galdenix.ui.main.tabs.ai.AiFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.help.HelpFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetComponent;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetComponentBuilder;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetEntryPoint;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.HomeComponent;
import com.galdenix.ui.main.tabs.home.HomeComponentBuilder;
import com.galdenix.ui.main.tabs.home.HomeEntryPoint;
import com.galdenix.ui.main.tabs.home.HomeFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetComponent;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetComponentBuilder;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetEntryPoint;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesComponent;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedComponent;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.list.OffersComponent;
import com.galdenix.ui.main.tabs.home.offers.list.OffersComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.list.OffersEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentComponent;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesComponent;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingComponent;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentComponent;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingComponent;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchComponent;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityComponent;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedComponent;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedComponentBuilder;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedEntryPoint;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetComponent;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetComponentBuilder;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetEntryPoint;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetComponent;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetComponentBuilder;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetEntryPoint;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.plans.PlansComponent;
import com.galdenix.ui.main.tabs.plans.PlansComponentBuilder;
import com.galdenix.ui.main.tabs.plans.PlansEntryPoint;
import com.galdenix.ui.main.tabs.plans.PlansFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetComponent;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetComponentBuilder;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetEntryPoint;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.setting.SettingComponent;
import com.galdenix.ui.main.tabs.setting.SettingComponentBuilder;
import com.galdenix.ui.main.tabs.setting.SettingEntryPoint;
import com.galdenix.ui.main.tabs.setting.SettingFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordComponent;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordComponentBuilder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordEntryPoint;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment_GeneratedInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberComponent;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberComponentBuilder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberEntryPoint;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.DigitalCardActivity_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.PaymentDateAlreadyChangedFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingActivity_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel_HiltModules;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressFragment_GeneratedInjector;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel_HiltModules;
import com.galdenix.ui.pockets.progress.ActivityProgress_GeneratedInjector;
import com.galdenix.ui.pockets.progress.ProgressViewModel_HiltModules;
import com.galdenix.ui.rental_reporting.AboutDataFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity_GeneratedInjector;
import com.galdenix.ui.rental_reporting.ConnectingToBankFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.HowRentalReportingWorksFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RejectionFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentPaymentFrequencyFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentReportingInitialFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentReportingProgressFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentReportingStatusFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentalPaymentConfirmationFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentalReportingResultFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel_HiltModules;
import com.galdenix.ui.rental_reporting.SetupRentReportingFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.TypeOfBankAccountFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel_HiltModules;
import com.galdenix.ui.rental_reporting.select_rental_payment.SelectRentalPaymentFragment_GeneratedInjector;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel_HiltModules;
import com.galdenix.ui.seeingBits.SeeingBitsActivity_GeneratedInjector;
import com.galdenix.ui.seeingBits.SeeingBitsFragment_GeneratedInjector;
import com.galdenix.ui.smsVerification.SmsVerificationComponent;
import com.galdenix.ui.smsVerification.SmsVerificationComponentBuilder;
import com.galdenix.ui.smsVerification.SmsVerificationEntryPoint;
import com.galdenix.ui.smsVerification.SmsVerificationFragment_GeneratedInjector;
import com.galdenix.ui.subscription.SubscriptionActivity_GeneratedInjector;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity_GeneratedInjector;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel_HiltModules;
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment_GeneratedInjector;
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment_GeneratedInjector;
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionActivity_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel_HiltModules;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel_HiltModules;
import com.galdenix.ui.subscription.cancel.reasons.CancelSubscriptionReasonListFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment_GeneratedInjector;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeActivity_GeneratedInjector;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeFragment_GeneratedInjector;
import com.galdenix.ui.successResult.SuccessResultComponent;
import com.galdenix.ui.successResult.SuccessResultComponentBuilder;
import com.galdenix.ui.successResult.SuccessResultEntryPoint;
import com.galdenix.ui.successResult.SuccessResultFragment_GeneratedInjector;
import com.galdenix.ui.tooltips.TooltipsBottomSheetComponent;
import com.galdenix.ui.tooltips.TooltipsBottomSheetComponentBuilder;
import com.galdenix.ui.tooltips.TooltipsBottomSheetEntryPoint;
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment_GeneratedInjector;
import com.galdenix.ui.web.WebComponent;
import com.galdenix.ui.web.WebComponentBuilder;
import com.galdenix.ui.web.WebEntryPoint;
import com.galdenix.ui.web.WebFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BitsApplication_HiltComponents {
  /**
   * Private and empty, so no instance of the holder can be made; nothing needs one, since every
   * member is a static nested type that Dagger reads through its annotations.
   */
  private BitsApplication_HiltComponents() {
  }

  /**
   * Declaring ActivityRetainedC here makes it a child of whichever component installs this module,
   * and only SingletonC does. Moving this module to another component's list would change the
   * retained component's parent and so the set of bindings it and all its descendants can resolve.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps the library type ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, so code
     * resolved in SingletonC can ask for the interface without naming the nested class. SingletonC
     * also implements the
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which is how this binding is reached when the first retained component for an activity is
     * created.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which makes ActivityC its child. An activity component
   * therefore resolves retained-level bindings, such as those from StoreFactoryModule and the
   * ViewModel KeyModules, as well as everything in SingletonC.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
     * and through it this binding is handed out. A fresh ActivityC can thus be built for each
     * activity instance while the same retained parent, and every binding it holds, survives a
     * configuration change.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so ServiceC is a direct child of the root. A service graph sees
   * singleton bindings but nothing from the activity, fragment or ViewModel branches.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * SingletonC exposes this binding through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, the route by which a ServiceC is
     * obtained for each injected service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC sees fragment-level bindings, including all
   * the com.galdenix.ui DiModules listed there, plus those of ActivityC, ActivityRetainedC and
   * SingletonC.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC reaches this through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, so a view tied to a
     * fragment is built from that fragment's component rather than from the activity.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so FragmentC is its child and every fragment graph can use
   * ActivityStateKeeperDIModule and both halves of the splash and main module pairs installed at
   * the activity level.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * ActivityC implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, which is
     * the path by which this binding produces one FragmentC per fragment instance.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC rather than FragmentC, so ViewC is a sibling of FragmentC. Views built
   * from it resolve activity-level bindings but none of the fragment-level modules.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Exposed through ViewComponentManager.ViewComponentBuilderEntryPoint, which ActivityC
     * implements. This is the builder used for views not tied to a fragment.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in ActivityC, so a ViewModel graph sees only retained and
   * singleton bindings. For this reason a ViewModel can never be handed an Activity, a Fragment or
   * anything bound in ActivityC or FragmentC. Moving this module down would widen what ViewModels
   * can reach and tie them to shorter-lived objects.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * ActivityC and FragmentC inherit this binding from ActivityRetainedC. They implement the
     * DefaultViewModelFactories entry points, through which the ViewModel factory obtains it to
     * build one ViewModelC for each ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataDiModule.class,
          EventsDIModule.class,
          ExoPlayerModule.class,
          GlideModule.class,
          HelpersModule.class,
          HiltWrapper_BiometryModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HlsMediaSourceFactoryModule.class,
          KYCModule.class,
          LogoutDIModule.class,
          NetworkApiModule.class,
          NetworkApiModuleRx.class,
          NetworkClientModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BitsApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AddAddressManuallyViewModel_HiltModules.KeyModule.class,
          AddAddressSignUpViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CalculateAffordabilityViewModel_HiltModules.KeyModule.class,
          CancelSubscriptionViewModel_HiltModules.KeyModule.class,
          CancelledSubscriptionViewModel_HiltModules.KeyModule.class,
          CardStatementsViewModel_HiltModules.KeyModule.class,
          ConfirmAddressSignUpViewModel_HiltModules.KeyModule.class,
          ConfirmAddressViewModel_HiltModules.KeyModule.class,
          ConfirmPasswordSignUpViewModel_HiltModules.KeyModule.class,
          ConfirmResetViewModel_HiltModules.KeyModule.class,
          CreditLimitHistoryViewModel_HiltModules.KeyModule.class,
          DateSignUpViewModel_HiltModules.KeyModule.class,
          EmailSignUpViewModel_HiltModules.KeyModule.class,
          EmergencyContactViewModel_HiltModules.KeyModule.class,
          FirstNameViewModel_HiltModules.KeyModule.class,
          GDPRConfirmViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LastNameSignUpViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          OutstandingBalanceViewModel_HiltModules.KeyModule.class,
          PasswordSignUpViewModel_HiltModules.KeyModule.class,
          PhoneRentalReportingViewModel_HiltModules.KeyModule.class,
          PhoneSignUpViewModel_HiltModules.KeyModule.class,
          PostalCodeSignUpViewModel_HiltModules.KeyModule.class,
          PostalCodeViewModel_HiltModules.KeyModule.class,
          ProgressSignUpViewModel_HiltModules.KeyModule.class,
          ProgressViewModel_HiltModules.KeyModule.class,
          RentReportingSmsVerificationViewModel_HiltModules.KeyModule.class,
          RentalReportingHistoryViewModel_HiltModules.KeyModule.class,
          RentalReportingViewModel_HiltModules.KeyModule.class,
          SearchAddressSignUpViewModel_HiltModules.KeyModule.class,
          SearchAddressViewModel_HiltModules.KeyModule.class,
          SignInEmailViewModel_HiltModules.KeyModule.class,
          SignInPasswordViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SmsVerificationSignUpViewModel_HiltModules.KeyModule.class,
          StoreFactoryModule.class,
          StoreTransactionsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this interface. ActivityRetainedCBuilderModule exposes it as
    // ActivityRetainedComponentBuilder, so callers see only the library interface, and each
    // build() call yields a new retained component with its own copies of any state its modules
    // hold.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * BitsSplashDiModule and MainDiModule each appear twice. The imported simple names resolve to
   * the com.galdenix.domain packages, and the fully qualified entries name the com.galdenix.ui classes.
   * Both halves of each pair are installed in this same component, so a key bound in one half must
   * not also be bound in the other. When adding or removing an entry, check the package, not just
   * the simple name, or the wrong module is dropped.
   */
  @Subcomponent(
      modules = {
          ActivityStateKeeperDIModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          BitsSplashDiModule.class,
          com.galdenix.ui.authorization.splash.BitsSplashDiModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainDiModule.class,
          com.galdenix.ui.main.MainDiModule.class
      }
  )
  public abstract static class ActivityC implements PaymentWebviewActivity_GeneratedInjector,
      BitsSplashActivity_GeneratedInjector,
      PaymentsActivity_GeneratedInjector,
      ContactUsActivity_GeneratedInjector,
      ProgressSignUpActivity_GeneratedInjector,
      SignInActivity_GeneratedInjector,
      CreatePasswordActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      DigitalCardActivity_GeneratedInjector,
      PaymentsCarouselActivity_GeneratedInjector,
      RentalReportingActivity_GeneratedInjector,
      UpdateAddressActivity_GeneratedInjector,
      ActivityProgress_GeneratedInjector,
      AddRentalReportingActivity_GeneratedInjector,
      SeeingBitsActivity_GeneratedInjector,
      SubscriptionActivity_GeneratedInjector,
      CalculateAffordabilityActivity_GeneratedInjector,
      CancelSubscriptionActivity_GeneratedInjector,
      CantUpgradeActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ActivityComponent,
      GeneratedComponent {
    // The activity instance is passed in through the ActivityComponentBuilder setter before
    // build(), which makes it a binding for ActivityC and everything below. ActivityC implements
    // the injector interface of each of the twenty activities it lists. An activity class that is
    // not among those interfaces has no injection method on this component, so adding a new
    // injected activity requires adding its injector interface to ActivityC.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Every feature component gets its parent from this list: each XCBuilderModule here makes that
   * component a child of FragmentC. A child sees fragment, activity, retained and singleton
   * bindings. The com.galdenix.ui DiModules are installed in FragmentC itself, while most of their
   * com.galdenix.domain namesakes go into the matching child. For example, the ui AiDiModule is listed
   * here and the domain AiDiModule is listed in AiC. A key bound both by a ui module here and by
   * the domain module in the child is bound twice along one path, and Dagger reports it as a
   * duplicate binding. ContainerDiModule, HelpDiModule, SignInDiModule and StartDiModule differ:
   * both packages of each are installed here, so no key may be shared within a pair. The order of
   * entries in the list has no effect on resolution.
   */
  @Subcomponent(
      modules = {
          com.galdenix.ui.main.tabs.ai.AiDiModule.class,
          AiCBuilderModule.class,
          ChangePinCodeCBuilderModule.class,
          ConfirmCreditBuilderCBuilderModule.class,
          ConfirmPasswordCBuilderModule.class,
          ConfirmationBottomSheetCBuilderModule.class,
          CreditCardCBuilderModule.class,
          CreditCardEligibilityCBuilderModule.class,
          CreditCardsTypesCBuilderModule.class,
          CreditLimitsCBuilderModule.class,
          EnterNewPhoneNumberCBuilderModule.class,
          HomeCBuilderModule.class,
          LockCategoryCBuilderModule.class,
          MarketingConsentCBuilderModule.class,
          MerchantsCBuilderModule.class,
          OffersCBuilderModule.class,
          OffersGetStartedCBuilderModule.class,
          OffersWhatInterestedCBuilderModule.class,
          PartialPaymentsBottomSheetCBuilderModule.class,
          PinCodeBottomSheetCBuilderModule.class,
          PinCodeChangedBottomSheetCBuilderModule.class,
          PlansCBuilderModule.class,
          ProgressCBuilderModule.class,
          ResetPasswordCBuilderModule.class,
          ScoreHistoryBottomSheetCBuilderModule.class,
          ScoreSimulatorBottomSheetCBuilderModule.class,
          SettingCBuilderModule.class,
          SignUpDateCBuilderModule.class,
          SignUpNameCBuilderModule.class,
          SignUpSelectorBottomSheetCBuilderModule.class,
          SignUpTitleCBuilderModule.class,
          SmsVerificationCBuilderModule.class,
          SoftSearchCBuilderModule.class,
          StatementsCBuilderModule.class,
          StatementsOverdueCBuilderModule.class,
          StoreCardCBuilderModule.class,
          SuccessResultCBuilderModule.class,
          SummingCBuilderModule.class,
          TooltipsBottomSheetCBuilderModule.class,
          TransactionDetailsCBuilderModule.class,
          TransactionsCBuilderModule.class,
          UpgradePlanBottomSheetCBuilderModule.class,
          VerifyIdentityCBuilderModule.class,
          VideosBottomSheetCBuilderModule.class,
          ViewWithFragmentCBuilderModule.class,
          WaitListCBuilderModule.class,
          WebCBuilderModule.class,
          YourEmploymentCBuilderModule.class,
          YourExpensesCBuilderModule.class,
          YourHousingCBuilderModule.class,
          ChangePinCodeDiModule.class,
          com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderDiModule.class,
          com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordDiModule.class,
          com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetDiModule.class,
          ContainerDiModule.class,
          com.galdenix.ui.main.container.ContainerDiModule.class,
          com.galdenix.ui.cards.credit.dashboard.CreditCardDiModule.class,
          com.galdenix.ui.creditCardEligibility.CreditCardEligibilityDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesDiModule.class,
          CreditLimitsDiModule.class,
          com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberDiModule.class,
          FragmentStateKeeperDIModule.class,
          HelpDiModule.class,
          com.galdenix.ui.main.tabs.help.HelpDiModule.class,
          com.galdenix.ui.main.tabs.home.HomeDiModule.class,
          com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentDiModule.class,
          com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsDiModule.class,
          NavigationModule.class,
          com.galdenix.ui.main.tabs.home.offers.list.OffersDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedDiModule.class,
          com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetDiModule.class,
          com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetDiModule.class,
          com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule.class,
          com.galdenix.ui.main.tabs.plans.PlansDiModule.class,
          com.galdenix.ui.authorization.progress.ProgressDiModule.class,
          com.galdenix.ui.authorization.resetPassword.ResetPasswordDiModule.class,
          com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule.class,
          com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule.class,
          com.galdenix.ui.main.tabs.setting.SettingDiModule.class,
          SignInDiModule.class,
          com.galdenix.ui.authorization.signin.SignInDiModule.class,
          com.galdenix.ui.authorization.signup.date.SignUpDateDiModule.class,
          com.galdenix.ui.authorization.signup.name.SignUpNameDiModule.class,
          com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetDiModule.class,
          com.galdenix.ui.authorization.signup.title.SignUpTitleDiModule.class,
          com.galdenix.ui.smsVerification.SmsVerificationDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchDiModule.class,
          StartDiModule.class,
          com.galdenix.ui.authorization.start.StartDiModule.class,
          com.galdenix.ui.cards.credit.statements.StatementsDiModule.class,
          com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueDiModule.class,
          com.galdenix.ui.cards.storeCard.StoreCardDiModule.class,
          com.galdenix.ui.successResult.SuccessResultDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingDiModule.class,
          com.galdenix.ui.tooltips.TooltipsBottomSheetDiModule.class,
          com.galdenix.ui.cards.transactions.details.TransactionDetailsDiModule.class,
          com.galdenix.ui.cards.transactions.TransactionsDiModule.class,
          com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule.class,
          com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule.class,
          com.galdenix.ui.cards.waitlist.WaitListDiModule.class,
          com.galdenix.ui.web.WebDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesDiModule.class,
          com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingDiModule.class
      }
  )
  public abstract static class FragmentC implements ProgressFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      SignUpSelectorBottomSheetFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SignUpDateFragment_GeneratedInjector,
      SignUpNameFragment_GeneratedInjector,
      SignUpTitleFragment_GeneratedInjector,
      StartFragment_GeneratedInjector,
      ChangePinCodeBottomSheetFragment_GeneratedInjector,
      CreditSettingFragment_GeneratedInjector,
      LockCategoryFragment_GeneratedInjector,
      ConfirmCreditBuilderFragment_GeneratedInjector,
      MerchantsFragment_GeneratedInjector,
      CreditCardFragment_GeneratedInjector,
      PartialPaymentsBottomSheetFragment_GeneratedInjector,
      PinCodeBottomSheetFragment_GeneratedInjector,
      PinCodeChangedBottomSheetFragment_GeneratedInjector,
      StatementsFragment_GeneratedInjector,
      StoreCardFragment_GeneratedInjector,
      StatementsOverdueFragment_GeneratedInjector,
      TransactionsFragment_GeneratedInjector,
      TransactionDetailsFragment_GeneratedInjector,
      WaitListBottomSheet_GeneratedInjector,
      CancelledSubscriptionFragment_GeneratedInjector,
      ProgressDialogFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      CreditCardEligibilityFragment_GeneratedInjector,
      ProgressSignUpFragment_GeneratedInjector,
      PasswordConfirmFragment_GeneratedInjector,
      PasswordNewFragment_GeneratedInjector,
      ConfirmResetFragment_GeneratedInjector,
      SignInEmailFragment_GeneratedInjector,
      SignInPasswordFragment_GeneratedInjector,
      AboutBitsFragment_GeneratedInjector,
      SearchAddressSignUpFragment_GeneratedInjector,
      AddAddressSignUpFragment_GeneratedInjector,
      ConfirmAddressSignUpFragment_GeneratedInjector,
      DateSignUpFragment_GeneratedInjector,
      EmailSignUpFragment_GeneratedInjector,
      EmergencyContactFragment_GeneratedInjector,
      FirstNameSignUpFragment_GeneratedInjector,
      FragmentGDPRConfirm_GeneratedInjector,
      LastNameSignUpFragment_GeneratedInjector,
      PasswordSignUpFragment_GeneratedInjector,
      ConfirmPasswordSignUpFragment_GeneratedInjector,
      PhoneSignUpFragment_GeneratedInjector,
      PostalCodeSignUpFragment_GeneratedInjector,
      SmsVerificationSignUpFragment_GeneratedInjector,
      TitleSignUpFragment_GeneratedInjector,
      ContainerFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      AiFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      VideosBottomSheetFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ConfirmationBottomSheetFragment_GeneratedInjector,
      CreditCardsTypesFragment_GeneratedInjector,
      OffersGetStartedFragment_GeneratedInjector,
      OffersFragment_GeneratedInjector,
      YourEmploymentFragment_GeneratedInjector,
      YourExpensesFragment_GeneratedInjector,
      YourHousingFragment_GeneratedInjector,
      MarketingConsentFragment_GeneratedInjector,
      SummingFragment_GeneratedInjector,
      SoftSearchFragment_GeneratedInjector,
      VerifyIdentityFragment_GeneratedInjector,
      OffersWhatInterestedFragment_GeneratedInjector,
      ScoreHistoryBottomSheetFragment_GeneratedInjector,
      ScoreSimulatorBottomSheetFragment_GeneratedInjector,
      PlansFragment_GeneratedInjector,
      UpgradePlanBottomSheetFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      ConfirmPasswordFragment_GeneratedInjector,
      EnterNewPhoneNumberFragment_GeneratedInjector,
      PaymentDateAlreadyChangedFragment_GeneratedInjector,
      CreditLimitHistoryFragment_GeneratedInjector,
      CardStatementsFragment_GeneratedInjector,
      StoreTransactionsFragment_GeneratedInjector,
      CustomiseCardFragment_GeneratedInjector,
      RentalReportingFragment_GeneratedInjector,
      AddAddressManuallyFragment_GeneratedInjector,
      ConfirmAddressFragment_GeneratedInjector,
      PostalCodeFragment_GeneratedInjector,
      SearchAddressFragment_GeneratedInjector,
      AboutDataFragment_GeneratedInjector,
      ConnectingToBankFragment_GeneratedInjector,
      HowRentalReportingWorksFragment_GeneratedInjector,
      RejectionFragment_GeneratedInjector,
      RentPaymentFrequencyFragment_GeneratedInjector,
      RentReportingInitialFragment_GeneratedInjector,
      RentReportingProgressFragment_GeneratedInjector,
      RentReportingStatusFragment_GeneratedInjector,
      RentalPaymentConfirmationFragment_GeneratedInjector,
      RentalReportingResultFragment_GeneratedInjector,
      SetupRentReportingFragment_GeneratedInjector,
      TypeOfBankAccountFragment_GeneratedInjector,
      PhoneRentalReportingFragment_GeneratedInjector,
      SelectRentalPaymentFragment_GeneratedInjector,
      SeeingBitsFragment_GeneratedInjector,
      SmsVerificationFragment_GeneratedInjector,
      AffordabilityFragment_GeneratedInjector,
      MonthlyIncomeFragment_GeneratedInjector,
      MonthlyOutgoingsFragment_GeneratedInjector,
      CancelSubscriptionAdditionalWarningFragment_GeneratedInjector,
      CancelSubscriptionCheckFragment_GeneratedInjector,
      CancelSubscriptionFirstWarningFragment_GeneratedInjector,
      CancelSubscriptionLastWarningFragment_GeneratedInjector,
      OutstandingBalanceFragment_GeneratedInjector,
      CancelSubscriptionReasonListFragment_GeneratedInjector,
      EnterOwnCancelReasonFragment_GeneratedInjector,
      CantUpgradeFragment_GeneratedInjector,
      SuccessResultFragment_GeneratedInjector,
      TooltipsBottomSheetFragment_GeneratedInjector,
      WebFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      FragmentComponent,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the fragment through FragmentComponentBuilder, so each fragment instance gets
    // its own FragmentC. Every feature component is then built from that FragmentC, which means a
    // feature component created inside one fragment resolves that fragment's bindings and never
    // another's. Like ActivityC, FragmentC can inject only the fragments whose injector interfaces
    // it lists.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no module of its own: everything it resolves comes from FragmentC and its ancestors,
   * plus the view handed in through its builder.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound as ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule; each build()
     * gives the view a graph that sits below the fragment's component.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Also installs no module, and because its parent is ActivityC it sees no fragment-level
   * binding, unlike ViewWithFragmentC. A view that needs something bound only in FragmentC cannot
   * get it from here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound as ViewComponentBuilder by ViewCBuilderModule in ActivityC and seeded with the view
     * before build().
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance exists for each ViewModel created through the ViewModel factory, so nothing bound
   * here is shared between two ViewModels; only what ancestors hold is shared. Each BindsModule
   * contributes one ViewModel to the map that ViewModelFactoriesEntryPoint exposes, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the factory's own bindings. A
   * ViewModel whose BindsModule is absent here cannot be built by the factory even if its key is
   * listed in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AddAddressManuallyViewModel_HiltModules.BindsModule.class,
          AddAddressSignUpViewModel_HiltModules.BindsModule.class,
          CalculateAffordabilityViewModel_HiltModules.BindsModule.class,
          CancelSubscriptionViewModel_HiltModules.BindsModule.class,
          CancelledSubscriptionViewModel_HiltModules.BindsModule.class,
          CardStatementsViewModel_HiltModules.BindsModule.class,
          ConfirmAddressSignUpViewModel_HiltModules.BindsModule.class,
          ConfirmAddressViewModel_HiltModules.BindsModule.class,
          ConfirmPasswordSignUpViewModel_HiltModules.BindsModule.class,
          ConfirmResetViewModel_HiltModules.BindsModule.class,
          CreditLimitHistoryViewModel_HiltModules.BindsModule.class,
          DateSignUpViewModel_HiltModules.BindsModule.class,
          EmailSignUpViewModel_HiltModules.BindsModule.class,
          EmergencyContactViewModel_HiltModules.BindsModule.class,
          FirstNameViewModel_HiltModules.BindsModule.class,
          GDPRConfirmViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LastNameSignUpViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          OutstandingBalanceViewModel_HiltModules.BindsModule.class,
          PasswordSignUpViewModel_HiltModules.BindsModule.class,
          PhoneRentalReportingViewModel_HiltModules.BindsModule.class,
          PhoneSignUpViewModel_HiltModules.BindsModule.class,
          PostalCodeSignUpViewModel_HiltModules.BindsModule.class,
          PostalCodeViewModel_HiltModules.BindsModule.class,
          ProgressSignUpViewModel_HiltModules.BindsModule.class,
          ProgressViewModel_HiltModules.BindsModule.class,
          RentReportingSmsVerificationViewModel_HiltModules.BindsModule.class,
          RentalReportingHistoryViewModel_HiltModules.BindsModule.class,
          RentalReportingViewModel_HiltModules.BindsModule.class,
          SearchAddressSignUpViewModel_HiltModules.BindsModule.class,
          SearchAddressViewModel_HiltModules.BindsModule.class,
          SignInEmailViewModel_HiltModules.BindsModule.class,
          SignInPasswordViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SmsVerificationSignUpViewModel_HiltModules.BindsModule.class,
          StoreTransactionsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this as ViewModelComponentBuilder. The per-ViewModel seed
    // values declared by that base interface are set before build(), so they are bindings visible
    // only inside that ViewModel's graph.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of FragmentC through VideosBottomSheetCBuilderModule, so it resolves keys from its one
   * module, VideosBottomSheetDiModule from com.galdenix.domain.main.tabs.help.videosbottomsheet,
   * and from every ancestor up to SingletonC. The fragment itself is injected by FragmentC, which
   * lists VideosBottomSheetFragment_GeneratedInjector; this component serves what
   * VideosBottomSheetEntryPoint exposes. The ui namesake module is installed one level up in
   * FragmentC, so a key must not be bound in both.
   */
  @Subcomponent(
      modules = {
          VideosBottomSheetDiModule.class
      }
  )
  public abstract static class VideosBottomSheetC implements VideosBottomSheetComponent,
      VideosBottomSheetEntryPoint, GeneratedComponent {
    // Dagger implements this builder. VideosBottomSheetCBuilderModule hands it out as
    // VideosBottomSheetComponentBuilder, and every build() call creates a separate
    // VideosBottomSheetC.
    @Subcomponent.Builder
    abstract interface Builder extends VideosBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain OffersWhatInterestedDiModule. Its ui namesake sits in FragmentC, one level
   * up on the same path, so a key added to one must not also be added to the other.
   */
  @Subcomponent(
      modules = {
          OffersWhatInterestedDiModule.class
      }
  )
  public abstract static class OffersWhatInterestedC implements OffersWhatInterestedComponent,
      OffersWhatInterestedEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends OffersWhatInterestedComponentBuilder {
    }
  }

  /**
   * Installs only the domain SoftSearchDiModule, while
   * com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchDiModule is installed in FragmentC.
   * Like every offers component it is a sibling of HomeC and OffersC under FragmentC, not their
   * child, so it cannot see bindings from their modules.
   */
  @Subcomponent(
      modules = {
          SoftSearchDiModule.class
      }
  )
  public abstract static class SoftSearchC implements SoftSearchComponent, SoftSearchEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SoftSearchComponentBuilder {
    }
  }

  /**
   * Installs both the domain StoreCardDiModule and its nested Delegates module, so keys from
   * either resolve here and a key bound in both is a duplicate. StatementsOverdueC is a sibling
   * under FragmentC rather than a child, so it does not see these bindings despite its package
   * nesting under storeCard.
   */
  @Subcomponent(
      modules = {
          StoreCardDiModule.class,
          StoreCardDiModule.Delegates.class
      }
  )
  public abstract static class StoreCardC implements StoreCardComponent, StoreCardEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends StoreCardComponentBuilder {
    }
  }

  /**
   * Installs the domain module from the creditSetting.confirmBuilder package. The FragmentC
   * counterpart lives under ui ...creditSettings.confirmBuilder (note the plural), so a search by
   * package path must use both spellings to find the pair.
   */
  @Subcomponent(
      modules = {
          ConfirmCreditBuilderDiModule.class
      }
  )
  public abstract static class ConfirmCreditBuilderC implements ConfirmCreditBuilderComponent,
      ConfirmCreditBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ConfirmCreditBuilderComponentBuilder {
    }
  }

  /**
   * Installs the domain LockCategoryDiModule. LockCategoryC, MerchantsC and ConfirmCreditBuilderC
   * are all siblings of CreditLimitsC under FragmentC, so none of them can resolve keys bound only
   * by CreditSettingDiModule or its Delegates.
   */
  @Subcomponent(
      modules = {
          LockCategoryDiModule.class
      }
  )
  public abstract static class LockCategoryC implements LockCategoryComponent,
      LockCategoryEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends LockCategoryComponentBuilder {
    }
  }

  /**
   * Implements AIEntryPoint alongside AiComponent; the entry point's spelling differs in case from
   * the component's, and both names must be used exactly as they stand when referring to them.
   */
  @Subcomponent(
      modules = {
          AiDiModule.class
      }
  )
  public abstract static class AiC implements AIEntryPoint, AiComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends AiComponentBuilder {
    }
  }

  /**
   * Installs the domain ChangePinCodeBottomSheetDiModule, while the ui side in FragmentC is
   * ChangePinCodeDiModule, a different simple name. The pair cannot be found by matching names
   * alone, yet a key bound in both would still collide along the FragmentC to ChangePinCodeC path.
   */
  @Subcomponent(
      modules = {
          ChangePinCodeBottomSheetDiModule.class
      }
  )
  public abstract static class ChangePinCodeC implements ChangePinCodeComponent,
      ChangePinCodeEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ChangePinCodeComponentBuilder {
    }
  }

  /**
   * Installs the domain PlansDiModule and its Delegates module together. UpgradePlanBottomSheetC,
   * though its package sits under plans, is a sibling under FragmentC and does not see these
   * bindings.
   */
  @Subcomponent(
      modules = {
          PlansDiModule.class,
          PlansDiModule.Delegates.class
      }
  )
  public abstract static class PlansC implements PlansComponent, PlansEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends PlansComponentBuilder {
    }
  }

  /**
   * Installs com.galdenix.domain.autorization.progress.ProgressDiModule; the ui one from
   * com.galdenix.ui.authorization.progress is in FragmentC. This component has no wiring relation
   * to ProgressViewModel_HiltModules or ProgressSignUpViewModel_HiltModules, which belong to the
   * ViewModel path under ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          ProgressDiModule.class
      }
  )
  public abstract static class ProgressC implements ProgressComponent, ProgressEntryPoint,
      GeneratedComponent {
    // Bound as ProgressComponentBuilder in FragmentC; ProgressFragment_GeneratedInjector is on
    // FragmentC, so the fragment itself is filled before any ProgressC exists.
    @Subcomponent.Builder
    abstract interface Builder extends ProgressComponentBuilder {
    }
  }

  /**
   * Installs the domain SmsVerificationDiModule and its Delegates module. It is separate from the
   * SmsVerificationSignUpViewModel and RentReportingSmsVerificationViewModel graphs, which are
   * built in ViewModelC and share nothing with this component except ActivityRetainedC and
   * SingletonC bindings.
   */
  @Subcomponent(
      modules = {
          SmsVerificationDiModule.class,
          SmsVerificationDiModule.Delegates.class
      }
  )
  public abstract static class SmsVerificationC implements SmsVerificationComponent,
      SmsVerificationEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SmsVerificationComponentBuilder {
    }
  }

  /**
   * Installs the domain module from the yourhousing package, while its FragmentC counterpart is in
   * questionforms.housing. The differing package names are the ones to match when changing either
   * side.
   */
  @Subcomponent(
      modules = {
          YourHousingDiModule.class
      }
  )
  public abstract static class YourHousingC implements YourHousingComponent, YourHousingEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends YourHousingComponentBuilder {
    }
  }

  /**
   * Installs com.galdenix.domain.cards.statements.StatementsDiModule; the FragmentC counterpart is
   * under com.galdenix.ui.cards.credit.statements. It is unrelated to CardStatementsViewModel,
   * whose bindings come from the ViewModel path instead.
   */
  @Subcomponent(
      modules = {
          StatementsDiModule.class
      }
  )
  public abstract static class StatementsC implements StatementsComponent, StatementsEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends StatementsComponentBuilder {
    }
  }

  /**
   * Installs only the domain VerifyIdentityDiModule; the ui VerifyIdentityDiModule from
   * offers.verifyidentity sits in FragmentC along the same path.
   */
  @Subcomponent(
      modules = {
          VerifyIdentityDiModule.class
      }
  )
  public abstract static class VerifyIdentityC implements VerifyIdentityComponent,
      VerifyIdentityEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends VerifyIdentityComponentBuilder {
    }
  }

  /**
   * Installs the domain module from questionforms.expenses, while the ui counterpart and
   * YourExpensesFragment_GeneratedInjector come from questionforms.expences. Both spellings must
   * be kept as they are, because the imports resolve by exact package.
   */
  @Subcomponent(
      modules = {
          YourExpensesDiModule.class
      }
  )
  public abstract static class YourExpensesC implements YourExpensesComponent,
      YourExpensesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends YourExpensesComponentBuilder {
    }
  }

  /**
   * Installs the domain module from autorization.signup.selector; the ui module in FragmentC is
   * from authorization.selector, one package level shorter.
   */
  @Subcomponent(
      modules = {
          SignUpSelectorBottomSheetDiModule.class
      }
  )
  public abstract static class SignUpSelectorBottomSheetC implements SignUpSelectorBottomSheetComponent,
      SignUpSelectorBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SignUpSelectorBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain SettingDiModule and its Delegates module. ConfirmPasswordC and
   * EnterNewPhoneNumberC are siblings of this component under FragmentC despite their packages
   * sitting below setting, so they cannot resolve keys bound only here.
   */
  @Subcomponent(
      modules = {
          SettingDiModule.class,
          SettingDiModule.Delegates.class
      }
  )
  public abstract static class SettingC implements SettingComponent, SettingEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SettingComponentBuilder {
    }
  }

  /**
   * Installs the domain PartialPaymentsBottomSheetDiModule; its ui counterpart from
   * cards.credit.partialpayments is in FragmentC.
   */
  @Subcomponent(
      modules = {
          PartialPaymentsBottomSheetDiModule.class
      }
  )
  public abstract static class PartialPaymentsBottomSheetC implements PartialPaymentsBottomSheetComponent,
      PartialPaymentsBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends PartialPaymentsBottomSheetComponentBuilder {
    }
  }

  /**
   * Named for credit limits but installs CreditSettingDiModule and its Delegates from the domain
   * creditSetting package. FragmentC, meanwhile, installs CreditLimitsDiModule from ui
   * creditSettings and lists CreditSettingFragment_GeneratedInjector, so the three names belong to
   * one feature path.
   */
  @Subcomponent(
      modules = {
          CreditSettingDiModule.class,
          CreditSettingDiModule.Delegates.class
      }
  )
  public abstract static class CreditLimitsC implements CreditLimitsComponent,
      CreditLimitsEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends CreditLimitsComponentBuilder {
    }
  }

  /**
   * Installs the domain ResetPasswordDiModule; the ui ResetPasswordDiModule is in FragmentC.
   * ResetPasswordFragment_GeneratedInjector is also on FragmentC, so the fragment is injected
   * there and not here.
   */
  @Subcomponent(
      modules = {
          ResetPasswordDiModule.class
      }
  )
  public abstract static class ResetPasswordC implements ResetPasswordComponent,
      ResetPasswordEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ResetPasswordComponentBuilder {
    }
  }

  /**
   * Installs the domain CreditCardsTypesDiModule for the offers credit-card-types screen; the ui
   * one from offers.creditcardtypes is installed in FragmentC.
   */
  @Subcomponent(
      modules = {
          CreditCardsTypesDiModule.class
      }
  )
  public abstract static class CreditCardsTypesC implements CreditCardsTypesComponent,
      CreditCardsTypesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends CreditCardsTypesComponentBuilder {
    }
  }

  /**
   * Installs the domain ScoreSimulatorBottomSheetDiModule; despite sitting under home in both
   * packages, it is a sibling of HomeC and resolves none of HomeDiModule's keys.
   */
  @Subcomponent(
      modules = {
          ScoreSimulatorBottomSheetDiModule.class
      }
  )
  public abstract static class ScoreSimulatorBottomSheetC implements ScoreSimulatorBottomSheetComponent,
      ScoreSimulatorBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ScoreSimulatorBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain SignUpNameDiModule. SignUpNameC, SignUpDateC, SignUpTitleC and
   * SignUpSelectorBottomSheetC are separate siblings under FragmentC, so no binding made in one of
   * their modules is visible to another.
   */
  @Subcomponent(
      modules = {
          SignUpNameDiModule.class
      }
  )
  public abstract static class SignUpNameC implements SignUpNameComponent, SignUpNameEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SignUpNameComponentBuilder {
    }
  }

  /**
   * Installs the domain HomeDiModule and its Delegates module. Every component whose package sits
   * under main.tabs.home is a sibling of this one under FragmentC, so anything they need in common
   * must be bound in FragmentC or higher, not here.
   */
  @Subcomponent(
      modules = {
          HomeDiModule.class,
          HomeDiModule.Delegates.class
      }
  )
  public abstract static class HomeC implements HomeComponent, HomeEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends HomeComponentBuilder {
    }
  }

  /**
   * Installs the domain MerchantsDiModule; the ui MerchantsDiModule from creditSettings.merchants
   * is one level up in FragmentC.
   */
  @Subcomponent(
      modules = {
          MerchantsDiModule.class
      }
  )
  public abstract static class MerchantsC implements MerchantsComponent, MerchantsEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends MerchantsComponentBuilder {
    }
  }

  /**
   * Installs com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule, while the ui
   * module and CreditCardEligibilityFragment_GeneratedInjector are attached to FragmentC.
   */
  @Subcomponent(
      modules = {
          CreditCardEligibilityDiModule.class
      }
  )
  public abstract static class CreditCardEligibilityC implements CreditCardEligibilityComponent,
      CreditCardEligibilityEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends CreditCardEligibilityComponentBuilder {
    }
  }

  /**
   * Installs the domain CreditCardDiModule and its Delegates module, both from
   * cards.credit.dashboard; the ui module from the same dashboard path under ui is in FragmentC.
   */
  @Subcomponent(
      modules = {
          CreditCardDiModule.class,
          CreditCardDiModule.Delegates.class
      }
  )
  public abstract static class CreditCardC implements CreditCardComponent, CreditCardEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends CreditCardComponentBuilder {
    }
  }

  /**
   * Installs the domain SuccessResultDiModule; a SuccessResultC built inside one fragment sees
   * only that fragment's FragmentC, so a result screen shown from two places gets two independent
   * graphs.
   */
  @Subcomponent(
      modules = {
          SuccessResultDiModule.class
      }
  )
  public abstract static class SuccessResultC implements SuccessResultComponent,
      SuccessResultEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SuccessResultComponentBuilder {
    }
  }

  /**
   * Installs the domain EnterNewPhoneNumberDiModule. Because it is a sibling of ConfirmPasswordC,
   * any state both phone-change steps must share has to come from FragmentC or an ancestor.
   */
  @Subcomponent(
      modules = {
          EnterNewPhoneNumberDiModule.class
      }
  )
  public abstract static class EnterNewPhoneNumberC implements EnterNewPhoneNumberComponent,
      EnterNewPhoneNumberEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends EnterNewPhoneNumberComponentBuilder {
    }
  }

  /**
   * Installs the domain module from questionforms.employment; its ui counterpart uses the same
   * package segment, unlike the housing and expenses forms.
   */
  @Subcomponent(
      modules = {
          YourEmploymentDiModule.class
      }
  )
  public abstract static class YourEmploymentC implements YourEmploymentComponent,
      YourEmploymentEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends YourEmploymentComponentBuilder {
    }
  }

  /**
   * Installs the domain TransactionDetailsDiModule. It is a sibling of TransactionsC, so the
   * detail graph cannot reach keys bound only by the transactions list's domain module.
   */
  @Subcomponent(
      modules = {
          TransactionDetailsDiModule.class
      }
  )
  public abstract static class TransactionDetailsC implements TransactionDetailsComponent,
      TransactionDetailsEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends TransactionDetailsComponentBuilder {
    }
  }

  /**
   * Installs the domain UpgradePlanBottomSheetDiModule; the ui one from
   * plans.upgradeplanbottomsheet is in FragmentC.
   */
  @Subcomponent(
      modules = {
          UpgradePlanBottomSheetDiModule.class
      }
  )
  public abstract static class UpgradePlanBottomSheetC implements UpgradePlanBottomSheetComponent,
      UpgradePlanBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends UpgradePlanBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain PinCodeBottomSheetDiModule. PinCodeBottomSheetC,
   * PinCodeChangedBottomSheetC and ChangePinCodeC are three separate siblings, each reached
   * through its own builder binding.
   */
  @Subcomponent(
      modules = {
          PinCodeBottomSheetDiModule.class
      }
  )
  public abstract static class PinCodeBottomSheetC implements PinCodeBottomSheetComponent,
      PinCodeBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends PinCodeBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain SignUpTitleDiModule; the ui module from authorization.signup.title is
   * installed in FragmentC.
   */
  @Subcomponent(
      modules = {
          SignUpTitleDiModule.class
      }
  )
  public abstract static class SignUpTitleC implements SignUpTitleComponent, SignUpTitleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SignUpTitleComponentBuilder {
    }
  }

  /**
   * Installs the domain MarketingConsentDiModule; the ui counterpart from questionforms.marketing
   * shares the package segment.
   */
  @Subcomponent(
      modules = {
          MarketingConsentDiModule.class
      }
  )
  public abstract static class MarketingConsentC implements MarketingConsentComponent,
      MarketingConsentEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends MarketingConsentComponentBuilder {
    }
  }

  /**
   * Installs the domain module from home.confirmationbottomsheet, while the FragmentC counterpart
   * and the fragment's injector come from ui home.confirmation, a different package name.
   */
  @Subcomponent(
      modules = {
          ConfirmationBottomSheetDiModule.class
      }
  )
  public abstract static class ConfirmationBottomSheetC implements ConfirmationBottomSheetComponent,
      ConfirmationBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ConfirmationBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain SignUpDateDiModule. It is a separate graph from DateSignUpViewModel's,
   * which comes from the ViewModel path.
   */
  @Subcomponent(
      modules = {
          SignUpDateDiModule.class
      }
  )
  public abstract static class SignUpDateC implements SignUpDateComponent, SignUpDateEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SignUpDateComponentBuilder {
    }
  }

  /**
   * Installs the domain StatementsOverdueDiModule from storeCard.statements.overdue; the ui
   * counterpart uses the same path under ui.
   */
  @Subcomponent(
      modules = {
          StatementsOverdueDiModule.class
      }
  )
  public abstract static class StatementsOverdueC implements StatementsOverdueComponent,
      StatementsOverdueEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends StatementsOverdueComponentBuilder {
    }
  }

  /**
   * Installs the domain ScoreHistoryBottomSheetDiModule; the ui one from home.scorehistory is one
   * level up in FragmentC.
   */
  @Subcomponent(
      modules = {
          ScoreHistoryBottomSheetDiModule.class
      }
  )
  public abstract static class ScoreHistoryBottomSheetC implements ScoreHistoryBottomSheetComponent,
      ScoreHistoryBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ScoreHistoryBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain PinCodeChangedBottomSheetDiModule; note the lower-case package segment
   * pincodeChanged in both packages, unlike pinCode.
   */
  @Subcomponent(
      modules = {
          PinCodeChangedBottomSheetDiModule.class
      }
  )
  public abstract static class PinCodeChangedBottomSheetC implements PinCodeChangedBottomSheetComponent,
      PinCodeChangedBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends PinCodeChangedBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain WebDiModule. It has no link to PaymentWebviewActivity, which is injected
   * by ActivityC and never passes through this fragment-level component.
   */
  @Subcomponent(
      modules = {
          WebDiModule.class
      }
  )
  public abstract static class WebC implements WebComponent, WebEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends WebComponentBuilder {
    }
  }

  /**
   * Installs the domain OffersGetStartedDiModule; the ui module from offers.getstarted is
   * installed in FragmentC.
   */
  @Subcomponent(
      modules = {
          OffersGetStartedDiModule.class
      }
  )
  public abstract static class OffersGetStartedC implements OffersGetStartedComponent,
      OffersGetStartedEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends OffersGetStartedComponentBuilder {
    }
  }

  /**
   * Installs the domain TransactionsDiModule from cards.transactions;
   * TransactionsFragment_GeneratedInjector lives on FragmentC.
   */
  @Subcomponent(
      modules = {
          TransactionsDiModule.class
      }
  )
  public abstract static class TransactionsC implements TransactionsComponent,
      TransactionsEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends TransactionsComponentBuilder {
    }
  }

  /**
   * Installs the domain ConfirmPasswordDiModule for the phone-change flow. It is unrelated to
   * ConfirmPasswordSignUpViewModel, whose binding lives in ViewModelC.
   */
  @Subcomponent(
      modules = {
          ConfirmPasswordDiModule.class
      }
  )
  public abstract static class ConfirmPasswordC implements ConfirmPasswordComponent,
      ConfirmPasswordEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ConfirmPasswordComponentBuilder {
    }
  }

  /**
   * Installs the domain TooltipsBottomSheetDiModule; the ui one from com.galdenix.ui.tooltips is
   * in FragmentC.
   */
  @Subcomponent(
      modules = {
          TooltipsBottomSheetDiModule.class
      }
  )
  public abstract static class TooltipsBottomSheetC implements TooltipsBottomSheetComponent,
      TooltipsBottomSheetEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends TooltipsBottomSheetComponentBuilder {
    }
  }

  /**
   * Installs the domain WaitListDiModule. The class it serves is injected through
   * WaitListBottomSheet_GeneratedInjector, which FragmentC lists even though that name has no
   * Fragment suffix.
   */
  @Subcomponent(
      modules = {
          WaitListDiModule.class
      }
  )
  public abstract static class WaitListC implements WaitListComponent, WaitListEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends WaitListComponentBuilder {
    }
  }

  /**
   * Installs the domain SummingDiModule; the ui counterpart from questionforms.summing sits in
   * FragmentC.
   */
  @Subcomponent(
      modules = {
          SummingDiModule.class
      }
  )
  public abstract static class SummingC implements SummingComponent, SummingEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends SummingComponentBuilder {
    }
  }

  /**
   * Installs the domain module from offers.list; the ui module from the same list package is one
   * level up in FragmentC.
   */
  @Subcomponent(
      modules = {
          OffersDiModule.class
      }
  )
  public abstract static class OffersC implements OffersComponent, OffersEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends OffersComponentBuilder {
    }
  }

  /**
   * Installs no module, so the messaging service can reach only SingletonC bindings. The service
   * is filled through BitsFirebaseMessagingService_GeneratedInjector, and adding another injected
   * service would mean adding its injector interface here.
   */
  @Subcomponent
  public abstract static class ServiceC implements BitsFirebaseMessagingService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Bound as ServiceComponentBuilder by ServiceCBuilderModule in SingletonC; the service
     * instance is handed in before build().
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed only by FragmentC, which is what makes VideosBottomSheetC a FragmentC child. Listing
   * it in a second component would also give the child that component as a parent, and every one
   * of its bindings would then have to resolve there too.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.VideosBottomSheetC.class
  )
  abstract interface VideosBottomSheetCBuilderModule {
    /**
     * Without this, FragmentC would offer only the nested VideosBottomSheetC.Builder key, and any
     * request for VideosBottomSheetComponentBuilder would fail the Dagger build.
     */
    @Binds
    VideosBottomSheetComponentBuilder bind(VideosBottomSheetC.Builder builder);
  }

  /**
   * Only FragmentC lists this module, so OffersWhatInterestedC has exactly one parent.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.OffersWhatInterestedC.class
  )
  abstract interface OffersWhatInterestedCBuilderModule {
    @Binds
    OffersWhatInterestedComponentBuilder bind(OffersWhatInterestedC.Builder builder);
  }

  /**
   * Installed only by FragmentC; this declaration is the sole link from FragmentC to SoftSearchC.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SoftSearchC.class
  )
  abstract interface SoftSearchCBuilderModule {
    @Binds
    SoftSearchComponentBuilder bind(SoftSearchC.Builder builder);
  }

  /**
   * Installed only by FragmentC, fixing FragmentC as StoreCardC's parent.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.StoreCardC.class
  )
  abstract interface StoreCardCBuilderModule {
    /**
     * StoreCardComponentBuilder is the key code requests; this maps it to the nested builder
     * Dagger implements.
     */
    @Binds
    StoreCardComponentBuilder bind(StoreCardC.Builder builder);
  }

  /**
   * Installed only by FragmentC; removing it from that list would leave ConfirmCreditBuilderC
   * unreachable.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ConfirmCreditBuilderC.class
  )
  abstract interface ConfirmCreditBuilderCBuilderModule {
    @Binds
    ConfirmCreditBuilderComponentBuilder bind(ConfirmCreditBuilderC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making LockCategoryC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.LockCategoryC.class
  )
  abstract interface LockCategoryCBuilderModule {
    @Binds
    LockCategoryComponentBuilder bind(LockCategoryC.Builder builder);
  }

  /**
   * Installed only by FragmentC, which is the parent of AiC.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.AiC.class
  )
  abstract interface AiCBuilderModule {
    @Binds
    AiComponentBuilder bind(AiC.Builder builder);
  }

  /**
   * Installed only by FragmentC, so ChangePinCodeC resolves ChangePinCodeDiModule bindings from
   * its parent.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ChangePinCodeC.class
  )
  abstract interface ChangePinCodeCBuilderModule {
    @Binds
    ChangePinCodeComponentBuilder bind(ChangePinCodeC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making PlansC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.PlansC.class
  )
  abstract interface PlansCBuilderModule {
    @Binds
    PlansComponentBuilder bind(PlansC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ProgressC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ProgressC.class
  )
  abstract interface ProgressCBuilderModule {
    @Binds
    ProgressComponentBuilder bind(ProgressC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SmsVerificationC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SmsVerificationC.class
  )
  abstract interface SmsVerificationCBuilderModule {
    @Binds
    SmsVerificationComponentBuilder bind(SmsVerificationC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making YourHousingC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.YourHousingC.class
  )
  abstract interface YourHousingCBuilderModule {
    @Binds
    YourHousingComponentBuilder bind(YourHousingC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making StatementsC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.StatementsC.class
  )
  abstract interface StatementsCBuilderModule {
    @Binds
    StatementsComponentBuilder bind(StatementsC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making VerifyIdentityC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.VerifyIdentityC.class
  )
  abstract interface VerifyIdentityCBuilderModule {
    @Binds
    VerifyIdentityComponentBuilder bind(VerifyIdentityC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making YourExpensesC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.YourExpensesC.class
  )
  abstract interface YourExpensesCBuilderModule {
    @Binds
    YourExpensesComponentBuilder bind(YourExpensesC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SignUpSelectorBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SignUpSelectorBottomSheetC.class
  )
  abstract interface SignUpSelectorBottomSheetCBuilderModule {
    @Binds
    SignUpSelectorBottomSheetComponentBuilder bind(SignUpSelectorBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SettingC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SettingC.class
  )
  abstract interface SettingCBuilderModule {
    @Binds
    SettingComponentBuilder bind(SettingC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making PartialPaymentsBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.PartialPaymentsBottomSheetC.class
  )
  abstract interface PartialPaymentsBottomSheetCBuilderModule {
    @Binds
    PartialPaymentsBottomSheetComponentBuilder bind(PartialPaymentsBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, which also installs CreditLimitsDiModule, the ui side of this
   * pair.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.CreditLimitsC.class
  )
  abstract interface CreditLimitsCBuilderModule {
    /**
     * Maps CreditLimitsComponentBuilder to the builder of CreditLimitsC, whose own modules are the
     * CreditSettingDiModule pair.
     */
    @Binds
    CreditLimitsComponentBuilder bind(CreditLimitsC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ResetPasswordC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ResetPasswordC.class
  )
  abstract interface ResetPasswordCBuilderModule {
    @Binds
    ResetPasswordComponentBuilder bind(ResetPasswordC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making CreditCardsTypesC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.CreditCardsTypesC.class
  )
  abstract interface CreditCardsTypesCBuilderModule {
    @Binds
    CreditCardsTypesComponentBuilder bind(CreditCardsTypesC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ScoreSimulatorBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC.class
  )
  abstract interface ScoreSimulatorBottomSheetCBuilderModule {
    @Binds
    ScoreSimulatorBottomSheetComponentBuilder bind(ScoreSimulatorBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SignUpNameC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SignUpNameC.class
  )
  abstract interface SignUpNameCBuilderModule {
    @Binds
    SignUpNameComponentBuilder bind(SignUpNameC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making HomeC a FragmentC child and a sibling of every other
   * home-tab component.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.HomeC.class
  )
  abstract interface HomeCBuilderModule {
    @Binds
    HomeComponentBuilder bind(HomeC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making MerchantsC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.MerchantsC.class
  )
  abstract interface MerchantsCBuilderModule {
    @Binds
    MerchantsComponentBuilder bind(MerchantsC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making CreditCardEligibilityC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.CreditCardEligibilityC.class
  )
  abstract interface CreditCardEligibilityCBuilderModule {
    @Binds
    CreditCardEligibilityComponentBuilder bind(CreditCardEligibilityC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making CreditCardC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.CreditCardC.class
  )
  abstract interface CreditCardCBuilderModule {
    @Binds
    CreditCardComponentBuilder bind(CreditCardC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SuccessResultC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SuccessResultC.class
  )
  abstract interface SuccessResultCBuilderModule {
    @Binds
    SuccessResultComponentBuilder bind(SuccessResultC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making EnterNewPhoneNumberC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.EnterNewPhoneNumberC.class
  )
  abstract interface EnterNewPhoneNumberCBuilderModule {
    @Binds
    EnterNewPhoneNumberComponentBuilder bind(EnterNewPhoneNumberC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making YourEmploymentC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.YourEmploymentC.class
  )
  abstract interface YourEmploymentCBuilderModule {
    @Binds
    YourEmploymentComponentBuilder bind(YourEmploymentC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making TransactionDetailsC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.TransactionDetailsC.class
  )
  abstract interface TransactionDetailsCBuilderModule {
    @Binds
    TransactionDetailsComponentBuilder bind(TransactionDetailsC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making UpgradePlanBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.UpgradePlanBottomSheetC.class
  )
  abstract interface UpgradePlanBottomSheetCBuilderModule {
    @Binds
    UpgradePlanBottomSheetComponentBuilder bind(UpgradePlanBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making PinCodeBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.PinCodeBottomSheetC.class
  )
  abstract interface PinCodeBottomSheetCBuilderModule {
    @Binds
    PinCodeBottomSheetComponentBuilder bind(PinCodeBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SignUpTitleC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SignUpTitleC.class
  )
  abstract interface SignUpTitleCBuilderModule {
    @Binds
    SignUpTitleComponentBuilder bind(SignUpTitleC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making MarketingConsentC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.MarketingConsentC.class
  )
  abstract interface MarketingConsentCBuilderModule {
    @Binds
    MarketingConsentComponentBuilder bind(MarketingConsentC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ConfirmationBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ConfirmationBottomSheetC.class
  )
  abstract interface ConfirmationBottomSheetCBuilderModule {
    @Binds
    ConfirmationBottomSheetComponentBuilder bind(ConfirmationBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SignUpDateC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SignUpDateC.class
  )
  abstract interface SignUpDateCBuilderModule {
    @Binds
    SignUpDateComponentBuilder bind(SignUpDateC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making StatementsOverdueC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.StatementsOverdueC.class
  )
  abstract interface StatementsOverdueCBuilderModule {
    @Binds
    StatementsOverdueComponentBuilder bind(StatementsOverdueC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ScoreHistoryBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ScoreHistoryBottomSheetC.class
  )
  abstract interface ScoreHistoryBottomSheetCBuilderModule {
    @Binds
    ScoreHistoryBottomSheetComponentBuilder bind(ScoreHistoryBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making PinCodeChangedBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.PinCodeChangedBottomSheetC.class
  )
  abstract interface PinCodeChangedBottomSheetCBuilderModule {
    @Binds
    PinCodeChangedBottomSheetComponentBuilder bind(PinCodeChangedBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making WebC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.WebC.class
  )
  abstract interface WebCBuilderModule {
    @Binds
    WebComponentBuilder bind(WebC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making OffersGetStartedC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.OffersGetStartedC.class
  )
  abstract interface OffersGetStartedCBuilderModule {
    @Binds
    OffersGetStartedComponentBuilder bind(OffersGetStartedC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making TransactionsC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.TransactionsC.class
  )
  abstract interface TransactionsCBuilderModule {
    @Binds
    TransactionsComponentBuilder bind(TransactionsC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making ConfirmPasswordC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.ConfirmPasswordC.class
  )
  abstract interface ConfirmPasswordCBuilderModule {
    @Binds
    ConfirmPasswordComponentBuilder bind(ConfirmPasswordC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making TooltipsBottomSheetC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.TooltipsBottomSheetC.class
  )
  abstract interface TooltipsBottomSheetCBuilderModule {
    @Binds
    TooltipsBottomSheetComponentBuilder bind(TooltipsBottomSheetC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making WaitListC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.WaitListC.class
  )
  abstract interface WaitListCBuilderModule {
    @Binds
    WaitListComponentBuilder bind(WaitListC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making SummingC a FragmentC child.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.SummingC.class
  )
  abstract interface SummingCBuilderModule {
    @Binds
    SummingComponentBuilder bind(SummingC.Builder builder);
  }

  /**
   * Installed only by FragmentC, making OffersC a FragmentC child and a sibling of the other
   * offers components.
   */
  @dagger.Module(
      subcomponents = BitsApplication_HiltComponents.OffersC.class
  )
  abstract interface OffersCBuilderModule {
    @Binds
    OffersComponentBuilder bind(OffersC.Builder builder);
  }
}
