package com.galdenix;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.common.auth.TokenProvider;
import com.common.coroutines.DispatchersProvider;
import com.common.network.ConnectionInterceptor;
import com.common.network.ConnectionService;
import com.common.network.auth.CustomAuthInterceptor;
import com.contentful.java.cda.CDAClient;
import com.galdenix.data.AppNotificationManager;
import com.galdenix.data.biometry.LocalBiometryManagerImpl;
import com.galdenix.data.logger.EventTracker;
import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.address.AddressRepositoryRx;
import com.galdenix.data.sources.address.local.AddressLocalStore;
import com.galdenix.data.sources.address.local.AddressSuggestionDao;
import com.galdenix.data.sources.address.remote.AddressApiRx;
import com.galdenix.data.sources.address.remote.AddressRemoteStoreRx;
import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi;
import com.galdenix.data.sources.kyc.remote.KYCApi;
import com.galdenix.data.sources.newPayment.remote.NewPaymentApi;
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.new_payment.local.WalletDao;
import com.galdenix.data.sources.new_payment.local.WalletLocalStoreRx;
import com.galdenix.data.sources.new_payment.remote.NewPaymentApiRx;
import com.galdenix.data.sources.new_payment.remote.PaymentRemoteStoreRx;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity_MembersInjector;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModel;
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModelFactory;
import com.galdenix.data.sources.offers.remote.OffersApi;
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao;
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.pocket.local.PocketDao;
import com.galdenix.data.sources.pocket.local.PocketLocalStore;
import com.galdenix.data.sources.pocket.local.SubscriptionDao;
import com.galdenix.data.sources.pocket.local.SubscriptionLocalStore;
import com.galdenix.data.sources.pocket.remote.PocketApi;
import com.galdenix.data.sources.pocket.remote.PocketApiRx;
import com.galdenix.data.sources.pocket.remote.PocketRemoteStoreRx;
import com.galdenix.data.sources.rentReporting.remote.RentReportingApi;
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.rent_reporting.remote.RentReportingApiRx;
import com.galdenix.data.sources.rent_reporting.remote.RentReportingRemoteStoreRx;
import com.galdenix.data.sources.score.remote.ScoreApi;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao;
import com.galdenix.data.sources.speedbot.remote.SpeedBotApi;
import com.galdenix.data.sources.speedbot.remote.StatementFileApi;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.data.sources.user.local.RegistrationPreference;
import com.galdenix.data.sources.user.local.SignupLocalStore;
import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource;
import com.galdenix.data.sources.user.local.UserLocalStore;
import com.galdenix.data.sources.user.remote.MailChimpApiRx;
import com.galdenix.data.sources.user.remote.UserApiRx;
import com.galdenix.data.sources.user.remote.UserRemoteStoreRx;
import com.galdenix.data.sources.user.remote.api.MailChimpApi;
import com.galdenix.data.sources.user.remote.api.PhoneNumberApi;
import com.galdenix.data.sources.user.remote.api.UserApi;
import com.galdenix.data.sources.video.remote.VideoApi;
import com.galdenix.di.modules.ActivityStateKeeperDIModule;
import com.galdenix.di.modules.ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory;
import com.galdenix.di.modules.AppModule;
import com.galdenix.di.modules.AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.AppModule_ProvideDispatchersFactory;
import com.galdenix.di.modules.AppModule_ProvideEligibilityErrorHandlerFactory;
import com.galdenix.di.modules.AppModule_ProvideEncryptedSharedPreferences$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.AppModule_ProvideErrorHandlerFactory;
import com.galdenix.di.modules.AppModule_ProvideEventTrackerFactory;
import com.galdenix.di.modules.AppModule_ProvideFirebaseTrackerFactory;
import com.galdenix.di.modules.AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.AppModule_ProvideNetResultWrapperFactory;
import com.galdenix.di.modules.AppModule_ProvideNetSessionResultWrapperFactory;
import com.galdenix.di.modules.AppModule_ProvideRedirectFactory;
import com.galdenix.di.modules.DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.FragmentStateKeeperDIModule_ProvideSavedStateKeeper$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.HelpersModule_ProvideAppPreferenceFactory;
import com.galdenix.di.modules.HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.HelpersModule_ProvideEventsLoggingHelperFactory;
import com.galdenix.di.modules.HelpersModule_ProvideFeatureFlagProviderFactory;
import com.galdenix.di.modules.HelpersModule_ProvideFirebaseAnalyticsFactory;
import com.galdenix.di.modules.HelpersModule_ProvideFirebaseTokenHandlerFactory;
import com.galdenix.di.modules.HelpersModule_ProvideMessageManagerFactory;
import com.galdenix.di.modules.HelpersModule_ProvideNetManagerFactory;
import com.galdenix.di.modules.HelpersModule_ProvideRemoteFeatureFlagProviderFactory;
import com.galdenix.di.modules.HelpersModule_ProvideUserPreferenceFactory;
import com.galdenix.di.modules.HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideAuthorizedHttpClientFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideAuthorizedRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideConnectionInterceptorFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideCustomAuthInterceptorFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideGsonConverterFactoryFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideGsonFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideHttpClientFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideKYCRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideLoggingInterceptorFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideMarketplaceRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideNewBaseUrlRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideRentUrlRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideScoreRetrofitFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideSpeedBotHttpClientFactory;
import com.galdenix.di.modules.NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory;
import com.galdenix.di.modules.feature.KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.progress.ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.progress.store.ProgressArgs;
import com.galdenix.domain.autorization.progress.store.ProgressExecutorsFactory;
import com.galdenix.domain.autorization.progress.store.ProgressStore;
import com.galdenix.domain.autorization.progress.store.ProgressStoreFactory;
import com.galdenix.domain.autorization.resetPassword.ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordExecutorsFactory;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStoreFactory;
import com.galdenix.domain.autorization.signin.SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signin.store.SignInExecutorsFactory;
import com.galdenix.domain.autorization.signin.store.SignInStore;
import com.galdenix.domain.autorization.signin.store.SignInStoreFactory;
import com.galdenix.domain.autorization.signup.date.SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateExecutorsFactory;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStoreFactory;
import com.galdenix.domain.autorization.signup.name.SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameExecutorsFactory;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStoreFactory;
import com.galdenix.domain.autorization.signup.selector.SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetExecutorsFactory;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore;
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStoreFactory;
import com.galdenix.domain.autorization.signup.title.SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleExecutorsFactory;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore;
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStoreFactory;
import com.galdenix.domain.autorization.splash.BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.splash.store.BitsSplashExecutorsFactory;
import com.galdenix.domain.autorization.splash.store.BitsSplashStore;
import com.galdenix.domain.autorization.splash.store.BitsSplashStoreFactory;
import com.galdenix.domain.autorization.start.StartDiModule_ProvideStartStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.autorization.start.store.StartExecutorsFactory;
import com.galdenix.domain.autorization.start.store.StartStore;
import com.galdenix.domain.autorization.start.store.StartStoreFactory;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.domain.biometry.LocalBiometryManager;
import com.galdenix.domain.cards.credit.changePinCode.ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.category.LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore;
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingExecutorsFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore;
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStoreFactory;
import com.galdenix.domain.cards.credit.creditSetting.store.delegats.CreditSettingStoleCardDelegate;
import com.galdenix.domain.cards.credit.dashboard.CreditCardDiModule_ProvideCreditCardEventTrackerFactory;
import com.galdenix.domain.cards.credit.dashboard.CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardExecutorsFactory;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore;
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStoreFactory;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate;
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate;
import com.galdenix.domain.cards.credit.partialpayments.PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.pinCode.PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetArgs;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStoreFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetArgs;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetExecutorsFactory;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStoreFactory;
import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler;
import com.galdenix.domain.cards.statements.StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.statements.store.StatementsArgs;
import com.galdenix.domain.cards.statements.store.StatementsExecutorsFactory;
import com.galdenix.domain.cards.statements.store.StatementsStore;
import com.galdenix.domain.cards.statements.store.StatementsStoreFactory;
import com.galdenix.domain.cards.storeCard.StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.StoreCardEventTrackerMapper;
import com.galdenix.domain.cards.storeCard.statements.overdue.StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueArgs;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueExecutorsFactory;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore;
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStoreFactory;
import com.galdenix.domain.cards.storeCard.store.StoreCardArgs;
import com.galdenix.domain.cards.storeCard.store.StoreCardExecutorsFactory;
import com.galdenix.domain.cards.storeCard.store.StoreCardStore;
import com.galdenix.domain.cards.storeCard.store.StoreCardStoreFactory;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate;
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate;
import com.galdenix.domain.cards.transactions.TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.transactions.details.TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsExecutorsFactory;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore;
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStoreFactory;
import com.galdenix.domain.cards.transactions.store.TransactionsArgs;
import com.galdenix.domain.cards.transactions.store.TransactionsExecutorsFactory;
import com.galdenix.domain.cards.transactions.store.TransactionsStore;
import com.galdenix.domain.cards.transactions.store.TransactionsStoreFactory;
import com.galdenix.domain.cards.waitlist.WaitListDiModule_ProvideWaitListEventTracker$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.waitlist.WaitListDiModule_ProvideWaitListStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.cards.waitlist.WaitListEventTrackerMapper;
import com.galdenix.domain.cards.waitlist.store.WaitListArgs;
import com.galdenix.domain.cards.waitlist.store.WaitListExecutorsFactory;
import com.galdenix.domain.cards.waitlist.store.WaitListStore;
import com.galdenix.domain.cards.waitlist.store.WaitListStoreFactory;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.creditCardEligibility.CreditCardEligibilityEventTrackerMapper;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityArgs;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityExecutorsFactory;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore;
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStoreFactory;
import com.galdenix.domain.events.CreditBuilderManager;
import com.galdenix.domain.events.HomeEventsManager;
import com.galdenix.domain.events.OffersEventsManager;
import com.galdenix.domain.events.ScoreEventsManager;
import com.galdenix.domain.events.SpeedUserManager;
import com.galdenix.domain.events.TabsNavigationMediator;
import com.galdenix.domain.logout.LogoutManager;
import com.galdenix.domain.main.MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.container.ContainerDiModule_ProvideContainerStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.container.store.ContainerExecutorsFactory;
import com.galdenix.domain.main.container.store.ContainerStore;
import com.galdenix.domain.main.container.store.ContainerStoreFactory;
import com.galdenix.domain.main.store.MainExecutorsFactory;
import com.galdenix.domain.main.store.MainStore;
import com.galdenix.domain.main.store.MainStoreFactory;
import com.galdenix.domain.main.tabs.ai.AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.ai.store.AiArgs;
import com.galdenix.domain.main.tabs.ai.store.AiExecutorsFactory;
import com.galdenix.domain.main.tabs.ai.store.AiStore;
import com.galdenix.domain.main.tabs.ai.store.AiStoreFactory;
import com.galdenix.domain.main.tabs.help.HelpDiModule_ProvideHelpStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.help.store.HelpExecutorsFactory;
import com.galdenix.domain.main.tabs.help.store.HelpStore;
import com.galdenix.domain.main.tabs.help.store.HelpStoreFactory;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetArgs;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore;
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.HomeDiModule_ProvideHomeEventTrackerFactory;
import com.galdenix.domain.main.tabs.home.HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore;
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore;
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.getstarted.OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedArgs;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore;
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.list.OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersArgs;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore;
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingArgs;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore;
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.softsearch.SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityArgs;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore;
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStoreFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedArgs;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedExecutorsFactory;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore;
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStoreFactory;
import com.galdenix.domain.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetArgs;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore;
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.home.store.HomeArgs;
import com.galdenix.domain.main.tabs.home.store.HomeEventMapper;
import com.galdenix.domain.main.tabs.home.store.HomeStore;
import com.galdenix.domain.main.tabs.home.store.HomeStoreFactory;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeActionUserDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardEligibilityIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardKYCEligibilityIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentCardActivationDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentNavigationDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentRentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentSimulatorDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersEventsIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionSubscribeEventsDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreIntentDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSpeedUserDelegate;
import com.galdenix.domain.main.tabs.home.store.delegates.HomeSubscribeSpeedUserDelegate;
import com.galdenix.domain.main.tabs.plans.PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.plans.store.PlansArgs;
import com.galdenix.domain.main.tabs.plans.store.PlansStore;
import com.galdenix.domain.main.tabs.plans.store.PlansStoreFactory;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansInitLoadDelegate;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansIntentDelegate;
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansPaymentDelegate;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetExecutorsFactory;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore;
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStoreFactory;
import com.galdenix.domain.main.tabs.setting.SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordArgs;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStoreFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberArgs;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStoreFactory;
import com.galdenix.domain.main.tabs.setting.store.SettingArgs;
import com.galdenix.domain.main.tabs.setting.store.SettingExecutorsFactory;
import com.galdenix.domain.main.tabs.setting.store.SettingStore;
import com.galdenix.domain.main.tabs.setting.store.SettingStoreFactory;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate;
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate;
import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource;
import com.galdenix.domain.repository.contentful.ContentfulRepository;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository;
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource;
import com.galdenix.domain.repository.device.DeviceLocalSource;
import com.galdenix.domain.repository.kyc.KYCRemoteSource;
import com.galdenix.domain.repository.kyc.KYCRepository;
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore;
import com.galdenix.domain.repository.newPayment.PaymentRepository;
import com.galdenix.domain.repository.newPayment.WalletLocalStore;
import com.galdenix.domain.repository.offers.OffersRemoteSource;
import com.galdenix.domain.repository.offers.OffersRepository;
import com.galdenix.domain.repository.plans.PlansRemoteSource;
import com.galdenix.domain.repository.plans.PlansRepository;
import com.galdenix.domain.repository.pocket.PocketRemoteStore;
import com.galdenix.domain.repository.pocket.PocketRepository;
import com.galdenix.domain.repository.rentReporting.RentReportingRemote;
import com.galdenix.domain.repository.rentReporting.RentReportingRepository;
import com.galdenix.domain.repository.score.ScoreRemoteSource;
import com.galdenix.domain.repository.score.ScoreRepository;
import com.galdenix.domain.repository.speedbot.CardBalanceRepository;
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource;
import com.galdenix.domain.repository.speedbot.MccRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository;
import com.galdenix.domain.repository.speedbot.TransactionLocalSource;
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository;
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository;
import com.galdenix.domain.repository.user.AccountLocalSource;
import com.galdenix.domain.repository.user.PushTokenRemoteStore;
import com.galdenix.domain.repository.user.SignupRepository;
import com.galdenix.domain.repository.user.UserAccountRepository;
import com.galdenix.domain.repository.user.UserRemoteStore;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore;
import com.galdenix.domain.repository.user.phone.PhoneRepository;
import com.galdenix.domain.repository.videos.VideoRemoteSource;
import com.galdenix.domain.repository.videos.VideoRepository;
import com.galdenix.domain.smsVerification.SmsVerificationArgs;
import com.galdenix.domain.smsVerification.SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.smsVerification.store.SmsVerificationExecutorsFactory;
import com.galdenix.domain.smsVerification.store.SmsVerificationStore;
import com.galdenix.domain.smsVerification.store.SmsVerificationStoreFactory;
import com.galdenix.domain.smsVerification.store.delegates.VerifyCurrentPhoneIntentDelegate;
import com.galdenix.domain.smsVerification.store.delegates.VerifyNewPhoneIntentDelegate;
import com.galdenix.domain.successResult.SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.successResult.store.SuccessResultArgs;
import com.galdenix.domain.successResult.store.SuccessResultExecutorsFactory;
import com.galdenix.domain.successResult.store.SuccessResultStore;
import com.galdenix.domain.successResult.store.SuccessResultStoreFactory;
import com.galdenix.domain.tooltips.TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetExecutorsFactory;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore;
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStoreFactory;
import com.galdenix.domain.web.WebDiModule_ProvideWebStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.web.store.WebArgs;
import com.galdenix.domain.web.store.WebExecutorsFactory;
import com.galdenix.domain.web.store.WebStore;
import com.galdenix.domain.web.store.WebStoreFactory;
import com.galdenix.featureFlag.FeatureFlagProvider;
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider;
import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import com.galdenix.manager.ConfigAccountManager;
import com.galdenix.manager.ReorderCreditCardManager;
import com.galdenix.service.BitsFirebaseMessagingService;
import com.galdenix.service.BitsFirebaseMessagingService_MembersInjector;
import com.galdenix.service.FirebaseTokenHandler;
import com.galdenix.service.MessageManager;
import com.galdenix.ui.authorization.progress.ProgressBinder;
import com.galdenix.ui.authorization.progress.ProgressDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.progress.ProgressFragment;
import com.galdenix.ui.authorization.progress.ProgressFragment_MembersInjector;
import com.galdenix.ui.authorization.progress.model.ProgressUiMapper;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordBinder;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordFragment;
import com.galdenix.ui.authorization.resetPassword.ResetPasswordFragment_MembersInjector;
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetBinder;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetFragment;
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetFragment_MembersInjector;
import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper;
import com.galdenix.ui.authorization.signin.SignInBinder;
import com.galdenix.ui.authorization.signin.SignInDiModule_ProvideSignInUiMapperFactory;
import com.galdenix.ui.authorization.signin.SignInFragment;
import com.galdenix.ui.authorization.signin.SignInFragment_MembersInjector;
import com.galdenix.ui.authorization.signin.SignInUiMapper;
import com.galdenix.ui.authorization.signup.date.SignUpDateBinder;
import com.galdenix.ui.authorization.signup.date.SignUpDateDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment;
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment_MembersInjector;
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper;
import com.galdenix.ui.authorization.signup.name.SignUpNameBinder;
import com.galdenix.ui.authorization.signup.name.SignUpNameDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signup.name.SignUpNameFragment;
import com.galdenix.ui.authorization.signup.name.SignUpNameFragment_MembersInjector;
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper;
import com.galdenix.ui.authorization.signup.title.SignUpTitleBinder;
import com.galdenix.ui.authorization.signup.title.SignUpTitleDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment;
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment_MembersInjector;
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper;
import com.galdenix.ui.authorization.splash.BitsSplashActivity;
import com.galdenix.ui.authorization.splash.BitsSplashActivity_MembersInjector;
import com.galdenix.ui.authorization.splash.BitsSplashBinder;
import com.galdenix.ui.authorization.start.StartBinder;
import com.galdenix.ui.authorization.start.StartFragment;
import com.galdenix.ui.authorization.start.StartFragment_MembersInjector;
import com.galdenix.ui.authorization.start.model.StartUiMapper;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetBinder;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetFragment;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetFragment_MembersInjector;
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.CreditLimitsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingBinder;
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingFragment;
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingFragment_MembersInjector;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryBinder;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryFragment;
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryFragment_MembersInjector;
import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderBinder;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderFragment;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderFragment_MembersInjector;
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsBinder;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsFragment;
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsFragment_MembersInjector;
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper;
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper;
import com.galdenix.ui.cards.credit.dashboard.CreditCardBinder;
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment;
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment_MembersInjector;
import com.galdenix.ui.cards.credit.dashboard.CreditCardScreenMapper;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetBinder;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment_MembersInjector;
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetScreenMapper;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetBinder;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetFragment;
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetFragment_MembersInjector;
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetBinder;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetFragment;
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetFragment_MembersInjector;
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper;
import com.galdenix.ui.cards.credit.statements.StatementsBinder;
import com.galdenix.ui.cards.credit.statements.StatementsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.credit.statements.StatementsDiModule_ProvideStatementsUiMapperFactory;
import com.galdenix.ui.cards.credit.statements.StatementsFragment;
import com.galdenix.ui.cards.credit.statements.StatementsFragment_MembersInjector;
import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper;
import com.galdenix.ui.cards.credit.statements.model.StatementsUiMapper;
import com.galdenix.ui.cards.storeCard.StoreCardBinder;
import com.galdenix.ui.cards.storeCard.StoreCardDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.storeCard.StoreCardFragment;
import com.galdenix.ui.cards.storeCard.StoreCardFragment_MembersInjector;
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueBinder;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueFragment;
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueFragment_MembersInjector;
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper;
import com.galdenix.ui.cards.transactions.TransactionsBinder;
import com.galdenix.ui.cards.transactions.TransactionsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.transactions.TransactionsFragment;
import com.galdenix.ui.cards.transactions.TransactionsFragment_MembersInjector;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsBinder;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment;
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment_MembersInjector;
import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper;
import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper;
import com.galdenix.ui.cards.waitlist.WaitListBinder;
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet;
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet_MembersInjector;
import com.galdenix.ui.cards.waitlist.WaitListDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper;
import com.galdenix.ui.carousel.PaymentsActivity;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionFragment;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionFragment_MembersInjector;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel_Factory;
import com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.common.BaseFragment_MembersInjector;
import com.galdenix.ui.common.BaseRouterFragment_MembersInjector;
import com.galdenix.ui.common.BaseViewModel_MembersInjector;
import com.galdenix.ui.common.choice.SupportManager;
import com.galdenix.ui.common.dialogs.ProgressDialogFragment;
import com.galdenix.ui.contact.ContactUsActivity;
import com.galdenix.ui.contact.ContactUsFragment;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityBinder;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment_MembersInjector;
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreenMapper;
import com.galdenix.ui.custom.BitsReviewManager;
import com.galdenix.ui.login.progress.ProgressSignUpActivity;
import com.galdenix.ui.login.progress.ProgressSignUpActivity_MembersInjector;
import com.galdenix.ui.login.progress.ProgressSignUpFragment;
import com.galdenix.ui.login.progress.ProgressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel_Factory;
import com.galdenix.ui.login.progress.ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.SignInActivity;
import com.galdenix.ui.login.signin.createPassword.CreatePasswordActivity;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel_Factory;
import com.galdenix.ui.login.signin.createPassword.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.createPassword.PasswordConfirmFragment;
import com.galdenix.ui.login.signin.createPassword.PasswordNewFragment;
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment;
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment_MembersInjector;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel_Factory;
import com.galdenix.ui.login.signin.reset.ConfirmResetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.steps.SignInEmailFragment;
import com.galdenix.ui.login.signin.steps.SignInEmailFragment_MembersInjector;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel_Factory;
import com.galdenix.ui.login.signin.steps.SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment;
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment_MembersInjector;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel_Factory;
import com.galdenix.ui.login.signin.steps.SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.SignUpActivity;
import com.galdenix.ui.login.signup.SignUpViewModel;
import com.galdenix.ui.login.signup.SignUpViewModel_Factory;
import com.galdenix.ui.login.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.aboutBits.AboutBitsFragment;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpFragment;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.date.DateSignUpFragment;
import com.galdenix.ui.login.signup.date.DateSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.date.DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.email.EmailSignUpFragment;
import com.galdenix.ui.login.signup.email.EmailSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.email.EmailSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment_MembersInjector;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel_Factory;
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragment;
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel_Factory;
import com.galdenix.ui.login.signup.firts_name.FirstNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm;
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm_MembersInjector;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel_Factory;
import com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpFragment;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment;
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.password.PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment;
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.phone.PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment_MembersInjector;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel_Factory;
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.login.signup.title.TitleSignUpFragment;
import com.galdenix.ui.login.signup.title.TitleSignUpFragment_MembersInjector;
import com.galdenix.ui.main.MainActivity;
import com.galdenix.ui.main.MainActivity_MembersInjector;
import com.galdenix.ui.main.MainBinder;
import com.galdenix.ui.main.container.ContainerBinder;
import com.galdenix.ui.main.container.ContainerFragment;
import com.galdenix.ui.main.container.ContainerFragment_MembersInjector;
import com.galdenix.ui.main.container.model.ContainerUiMapper;
import com.galdenix.ui.main.container.subnavigation.TabFragment;
import com.galdenix.ui.main.container.subnavigation.TabFragment_MembersInjector;
import com.galdenix.ui.main.model.MainUiMapper;
import com.galdenix.ui.main.tabs.ai.AiBinder;
import com.galdenix.ui.main.tabs.ai.AiDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.ai.AiFragment;
import com.galdenix.ui.main.tabs.ai.AiFragment_MembersInjector;
import com.galdenix.ui.main.tabs.ai.model.AiUiMapper;
import com.galdenix.ui.main.tabs.help.HelpBinder;
import com.galdenix.ui.main.tabs.help.HelpFragment;
import com.galdenix.ui.main.tabs.help.HelpFragment_MembersInjector;
import com.galdenix.ui.main.tabs.help.model.HelpUiMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetBinder;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetScreenUiMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.CurrentMediaSourceMapper;
import com.galdenix.ui.main.tabs.help.videosbottomsheet.model.VideosUiMapper;
import com.galdenix.ui.main.tabs.home.HomeBinder;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideCreditScoreMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideEligibilityMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideScoreSimulatorUiMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.HomeFragment;
import com.galdenix.ui.main.tabs.home.HomeFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetBinder;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.home.model.CreditCardEligibilityUiMapper;
import com.galdenix.ui.main.tabs.home.model.HomeScreenMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper;
import com.galdenix.ui.main.tabs.home.model.ScoreUiMapper;
import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedBinder;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment;
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper;
import com.galdenix.ui.main.tabs.home.offers.list.OffersBinder;
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment;
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenItemsMapper;
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingBinder;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenMapper;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchBinder;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment;
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityBinder;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedBinder;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetBinder;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryUiMapperFactory;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetItemsUiMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUiMapper;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetBinder;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment;
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.plans.PlansBinder;
import com.galdenix.ui.main.tabs.plans.PlansFragment;
import com.galdenix.ui.main.tabs.plans.PlansFragment_MembersInjector;
import com.galdenix.ui.main.tabs.plans.model.PlansScreenMapper;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment_MembersInjector;
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper;
import com.galdenix.ui.main.tabs.setting.SettingBinder;
import com.galdenix.ui.main.tabs.setting.SettingDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.main.tabs.setting.SettingFragment;
import com.galdenix.ui.main.tabs.setting.SettingFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordBinder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model.ConfirmPasswordUiMapper;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberBinder;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment_MembersInjector;
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model.EnterNewPhoneNumberScreenMapper;
import com.galdenix.ui.main.tabs.setting.model.SettingUiMapper;
import com.galdenix.ui.model.mappers.splash.BitsSplashUiMapper;
import com.galdenix.ui.navigation.AppFlowRouterFactory;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.pockets.digital_card.DigitalCardActivity;
import com.galdenix.ui.pockets.digital_card.PaymentDateAlreadyChangedFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity;
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsFragment;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment;
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingActivity;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingFragment;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity;
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity_MembersInjector;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyFragment;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressFragment;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressFragment_MembersInjector;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeFragment;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressFragment;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel_Factory;
import com.galdenix.ui.pockets.digital_card.update_address.search.SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.pockets.progress.ActivityProgress;
import com.galdenix.ui.pockets.progress.ActivityProgress_MembersInjector;
import com.galdenix.ui.pockets.progress.ProgressViewModel;
import com.galdenix.ui.pockets.progress.ProgressViewModel_Factory;
import com.galdenix.ui.pockets.progress.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.AboutDataFragment;
import com.galdenix.ui.rental_reporting.AboutDataFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity;
import com.galdenix.ui.rental_reporting.ConnectingToBankFragment;
import com.galdenix.ui.rental_reporting.ConnectingToBankFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.HowRentalReportingWorksFragment;
import com.galdenix.ui.rental_reporting.HowRentalReportingWorksFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RejectionFragment;
import com.galdenix.ui.rental_reporting.RentPaymentFrequencyFragment;
import com.galdenix.ui.rental_reporting.RentPaymentFrequencyFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentReportingInitialFragment;
import com.galdenix.ui.rental_reporting.RentReportingInitialFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentReportingProgressFragment;
import com.galdenix.ui.rental_reporting.RentReportingProgressFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentReportingStatusFragment;
import com.galdenix.ui.rental_reporting.RentReportingStatusFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentalPaymentConfirmationFragment;
import com.galdenix.ui.rental_reporting.RentalPaymentConfirmationFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentalReportingResultFragment;
import com.galdenix.ui.rental_reporting.RentalReportingResultFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel_Factory;
import com.galdenix.ui.rental_reporting.RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.SetupRentReportingFragment;
import com.galdenix.ui.rental_reporting.TypeOfBankAccountFragment;
import com.galdenix.ui.rental_reporting.TypeOfBankAccountFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel_Factory;
import com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.rental_reporting.select_rental_payment.SelectRentalPaymentFragment;
import com.galdenix.ui.rental_reporting.select_rental_payment.SelectRentalPaymentFragment_MembersInjector;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel_Factory;
import com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.seeingBits.SeeingBitsActivity;
import com.galdenix.ui.seeingBits.SeeingBitsFragment;
import com.galdenix.ui.smsVerification.SmsVerificationBinder;
import com.galdenix.ui.smsVerification.SmsVerificationDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.smsVerification.SmsVerificationFragment;
import com.galdenix.ui.smsVerification.SmsVerificationFragment_MembersInjector;
import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper;
import com.galdenix.ui.subscription.SubscriptionActivity;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel_Factory;
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment;
import com.galdenix.ui.subscription.affordability.affordability.AffordabilityFragment_MembersInjector;
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment;
import com.galdenix.ui.subscription.affordability.monthly_income.MonthlyIncomeFragment_MembersInjector;
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment;
import com.galdenix.ui.subscription.affordability.monthly_outgoings.MonthlyOutgoingsFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionActivity;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel_Factory;
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel_Factory;
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galdenix.ui.subscription.cancel.reasons.CancelSubscriptionReasonListFragment;
import com.galdenix.ui.subscription.cancel.reasons.CancelSubscriptionReasonListFragment_MembersInjector;
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment;
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment_MembersInjector;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeActivity;
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeFragment;
import com.galdenix.ui.successResult.SuccessResultBinder;
import com.galdenix.ui.successResult.SuccessResultDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.successResult.SuccessResultFragment;
import com.galdenix.ui.successResult.SuccessResultFragment_MembersInjector;
import com.galdenix.ui.successResult.model.SuccessResultUiMapper;
import com.galdenix.ui.tooltips.TooltipsBottomSheetBinder;
import com.galdenix.ui.tooltips.TooltipsBottomSheetDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment;
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment_MembersInjector;
import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper;
import com.galdenix.ui.utils.EligibilityErrorHandler;
import com.galdenix.ui.utils.ErrorHandler;
import com.galdenix.ui.utils.ErrorMessagesProducer;
import com.galdenix.ui.utils.RedirectHandler;
import com.galdenix.ui.web.WebBinder;
import com.galdenix.ui.web.WebDiModule_ProvideStateToModelMapperFactory;
import com.galdenix.ui.web.WebFragment;
import com.galdenix.ui.web.WebFragment_MembersInjector;
import com.galdenix.ui.web.model.WebUiMapper;
import com.galdenix.utils.EventsLoggingHelper;
import com.galdenix.utils.FileUtils;
import com.galdenix.utils.FirebaseTracker;
import com.galdenix.utils.NetManager;
import com.galdenix.utils.ResourceProvider;
import com.galdenix.utils.SentryTracker;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.mvi.common.ActionExecutorDelegate;
import com.mvi.common.IntentExecutorDelegate;
import com.mvi.saving.ActivityStateKeeper;
import com.mvi.saving.SavedStateKeeper;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Generated Dagger component. The screen-level components (housing, expenses, employment
 * and web) wire their stores, executors and binders to shared singleton and
 * activity-scoped dependencies.
 *
 * Holds the component implementations for the app's scopes: singleton, activity-retained, activity
 * and fragment, plus per-screen components below the fragment. Each nested component keeps
 * references to its enclosing components, so its bindings can pull objects from those wider
 * scopes.
 *
 * Dagger component holding the ViewModel-level graph for the application; the nested class below
 * wires every Hilt view model to a provider.
 *
 * Holds the view-model component used by Hilt to build every view model in this file. Each view
 * model is created through one shared provider class that switches on an integer id.
 *
 * Holder for the component chain: singleton, then activity-retained, activity, fragment, then a
 * per-screen component. Each child keeps references to its parents, so every binding is resolved
 * against the scope that owns it.
 *
 * This is the Dagger component implementation. Each screen subcomponent pairs a builder, which
 * requires that screen's Args, with an impl that holds a per-component store and an unscoped
 * binder.
 *
 * Holds one scope's object graph; the nested classes keep references to their parent scopes and
 * pull shared bindings from them when needed.
 *
 * Holds the Dagger components for the store card, statements, overdue statements and soft search
 * screens. Each component is made by its builder from the enclosing singleton, activity-retained,
 * activity and fragment components plus a required args object.
 *
 * Holds the component tree for the app. Every child component gets the parent components above it
 * at construction and reads their provider fields directly, so scoped instances are shared down
 * the chain: singleton, then activity-retained, activity, fragment, then the SmsVerification or
 * SoftSearch component.
 *
 * Holds the application-wide component; the only type shown inside it is SingletonCImpl.
 *
 * Holds the per-screen components below. Each one keeps references to its singleton,
 * activity-retained, activity and fragment parents and reads their provider fields directly when
 * resolving a dependency.
 *
 * Holds the nested component implementations and their builders. Each child keeps references to
 * the singleton, activity-retained, activity and fragment components it was created under, and
 * resolves shared bindings through their providers.
 *
 * Root component holder. The nested classes form a chain of scopes (singleton, activity-retained,
 * activity, fragment) where each child keeps references to its parents so it can reach their
 * bindings.
 *
 * The unchecked and raw warnings are expected here. Each get() casts its result to T, and
 * initialize() in CreditLimitsCImpl passes a raw Provider.
 *
 * Holds the per-scope components; each nested class can reach bindings of the scopes that enclose
 * it through the references it keeps.
 *
 * Holds the scoped component implementations. Each child component keeps references to its parent
 * components so that its providers can reach parent-scoped bindings.
 *
 * Generated Dagger component for the application, including the builders, providers and
 * factory wiring for the confirm-password, confirm-credit-builder and change-PIN-code screens.
 *
 * Root of the component tree: singleton, then activity-retained, then activity, with fragment,
 * view and view model components hanging off those.
 */
//
// Dagger-generated singleton component. Wires the singleton providers for services,
// networking, repositories and event managers, and implements the component's
// builder hooks and the switching provider.
// Builders and component implementations for the plans and bottom-sheet screens
// (pin code, pin code changed, and partial payments).
// Fragment-scoped component implementation; its switching provider hands out the
// binders, stores and mappers used by fragments.
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * No instances; the component is created only through builder().
   */
  private DaggerBitsApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the root modules before the singleton component is created; the application-context
   * module is the only one this builder keeps.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null right away, so a missing context module shows up here rather than when a
     * dependency is first resolved.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public BitsApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements BitsApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BitsApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Outlives configuration changes of its activity. Holds the retained lifecycle and the MVI store
   * factory every activity, fragment and screen component below it builds its stores with.
   */
  private static final class ActivityRetainedCImpl extends BitsApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private Provider<StoreFactory> provideStoreFactory$app_productionPublic_ReleaseProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.provideStoreFactory$app_productionPublic_ReleaseProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          case 1: // com.arkivanov.mvikotlin.core.store.StoreFactory 
          return (T) StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory.provideStoreFactory$app_productionPublic_Release();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for the AI tab: one store per component, a new binder per request.
   */
  private static final class AiCImpl extends BitsApplication_HiltComponents.AiC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final AiArgs bindArgs;

    private final AiCImpl aiCImpl = this;

    private Provider<AiStore> provideAIStore$app_productionPublic_ReleaseProvider;

    private Provider<AiBinder> aiBinderProvider;

    private AiCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, AiArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private AiExecutorsFactory aiExecutorsFactory() {
      return new AiExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private AiStoreFactory aiStoreFactory() {
      return new AiStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), aiExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AiArgs bindArgsParam) {
      this.provideAIStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<AiStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, aiCImpl, 1));
      this.aiBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, aiCImpl, 0);
    }

    @Override
    public Provider<AiBinder> getBinder() {
      return aiBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final AiCImpl aiCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, AiCImpl aiCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.aiCImpl = aiCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.ai.AiBinder 
          return (T) new AiBinder(aiCImpl.provideAIStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider21.get());

          case 1: // com.galdenix.domain.main.tabs.ai.store.AiStore 
          return (T) AiDiModule_ProvideAIStore$app_productionPublic_ReleaseFactory.provideAIStore$app_productionPublic_Release(aiCImpl.aiStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class AiCBuilder implements BitsApplication_HiltComponents.AiC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private AiArgs bindArgs;

    private AiCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public AiCBuilder bindArgs(AiArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.AiC build() {
      Preconditions.checkBuilderRequirement(bindArgs, AiArgs.class);
      return new AiCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the housing question form. Its store lives as long as this component; its
   * binders are created on demand, each time the binder provider is asked.
   */
  private static final class YourHousingCImpl extends BitsApplication_HiltComponents.YourHousingC {
    /**
     * Self-reference handed to the switching providers so they can reach this component's store
     * provider and factory methods.
     */
    private final YourHousingCImpl yourHousingCImpl = this;

    private Provider<YourHousingBinder> yourHousingBinderProvider;

    private Provider<YourHousingStore> provideYourHousingStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Never null: the builder rejects null in bindArgs and refuses to build without it. Passed
     * unchanged into the store factory.
     */
    private final YourHousingArgs bindArgs;

    private YourHousingCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourHousingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // Runs last because initialize hands the already assigned final fields to each
      // SwitchingProvider. Calling it earlier would capture nulls.
      initialize(bindArgsParam);

    }

    /**
     * All four dependencies come from the singleton component. Housing is the only form here whose
     * executors also take the device repository.
     */
    private YourHousingExecutorsFactory yourHousingExecutorsFactory() {
      return new YourHousingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Builds a fresh store factory and executors factory on each call. It is only reached through
     * the memoized store provider, so in practice it runs once per component.
     */
    private YourHousingStoreFactory yourHousingStoreFactory() {
      return new YourHousingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourHousingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourHousingArgs bindArgsParam) {
      // Not memoized: every get() on this provider builds a new YourHousingBinder, though all of
      // them receive the one store from the provider below.
      this.yourHousingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourHousingCImpl, 0);
      // DoubleCheck memoizes the store. The first get() builds it, and every later call, from any
      // thread, returns that same instance for the life of this component. Without the wrapper
      // each binder would get its own store.
      this.provideYourHousingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourHousingCImpl, 1));
    }

    /**
     * Returns the unmemoized provider. Callers that call get() repeatedly receive distinct binders
     * sharing one store.
     */
    @Override
    public Provider<YourHousingBinder> getBinder() {
      return yourHousingBinderProvider;
    }

    /**
     * One class serves both bindings of this component, chosen by id, instead of one provider
     * class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourHousingCImpl yourHousingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourHousingCImpl yourHousingCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourHousingCImpl = yourHousingCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixes which binding this instance builds, and it must match the field the
        // provider is stored in (0 for the binder, 1 for the store). A mismatch would not fail
        // here, because of the unchecked cast. It would fail with a ClassCastException only where
        // the result is used.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingBinder 
          // Reads the store through the memoized provider, so every binder of this component
          // shares one store.
          return (T) new YourHousingBinder(yourHousingCImpl.provideYourHousingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourHousingScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore 
          // Called once per component because the provider wrapping id 1 is memoized. A second
          // call would build a second store with its own executors.
          return (T) YourHousingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory.provideYourHousingStore$app_productionPublic_Release(yourHousingCImpl.yourHousingStoreFactory());

          // Only ids 0 and 1 are passed in from initialize, so reaching here means an id was added
          // without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the housing component. The three parent components are fixed at construction; only
   * the args come from the caller.
   */
  private static final class YourHousingCBuilder implements BitsApplication_HiltComponents.YourHousingC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Not final because it is set later through bindArgs. Calling bindArgs again before build
     * replaces it, and the last value wins.
     */
    private YourHousingArgs bindArgs;

    private YourHousingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourHousingCBuilder bindArgs(YourHousingArgs args) {
      // Null throws NullPointerException here rather than failing later inside the store factory.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourHousingC build() {
      // Throws IllegalStateException if bindArgs was never called, so a component never exists
      // without args.
      Preconditions.checkBuilderRequirement(bindArgs, YourHousingArgs.class);
      return new YourHousingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the housing component, for the expenses form.
   */
  private static final class YourExpensesCImpl extends BitsApplication_HiltComponents.YourExpensesC {
    private final YourExpensesCImpl yourExpensesCImpl = this;

    private Provider<YourExpensesBinder> yourExpensesBinderProvider;

    /**
     * Holds the YourExpensesStore despite the employment in its name. The name follows the module
     * factory method used in case 1 below.
     */
    private Provider<YourExpensesStore> provideYourEmploymentStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final YourExpensesArgs bindArgs;

    private YourExpensesCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourExpensesArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private YourExpensesExecutorsFactory yourExpensesExecutorsFactory() {
      return new YourExpensesExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private YourExpensesStoreFactory yourExpensesStoreFactory() {
      return new YourExpensesStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourExpensesExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourExpensesArgs bindArgsParam) {
      this.yourExpensesBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourExpensesCImpl, 0);
      // Memoized as in the housing component, so the expenses binder and any later get() share one
      // store.
      this.provideYourEmploymentStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourExpensesCImpl, 1));
    }

    @Override
    public Provider<YourExpensesBinder> getBinder() {
      return yourExpensesBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourExpensesCImpl yourExpensesCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourExpensesCImpl yourExpensesCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourExpensesCImpl = yourExpensesCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesBinder 
          return (T) new YourExpensesBinder(yourExpensesCImpl.provideYourEmploymentStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourExpensesScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore 
          return (T) YourExpensesDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory.provideYourEmploymentStore$app_productionPublic_Release(yourExpensesCImpl.yourExpensesStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the housing builder: args are required and must not be null.
   */
  private static final class YourExpensesCBuilder implements BitsApplication_HiltComponents.YourExpensesC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private YourExpensesArgs bindArgs;

    private YourExpensesCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourExpensesCBuilder bindArgs(YourExpensesArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourExpensesC build() {
      Preconditions.checkBuilderRequirement(bindArgs, YourExpensesArgs.class);
      return new YourExpensesCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the housing component, for the employment form.
   */
  private static final class YourEmploymentCImpl extends BitsApplication_HiltComponents.YourEmploymentC {
    private final YourEmploymentCImpl yourEmploymentCImpl = this;

    private Provider<YourEmploymentBinder> yourEmploymentBinderProvider;

    private Provider<YourEmploymentStore> provideYourEmploymentStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final YourEmploymentArgs bindArgs;

    private YourEmploymentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, YourEmploymentArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private YourEmploymentExecutorsFactory yourEmploymentExecutorsFactory() {
      return new YourEmploymentExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private YourEmploymentStoreFactory yourEmploymentStoreFactory() {
      return new YourEmploymentStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), yourEmploymentExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YourEmploymentArgs bindArgsParam) {
      this.yourEmploymentBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourEmploymentCImpl, 0);
      // Memoized as for housing: one employment store per component instance.
      this.provideYourEmploymentStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, yourEmploymentCImpl, 1));
    }

    @Override
    public Provider<YourEmploymentBinder> getBinder() {
      return yourEmploymentBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final YourEmploymentCImpl yourEmploymentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          YourEmploymentCImpl yourEmploymentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.yourEmploymentCImpl = yourEmploymentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentBinder 
          return (T) new YourEmploymentBinder(yourEmploymentCImpl.provideYourEmploymentStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.yourEmploymentScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.employment.store.YourEmploymentStore 
          return (T) YourEmploymentDiModule_ProvideYourEmploymentStore$app_productionPublic_ReleaseFactory.provideYourEmploymentStore$app_productionPublic_Release(yourEmploymentCImpl.yourEmploymentStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the housing builder: args are required and must not be null.
   */
  private static final class YourEmploymentCBuilder implements BitsApplication_HiltComponents.YourEmploymentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private YourEmploymentArgs bindArgs;

    private YourEmploymentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public YourEmploymentCBuilder bindArgs(YourEmploymentArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.YourEmploymentC build() {
      Preconditions.checkBuilderRequirement(bindArgs, YourEmploymentArgs.class);
      return new YourEmploymentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Web screen component. Its executors take the marketplace events manager and the device
   * repository but no error handler, unlike the form components.
   *
   * Per-screen component for the web screen, created only through WebCBuilder, which insists on a
   * non-null WebArgs.
   */
  private static final class WebCImpl extends BitsApplication_HiltComponents.WebC {
    /**
     * Self reference handed to SwitchingProvider so that its case bodies can reach this
     * component's own bindings.
     */
    private final WebCImpl webCImpl = this;

    private Provider<WebBinder> webBinderProvider;

    private Provider<WebStore> provideWebStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final WebArgs bindArgs;

    private WebCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, WebArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private WebExecutorsFactory webExecutorsFactory() {
      return new WebExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private WebStoreFactory webStoreFactory() {
      return new WebStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), webExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new WebBinder.
    private void initialize(final WebArgs bindArgsParam) {
      this.webBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, webCImpl, 0);
      // Memoized as in the form components: one web store per component instance.
      this.provideWebStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, webCImpl, 1));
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
   *
   * ViewModel-level component. It keeps references to its singleton and activity-retained parents
   * so providers can reach bindings from the wider scopes.
   *
   * View-model component implementation; injects a SentryTracker into each view model.
   */
  private static final class ViewModelCImpl extends BitsApplication_HiltComponents.ViewModelC {
    /**
     * Parent scope handed to every provider in initialize; it is final, so it is fixed for the
     * life of this component.
     *
     * Parent components outlive this one; holding them lets view-model bindings reach singleton
     * and activity-retained objects.
     *
     * Parent component. Every repository, preference and account-store dependency below is read
     * from its providers. Only addressRepositoryRx() comes from this component instead.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this, passed to each SwitchingProvider beside the two parent components so all
     * three scopes reach the provider in the same form.
     *
     * Alias for this, so the component can be passed to each SwitchingProvider the same way as the
     * two parent references.
     *
     * Self-reference under the same name that SwitchingProvider uses for its field, so code in
     * either class reaches this component as viewModelCImpl.
     */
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

    /**
     * Provider fields stay null until initialize runs, so getHiltViewModelMap must not be called
     * before it.
     */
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

    /**
     * Holds all three component levels plus an id, so one provider class can serve any binding
     * reachable from this component.
     *
     * One provider class serves all view models. The id, not a separate class, picks which one
     * get() builds, so the id given at creation fixes the type this provider returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, so a given provider always resolves the same binding.
       *
       * Must be one of the case labels in get(), 0 through 35. Any other value reaches the default
       * branch and throws AssertionError on every call.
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
   *
   * Builder for the view-model component. Both setters must be called before build(), and calling
   * a setter twice keeps the later value.
   */
  private static final class ViewModelCBuilder implements BitsApplication_HiltComponents.ViewModelC.Builder {
    /**
     * Handle that the built component receives for its view models, held here until the component
     * is created.
     */
    private SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here at the setter, not later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ViewModelC build() {
      // Throws if a setter was never called, so a half-filled builder cannot produce a component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View-level component. It defines no providers of its own and only carries its parent
   * components.
   */
  private static final class ViewCImpl extends BitsApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ViewCBuilder implements BitsApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ViewC build() {
      // build() fails if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Per-sheet component built around VideosBottomSheetArgs. It owns one store for its whole
   * lifetime and hands out binders on request.
   */
  private static final class VideosBottomSheetCImpl extends BitsApplication_HiltComponents.VideosBottomSheetC {
    private final VideosBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self reference is handed to SwitchingProvider so its cases can reach this component's
     * providers and factory methods.
     */
    private final VideosBottomSheetCImpl videosBottomSheetCImpl = this;

    private Provider<VideosBottomSheetStore> provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<VideosBottomSheetBinder> videosBottomSheetBinderProvider;

    private VideosBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, VideosBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      // Assigned before initialize() so the field is already set when a provider runs
      // videosBottomSheetStoreFactory(), which reads it.
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on every call, using singleton-scoped dispatchers, error
     * handler and video repository. It is reached only through the cached store case, so in
     * practice it runs once per component.
     */
    private VideosBottomSheetExecutorsFactory videosBottomSheetExecutorsFactory() {
      return new VideosBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideVideoRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * This mixes scopes: the store factory comes from the activity-retained component, the saved
     * state keeper from the fragment component, and the args from this component.
     */
    private VideosBottomSheetStoreFactory videosBottomSheetStoreFactory() {
      return new VideosBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), videosBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideosBottomSheetArgs bindArgsParam) {
      // DoubleCheck caches the first store it builds, so every binder from this component shares
      // one store, even when requested from different threads. Id 1 must match the store case in
      // SwitchingProvider.get().
      this.provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<VideosBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, videosBottomSheetCImpl, 1));
      // This provider is not wrapped, so each getBinder().get() builds a new binder around the
      // same cached store. Id 0 selects the binder case.
      this.videosBottomSheetBinderProvider = new SwitchingProvider<VideosBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, videosBottomSheetCImpl, 0);
    }

    /**
     * Returns the provider, not an instance, so the caller decides when and how often a binder is
     * built.
     */
    @Override
    public Provider<VideosBottomSheetBinder> getBinder() {
      return videosBottomSheetBinderProvider;
    }

    /**
     * One class serves both bindings of this component. The id picks which object get() builds,
     * and nothing is built before get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final VideosBottomSheetCImpl videosBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, VideosBottomSheetCImpl videosBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.videosBottomSheetCImpl = videosBottomSheetCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. It holds only while each instance's type argument matches its id,
       * for example SwitchingProvider<VideosBottomSheetStore> with id 1.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetBinder
          // The store comes through the cached provider rather than
          // videosBottomSheetStoreFactory(), so a second binder does not rebuild the store.
          return (T) new VideosBottomSheetBinder(videosBottomSheetCImpl.provideVideosBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider22.get());

          case 1: // com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore
          return (T) VideosBottomSheetDiModule_ProvideVideosBottomSheetStore$app_productionPublic_ReleaseFactory.provideVideosBottomSheetStore$app_productionPublic_Release(videosBottomSheetCImpl.videosBottomSheetStoreFactory());

          // Any id other than 0 or 1 is a wiring error. It fails immediately and reports the bad
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the videos sheet component. bindArgs(...) is mandatory, and a null argument is
   * rejected at the setter.
   */
  private static final class VideosBottomSheetCBuilder implements BitsApplication_HiltComponents.VideosBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private VideosBottomSheetArgs bindArgs;

    private VideosBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public VideosBottomSheetCBuilder bindArgs(VideosBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.VideosBottomSheetC build() {
      // Missing args fail here, before any store or binder can be built.
      Preconditions.checkBuilderRequirement(bindArgs, VideosBottomSheetArgs.class);
      return new VideosBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as the videos sheet component: one cached store per instance and a new binder per
   * request.
   */
  private static final class VerifyIdentityCImpl extends BitsApplication_HiltComponents.VerifyIdentityC {
    private final VerifyIdentityArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final VerifyIdentityCImpl verifyIdentityCImpl = this;

    private Provider<VerifyIdentityStore> provideVerifyIdentityStore$app_productionPublic_ReleaseProvider;

    private Provider<VerifyIdentityBinder> verifyIdentityBinderProvider;

    private VerifyIdentityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, VerifyIdentityArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // bindArgs is set first because verifyIdentityStoreFactory() reads the field when the store
      // provider first runs.
      initialize(bindArgsParam);

    }

    private VerifyIdentityExecutorsFactory verifyIdentityExecutorsFactory() {
      // Unlike the other sheets, these executors also take the KYC repository and the marketplace
      // events manager, both singleton-scoped.
      return new VerifyIdentityExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private VerifyIdentityStoreFactory verifyIdentityStoreFactory() {
      return new VerifyIdentityStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), verifyIdentityExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyIdentityArgs bindArgsParam) {
      // The cached store is shared by every binder from this component. Id 1 must stay paired with
      // the store case.
      this.provideVerifyIdentityStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<VerifyIdentityStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, verifyIdentityCImpl, 1));
      // A fresh binder is built on each get(), with id 0.
      this.verifyIdentityBinderProvider = new SwitchingProvider<VerifyIdentityBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, verifyIdentityCImpl, 0);
    }

    @Override
    public Provider<VerifyIdentityBinder> getBinder() {
      return verifyIdentityBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final VerifyIdentityCImpl verifyIdentityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, VerifyIdentityCImpl verifyIdentityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.verifyIdentityCImpl = verifyIdentityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityBinder
          // Reads the store through the cached provider. The state-to-model mapper comes from the
          // fragment component.
          return (T) new VerifyIdentityBinder(verifyIdentityCImpl.provideVerifyIdentityStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider27.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore
          return (T) VerifyIdentityDiModule_ProvideVerifyIdentityStore$app_productionPublic_ReleaseFactory.provideVerifyIdentityStore$app_productionPublic_Release(verifyIdentityCImpl.verifyIdentityStoreFactory());

          // Ids outside 0 and 1 indicate mismatched wiring.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class VerifyIdentityCBuilder implements BitsApplication_HiltComponents.VerifyIdentityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private VerifyIdentityArgs bindArgs;

    private VerifyIdentityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public VerifyIdentityCBuilder bindArgs(VerifyIdentityArgs args) {
      // A null argument is rejected immediately.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.VerifyIdentityC build() {
      // Fails if bindArgs(...) was never called.
      Preconditions.checkBuilderRequirement(bindArgs, VerifyIdentityArgs.class);
      return new VerifyIdentityCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout again: one cached store per component instance and a new binder per request.
   */
  private static final class UpgradePlanBottomSheetCImpl extends BitsApplication_HiltComponents.UpgradePlanBottomSheetC {
    private final UpgradePlanBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self-reference lets the static SwitchingProvider reach this component.
     */
    private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl = this;

    private Provider<UpgradePlanBottomSheetStore> provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<UpgradePlanBottomSheetBinder> upgradePlanBottomSheetBinderProvider;

    private UpgradePlanBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, UpgradePlanBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // bindArgs must be set before initialize(), because upgradePlanBottomSheetStoreFactory()
      // reads it lazily.
      initialize(bindArgsParam);

    }

    private UpgradePlanBottomSheetExecutorsFactory upgradePlanBottomSheetExecutorsFactory() {
      // Only dispatchers and the error handler are passed in. This sheet's executors get no
      // repository.
      return new UpgradePlanBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private UpgradePlanBottomSheetStoreFactory upgradePlanBottomSheetStoreFactory() {
      return new UpgradePlanBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), upgradePlanBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpgradePlanBottomSheetArgs bindArgsParam) {
      // DoubleCheck gives one store per component. Id 1 selects the store case.
      this.provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<UpgradePlanBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, upgradePlanBottomSheetCImpl, 1));
      // This provider is uncached, so each call yields a new binder sharing the cached store.
      this.upgradePlanBottomSheetBinderProvider = new SwitchingProvider<UpgradePlanBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, upgradePlanBottomSheetCImpl, 0);
    }

    @Override
    public Provider<UpgradePlanBottomSheetBinder> getBinder() {
      return upgradePlanBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, UpgradePlanBottomSheetCImpl upgradePlanBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.upgradePlanBottomSheetCImpl = upgradePlanBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The binder's mapper comes from the fragment component. The store comes from the cached
          // provider, not from the factory method directly.
          case 0: // com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetBinder 
          // The store is taken from the component's provider at call time, so all binders share
          // whatever instance that provider returns.
          return (T) new UpgradePlanBottomSheetBinder(upgradePlanBottomSheetCImpl.provideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider30.get());

          case 1: // com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore 
          return (T) UpgradePlanBottomSheetDiModule_ProvideUpgradePlanBottomSheetStore$app_productionPublic_ReleaseFactory.provideUpgradePlanBottomSheetStore$app_productionPublic_Release(upgradePlanBottomSheetCImpl.upgradePlanBottomSheetStoreFactory());

          // Reached only if an id outside 0 and 1 was passed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class UpgradePlanBottomSheetCBuilder implements BitsApplication_HiltComponents.UpgradePlanBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private UpgradePlanBottomSheetArgs bindArgs;

    private UpgradePlanBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public UpgradePlanBottomSheetCBuilder bindArgs(UpgradePlanBottomSheetArgs args) {
      // A null argument is rejected here with NullPointerException rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.UpgradePlanBottomSheetC build() {
      // This fails with IllegalStateException if bindArgs was never called.
      Preconditions.checkBuilderRequirement(bindArgs, UpgradePlanBottomSheetArgs.class);
      return new UpgradePlanBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This is the Transactions screen component. Its store lives as long as this instance, and its
   * binders are created on demand.
   */
  private static final class TransactionsCImpl extends BitsApplication_HiltComponents.TransactionsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TransactionsArgs bindArgs;

    /**
     * This self-reference lets the static nested SwitchingProvider be handed this component the
     * same way as its parents.
     */
    private final TransactionsCImpl transactionsCImpl = this;

    private Provider<TransactionsStore> provideTransactionsStore$app_productionPublic_ReleaseProvider;

    private Provider<TransactionsBinder> transactionsBinderProvider;

    private TransactionsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TransactionsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs last, so bindArgs and the parent components are set before any provider
      // exists. The providers resolve nothing until get() is called.
      initialize(bindArgsParam);

    }

    /**
     * This builds a new executors factory on every call. It is only reached through the memoized
     * store provider, so it runs once per component.
     */
    private TransactionsExecutorsFactory transactionsExecutorsFactory() {
      return new TransactionsExecutorsFactory(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideMessageManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    /**
     * The store factory captures bindArgs, so one component instance serves exactly one
     * TransactionsArgs value. Different args need a new component from TransactionsCBuilder.
     */
    private TransactionsStoreFactory transactionsStoreFactory() {
      return new TransactionsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), transactionsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsArgs bindArgsParam) {
      // DoubleCheck makes the store lazy and memoized per TransactionsCImpl. The first get()
      // builds it under a lock, and later calls return that same instance. Every binder from this
      // component therefore shares one store, and the factory methods below run at most once.
      this.provideTransactionsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TransactionsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionsCImpl, 1));
      // This provider is not wrapped, so each get() builds a new TransactionsBinder. All of them
      // receive the single store held in the field above.
      this.transactionsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionsCImpl, 0);
    }

    /**
     * This returns the same unscoped provider every time. Callers that call get() repeatedly
     * receive separate binders over one store.
     */
    @Override
    public Provider<TransactionsBinder> getBinder() {
      return transactionsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TransactionsCImpl transactionsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TransactionsCImpl transactionsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.transactionsCImpl = transactionsCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast holds only because initialize pairs each id with the matching T. A
       * wrong pairing would surface as a ClassCastException in the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and id 1 the store, matching the ids passed in initialize. Any other
        // id is a wiring error and fails with AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.transactions.TransactionsBinder 
          // The store is read through the component's field at call time. This returns the
          // memoized instance and depends on initialize having already run.
          return (T) new TransactionsBinder(transactionsCImpl.provideTransactionsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider17.get());

          case 1: // com.galdenix.domain.cards.transactions.store.TransactionsStore 
          return (T) TransactionsDiModule_ProvideTransactionsStore$app_productionPublic_ReleaseFactory.provideTransactionsStore$app_productionPublic_Release(transactionsCImpl.transactionsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This builder carries the parent components down and collects the one required TransactionsArgs
   * before build().
   */
  private static final class TransactionsCBuilder implements BitsApplication_HiltComponents.TransactionsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TransactionsArgs bindArgs;

    private TransactionsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TransactionsCBuilder bindArgs(TransactionsArgs args) {
      // checkNotNull rejects null at once with a NullPointerException. A second call replaces the
      // earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TransactionsC build() {
      // This throws IllegalStateException if bindArgs was never called, so a TransactionsCImpl
      // never exists without its args.
      Preconditions.checkBuilderRequirement(bindArgs, TransactionsArgs.class);
      return new TransactionsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class TransactionDetailsCImpl extends BitsApplication_HiltComponents.TransactionDetailsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TransactionDetailsArgs bindArgs;

    private final TransactionDetailsCImpl transactionDetailsCImpl = this;

    private Provider<TransactionDetailsStore> provideTransactionDetailsStore$app_productionPublic_ReleaseProvider;

    private Provider<TransactionDetailsBinder> transactionDetailsBinderProvider;

    private TransactionDetailsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TransactionDetailsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private TransactionDetailsExecutorsFactory transactionDetailsExecutorsFactory() {
      // Unlike the transactions executors, these receive only the dispatchers and the error
      // handler.
      return new TransactionDetailsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private TransactionDetailsStoreFactory transactionDetailsStoreFactory() {
      // bindArgs is fixed at construction, so each TransactionDetailsArgs value needs its own
      // component.
      return new TransactionDetailsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), transactionDetailsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionDetailsArgs bindArgsParam) {
      // This has the same scoping as the transactions store: one TransactionDetailsStore per
      // component, created on the first get().
      this.provideTransactionDetailsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TransactionDetailsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionDetailsCImpl, 1));
      // This provider is unscoped, so each get() builds a new binder sharing the store above.
      this.transactionDetailsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, transactionDetailsCImpl, 0);
    }

    @Override
    public Provider<TransactionDetailsBinder> getBinder() {
      return transactionDetailsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TransactionDetailsCImpl transactionDetailsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TransactionDetailsCImpl transactionDetailsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.transactionDetailsCImpl = transactionDetailsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.transactions.details.TransactionDetailsBinder 
          // The store comes from the memoized field, so every binder sees the same instance.
          return (T) new TransactionDetailsBinder(transactionDetailsCImpl.provideTransactionDetailsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider18.get());

          case 1: // com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore 
          return (T) TransactionDetailsDiModule_ProvideTransactionDetailsStore$app_productionPublic_ReleaseFactory.provideTransactionDetailsStore$app_productionPublic_Release(transactionDetailsCImpl.transactionDetailsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class TransactionDetailsCBuilder implements BitsApplication_HiltComponents.TransactionDetailsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TransactionDetailsArgs bindArgs;

    private TransactionDetailsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TransactionDetailsCBuilder bindArgs(TransactionDetailsArgs args) {
      // A null argument fails immediately with NullPointerException. Later calls overwrite the
      // stored args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TransactionDetailsC build() {
      // This fails with IllegalStateException when no args were bound.
      Preconditions.checkBuilderRequirement(bindArgs, TransactionDetailsArgs.class);
      return new TransactionDetailsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class TooltipsBottomSheetCImpl extends BitsApplication_HiltComponents.TooltipsBottomSheetC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final TooltipsBottomSheetArgs bindArgs;

    private final TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl = this;

    private Provider<TooltipsBottomSheetStore> provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<TooltipsBottomSheetBinder> tooltipsBottomSheetBinderProvider;

    private TooltipsBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, TooltipsBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private TooltipsBottomSheetExecutorsFactory tooltipsBottomSheetExecutorsFactory() {
      // These executors take the config account manager instead of a repository or error handler.
      return new TooltipsBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());
    }

    private TooltipsBottomSheetStoreFactory tooltipsBottomSheetStoreFactory() {
      return new TooltipsBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), tooltipsBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TooltipsBottomSheetArgs bindArgsParam) {
      // The store is memoized per TooltipsBottomSheetCImpl and built lazily on the first get().
      this.provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<TooltipsBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, tooltipsBottomSheetCImpl, 1));
      // This provider is unscoped, so each get() yields a fresh binder over the shared store.
      this.tooltipsBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, tooltipsBottomSheetCImpl, 0);
    }

    @Override
    public Provider<TooltipsBottomSheetBinder> getBinder() {
      return tooltipsBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, TooltipsBottomSheetCImpl tooltipsBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.tooltipsBottomSheetCImpl = tooltipsBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.tooltips.TooltipsBottomSheetBinder 
          // This binder takes no Cicerone, unlike the other binders in this file.
          return (T) new TooltipsBottomSheetBinder(tooltipsBottomSheetCImpl.provideTooltipsBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider34.get());

          case 1: // com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore 
          return (T) TooltipsBottomSheetDiModule_ProvideTooltipsBottomSheetStore$app_productionPublic_ReleaseFactory.provideTooltipsBottomSheetStore$app_productionPublic_Release(tooltipsBottomSheetCImpl.tooltipsBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the arguments for a TooltipsBottomSheetC and checks them. Parent scopes are fixed
   * when the builder is created; only the args are supplied later.
   */
  private static final class TooltipsBottomSheetCBuilder implements BitsApplication_HiltComponents.TooltipsBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private TooltipsBottomSheetArgs bindArgs;

    private TooltipsBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public TooltipsBottomSheetCBuilder bindArgs(TooltipsBottomSheetArgs args) {
      // A null argument fails here with a NullPointerException, so a bad value is reported at the
      // call site rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.TooltipsBottomSheetC build() {
      // Throws IllegalStateException if bindArgs was never called. Each build() call makes a new
      // component, and every component made by the same builder gets the same args.
      Preconditions.checkBuilderRequirement(bindArgs, TooltipsBottomSheetArgs.class);
      return new TooltipsBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one Summing screen. Each instance owns one SummingStore, and every binder it hands
   * out shares that store.
   */
  private static final class SummingCImpl extends BitsApplication_HiltComponents.SummingC {
    /**
     * A field initializer runs before the constructor body, so this reference is already set when
     * initialize() passes it to the switching providers.
     */
    private final SummingCImpl summingCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SummingArgs bindArgs;

    private Provider<SummingStore> provideYourHousingStore$app_productionPublic_ReleaseProvider;

    private Provider<SummingBinder> summingBinderProvider;

    private SummingCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, SummingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Must run last in the constructor: the providers read the parent scope fields and bindArgs,
      // which are assigned above.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call. It is only reached from the memoised store
     * provider, so it runs once per component.
     */
    private SummingExecutorsFactory summingExecutorsFactory() {
      return new SummingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private SummingStoreFactory summingStoreFactory() {
      return new SummingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), summingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SummingArgs bindArgsParam) {
      // DoubleCheck memoises the store, so the first get() creates it and every later get()
      // returns that same instance. Id 1 must stay matched to SummingStore, because get() casts
      // its result to T without checking.
      this.provideYourHousingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SummingStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, summingCImpl, 1));
      // Not memoised: each getBinder().get() creates a new SummingBinder, but all of them share
      // the single store above.
      this.summingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, summingCImpl, 0);
    }

    @Override
    public Provider<SummingBinder> getBinder() {
      return summingBinderProvider;
    }

    /**
     * Delays construction until get() and picks the binding by id. Fields are read at get() time,
     * not when the provider is created, so the order of assignments in initialize() only matters
     * if a get() happens inside it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SummingCImpl summingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SummingCImpl summingCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.summingCImpl = summingCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each id must match the type argument it was created with; the unchecked (T) casts rely
        // on that pairing.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingBinder 
          // Reads the store through the memoised provider, so a new binder never creates a second
          // store.
          return (T) new SummingBinder(summingCImpl.provideYourHousingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.summingScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingStore 
          return (T) SummingDiModule_ProvideYourHousingStore$app_productionPublic_ReleaseFactory.provideYourHousingStore$app_productionPublic_Release(summingCImpl.summingStoreFactory());

          // An id with no case fails at once instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the tooltips builder: args must be non-null and set before build().
   */
  private static final class SummingCBuilder implements BitsApplication_HiltComponents.SummingC.Builder {
    private SummingArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SummingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SummingCBuilder bindArgs(SummingArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SummingC build() {
      Preconditions.checkBuilderRequirement(bindArgs, SummingArgs.class);
      return new SummingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one SuccessResult screen. It has one memoised SuccessResultStore shared by every
   * binder it creates.
   */
  private static final class SuccessResultCImpl extends BitsApplication_HiltComponents.SuccessResultC {
    private final SuccessResultCImpl successResultCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SuccessResultArgs bindArgs;

    private Provider<SuccessResultStore> provideSuccessResultStore$app_productionPublic_ReleaseProvider;

    private Provider<SuccessResultBinder> successResultBinderProvider;

    private SuccessResultCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SuccessResultArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    private SuccessResultExecutorsFactory successResultExecutorsFactory() {
      // bindArgs reaches the executors here and the store factory below, so both see the same args
      // instance.
      return new SuccessResultExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), bindArgs);
    }

    private SuccessResultStoreFactory successResultStoreFactory() {
      return new SuccessResultStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), successResultExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuccessResultArgs bindArgsParam) {
      // Memoised the same way as the Summing store: one store per component, created on first
      // get().
      this.provideSuccessResultStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SuccessResultStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, successResultCImpl, 1));
      // A new binder on every get(), all sharing the store above.
      this.successResultBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, successResultCImpl, 0);
    }

    @Override
    public Provider<SuccessResultBinder> getBinder() {
      return successResultBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SuccessResultCImpl successResultCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SuccessResultCImpl successResultCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.successResultCImpl = successResultCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.successResult.SuccessResultBinder 
          // provideStateToModelMapperProvider33 is taken from the fragment scope, so every binder
          // here uses whatever that scope's provider returns.
          return (T) new SuccessResultBinder(successResultCImpl.provideSuccessResultStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider33.get());

          case 1: // com.galdenix.domain.successResult.store.SuccessResultStore 
          return (T) SuccessResultDiModule_ProvideSuccessResultStore$app_productionPublic_ReleaseFactory.provideSuccessResultStore$app_productionPublic_Release(successResultCImpl.successResultStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other builders: a null arg fails in bindArgs, and a missing arg fails in
   * build().
   */
  private static final class SuccessResultCBuilder implements BitsApplication_HiltComponents.SuccessResultC.Builder {
    private SuccessResultArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SuccessResultCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SuccessResultCBuilder bindArgs(SuccessResultArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SuccessResultC build() {
      Preconditions.checkBuilderRequirement(bindArgs, SuccessResultArgs.class);
      return new SuccessResultCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one StoreCard screen. The store's executors get their behaviour from sets of
   * delegates, and each delegate is one instance per component.
   */
  private static final class StoreCardCImpl extends BitsApplication_HiltComponents.StoreCardC {
    /**
     * Passed to this component's SwitchingProviders so cases 0 and 1 can reach its store provider
     * and factory method.
     */
    private final StoreCardCImpl storeCardCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StoreCardArgs bindArgs;

    private Provider<StoreCardEventTrackerMapper> provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider;

    private Provider<StoreCardLoadDelegate> storeCardLoadDelegateProvider;

    private Provider<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardLoadDelegateProvider;

    private Provider<StoreCardTooltipsDelegate> storeCardTooltipsDelegateProvider;

    private Provider<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardTooltipsDelegateProvider;

    private Provider<StoreCardPaymentDelegate> storeCardPaymentDelegateProvider;

    private Provider<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> bindStoreCardPaymentDelegateProvider;

    private Provider<StoreCardStore> provideStoreCardStore$app_productionPublic_ReleaseProvider;

    private Provider<StoreCardBinder> storeCardBinderProvider;

    private StoreCardCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StoreCardArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * A one-element set of action delegates; only the load delegate takes part in the action path.
     */
    private Set<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>of(bindStoreCardLoadDelegateProvider.get());
    }

    private Set<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // ImmutableSet keeps insertion order, so tooltips comes before payment when the set is
      // iterated. Duplicates are dropped, so two equal delegates would leave a single entry.
      return ImmutableSet.<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>of(bindStoreCardTooltipsDelegateProvider.get(), bindStoreCardPaymentDelegateProvider.get());
    }

    private StoreCardExecutorsFactory storeCardExecutorsFactory() {
      // Arguments are evaluated left to right: the action set, and so the load delegate, is
      // resolved before the intent delegates and the event tracker mapper.
      return new StoreCardExecutorsFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
    }

    /**
     * Called only from the memoised store provider, so the executors factory and its delegate sets
     * are built once per component.
     */
    private StoreCardStoreFactory storeCardStoreFactory() {
      return new StoreCardStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), storeCardExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreCardArgs bindArgsParam) {
      this.storeCardLoadDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 2);
      // The raw cast exposes the concrete delegate provider under the generic
      // ActionExecutorDelegate type. DoubleCheck then keeps one instance, so every use of the set
      // gets the same load delegate.
      this.bindStoreCardLoadDelegateProvider = DoubleCheck.provider((Provider) storeCardLoadDelegateProvider);
      this.storeCardTooltipsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 3);
      // Same wrapping as the load delegate: one tooltips delegate per component, exposed as an
      // IntentExecutorDelegate.
      this.bindStoreCardTooltipsDelegateProvider = DoubleCheck.provider((Provider) storeCardTooltipsDelegateProvider);
      this.storeCardPaymentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 4);
      // One payment delegate per component, exposed as an IntentExecutorDelegate.
      this.bindStoreCardPaymentDelegateProvider = DoubleCheck.provider((Provider) storeCardPaymentDelegateProvider);
      // Id 5 is paired with StoreCardEventTrackerMapper; memoised, so the executors and anything
      // else in this scope share one mapper.
      this.provideStoreCardEventTrackerMapper$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StoreCardEventTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 5));
      // The store provider is assigned after the delegate and mapper providers it relies on
      // through storeCardExecutorsFactory().
      this.provideStoreCardStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<StoreCardStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 1));
      // Not memoised: each binder is new, but all of them share the store above.
      this.storeCardBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, storeCardCImpl, 0);
    }

    @Override
    public Provider<StoreCardBinder> getBinder() {
      return storeCardBinderProvider;
    }

    /**
     * Ids 0 to 5 are set in initialize(), one per binding field. The type each id is created with
     * must match what it produces.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StoreCardCImpl storeCardCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StoreCardCImpl storeCardCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.storeCardCImpl = storeCardCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id selects the binding. Ids 0 and 1 are the binder and store, ids 2 to 4 are the
        // store card delegates, and id 5 is the event tracker mapper. An unknown id throws
        // AssertionError at get().
        switch (id) {
          case 0: // com.galdenix.ui.cards.storeCard.StoreCardBinder 
          return (T) new StoreCardBinder(storeCardCImpl.provideStoreCardStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider15.get());

          case 1: // com.galdenix.domain.cards.storeCard.store.StoreCardStore 
          // Builds a new store factory for each call. Only a caching wrapper around this provider
          // limits it to one store.
          return (T) StoreCardDiModule_ProvideStoreCardStore$app_productionPublic_ReleaseFactory.provideStoreCardStore$app_productionPublic_Release(storeCardCImpl.storeCardStoreFactory());

          case 2: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate 
          return (T) new StoreCardLoadDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate 
          // Takes no dependencies and returns a new delegate on every get().
          return (T) new StoreCardTooltipsDelegate();

          case 4: // com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate 
          return (T) new StoreCardPaymentDelegate(singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 5: // store card event tracker mapper
          // Delegates to the module's provider method with no arguments, so each get() yields
          // whatever that method returns.
          return (T) StoreCardDiModule_ProvideStoreCardEventTrackerMapper$app_productionPublic_ReleaseFactory.provideStoreCardEventTrackerMapper$app_productionPublic_Release();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StoreCardCBuilder implements BitsApplication_HiltComponents.StoreCardC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StoreCardArgs bindArgs;

    private StoreCardCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StoreCardCBuilder bindArgs(StoreCardArgs args) {
      // checkNotNull throws NullPointerException right away on null args, so a null value fails
      // here rather than later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StoreCardC build() {
      // Throws IllegalStateException if bindArgs() was never called. The args are required before
      // the component can exist.
      Preconditions.checkBuilderRequirement(bindArgs, StoreCardArgs.class);
      return new StoreCardCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the overdue statements screen. It owns one store per instance and exposes its
   * binder through getBinder().
   */
  private static final class StatementsOverdueCImpl extends BitsApplication_HiltComponents.StatementsOverdueC {
    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProviders.
     */
    private final StatementsOverdueCImpl statementsOverdueCImpl = this;

    private Provider<StatementsOverdueBinder> statementsOverdueBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<StatementsOverdueStore> provideStatementsOverdueStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StatementsOverdueArgs bindArgs;

    private StatementsOverdueCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StatementsOverdueArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // This runs last because the providers it creates capture the fields assigned above.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call. The dispatchers, error handler and payment
     * repository come from the singleton component.
     */
    private StatementsOverdueExecutorsFactory statementsOverdueExecutorsFactory() {
      return new StatementsOverdueExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get());
    }

    private StatementsOverdueStoreFactory statementsOverdueStoreFactory() {
      // Every store built here receives the same bindArgs instance that was given to the builder,
      // so the args are fixed for the lifetime of the component.
      return new StatementsOverdueStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), statementsOverdueExecutorsFactory(), bindArgs);
    }

    private void initialize(final StatementsOverdueArgs bindArgsParam) {
      // The store is cached per component through DoubleCheck while the binder is not. Every
      // StatementsOverdueBinder from getBinder() therefore talks to one StatementsOverdueStore,
      // and replacing the wrapper with a plain provider would give each binder its own store.
      this.provideStatementsOverdueStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsOverdueCImpl, 1));
      this.statementsOverdueBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsOverdueCImpl, 0);
    }

    @Override
    public Provider<StatementsOverdueBinder> getBinder() {
      return statementsOverdueBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StatementsOverdueCImpl statementsOverdueCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StatementsOverdueCImpl statementsOverdueCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.statementsOverdueCImpl = statementsOverdueCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. It holds only while each id is paired with the Provider<T>
       * type it was created for in initialize(). A mismatch shows up as a ClassCastException at
       * the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and id 1 is the store, matching the ids passed in initialize(). An id
        // with no case does not fail when the provider is constructed; it throws AssertionError at
        // its first get().
        switch (id) {
          case 0: // com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueBinder 
          // The store field is read when get() runs, not when this provider is built. initialize()
          // must therefore have assigned it before the first binder is requested, or this throws
          // NullPointerException.
          return (T) new StatementsOverdueBinder(statementsOverdueCImpl.provideStatementsOverdueStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider16.get());

          case 1: // com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore 
          // Each call creates a new store factory and a new executors factory. Only the
          // DoubleCheck around id 1 keeps this to one call per component, so calling case 1
          // through an unwrapped provider would create a second store.
          return (T) StatementsOverdueDiModule_ProvideStatementsOverdueStore$app_productionPublic_ReleaseFactory.provideStatementsOverdueStore$app_productionPublic_Release(statementsOverdueCImpl.statementsOverdueStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StatementsOverdueCBuilder implements BitsApplication_HiltComponents.StatementsOverdueC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StatementsOverdueArgs bindArgs;

    private StatementsOverdueCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StatementsOverdueCBuilder bindArgs(StatementsOverdueArgs args) {
      // A null value is rejected immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StatementsOverdueC build() {
      // build() fails with IllegalStateException unless bindArgs() was called first.
      Preconditions.checkBuilderRequirement(bindArgs, StatementsOverdueArgs.class);
      return new StatementsOverdueCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the statements screen. It owns one store per instance and exposes its binder
   * through getBinder().
   */
  private static final class StatementsCImpl extends BitsApplication_HiltComponents.StatementsC {
    private final StatementsCImpl statementsCImpl = this;

    private Provider<StatementsBinder> statementsBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<StatementsStore> provideStatementsStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final StatementsArgs bindArgs;

    private StatementsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, StatementsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Unlike the overdue and soft-search executors, this one takes a statements repository and a
     * redirect provider in place of a payment or offers repository.
     */
    private StatementsExecutorsFactory statementsExecutorsFactory() {
      return new StatementsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotStatementsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideRedirectProvider.get());
    }

    private StatementsStoreFactory statementsStoreFactory() {
      // Creates a new factory on each call. It is reached only through the cached store provider,
      // so this runs once per component.
      return new StatementsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), statementsExecutorsFactory(), bindArgs);
    }

    private void initialize(final StatementsArgs bindArgsParam) {
      // The store provider is wrapped in DoubleCheck so the StatementsStore is built at most once
      // per StatementsC instance and every binder handed out by getBinder() shares it. The binder
      // provider is left unwrapped, so each get() on it builds a new StatementsBinder around that
      // same store.
      this.provideStatementsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsCImpl, 1));
      this.statementsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, statementsCImpl, 0);
    }

    @Override
    public Provider<StatementsBinder> getBinder() {
      return statementsBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final StatementsCImpl statementsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, StatementsCImpl statementsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.statementsCImpl = statementsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.statements.StatementsBinder 
          return (T) new StatementsBinder(statementsCImpl.provideStatementsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider14.get());

          case 1: // com.galdenix.domain.cards.statements.store.StatementsStore 
          return (T) StatementsDiModule_ProvideStatementsStore$app_productionPublic_ReleaseFactory.provideStatementsStore$app_productionPublic_Release(statementsCImpl.statementsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class StatementsCBuilder implements BitsApplication_HiltComponents.StatementsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private StatementsArgs bindArgs;

    private StatementsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public StatementsCBuilder bindArgs(StatementsArgs args) {
      // A null value is rejected immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.StatementsC build() {
      // build() fails with IllegalStateException unless bindArgs() was called first.
      Preconditions.checkBuilderRequirement(bindArgs, StatementsArgs.class);
      return new StatementsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the soft search screen. It owns one store per instance and exposes its binder
   * through getBinder().
   */
  private static final class SoftSearchCImpl extends BitsApplication_HiltComponents.SoftSearchC {
    private final SoftSearchCImpl softSearchCImpl = this;

    private Provider<SoftSearchBinder> softSearchBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private Provider<SoftSearchStore> provideSoftSearchStore$app_productionPublic_ReleaseProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SoftSearchArgs bindArgs;

    private SoftSearchCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SoftSearchArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Creates a new executors factory on each call, using the singleton dispatchers, error handler
     * and offers repository.
     */
    private SoftSearchExecutorsFactory softSearchExecutorsFactory() {
      return new SoftSearchExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SoftSearchStoreFactory softSearchStoreFactory() {
      // Reached only from case 1, which is behind DoubleCheck, so one factory is built per
      // SoftSearchC.
      return new SoftSearchStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), softSearchExecutorsFactory(), bindArgs);
    }

    private void initialize(final SoftSearchArgs bindArgsParam) {
      // DoubleCheck keeps one SoftSearchStore per SoftSearchC instance. Binders from getBinder()
      // are built fresh on each get() but all receive that single store.
      this.provideSoftSearchStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, softSearchCImpl, 1));
      this.softSearchBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, softSearchCImpl, 0);
    }

    @Override
    public Provider<SoftSearchBinder> getBinder() {
      return softSearchBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SoftSearchCImpl softSearchCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SoftSearchCImpl softSearchCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.softSearchCImpl = softSearchCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchBinder 
          return (T) new SoftSearchBinder(softSearchCImpl.provideSoftSearchStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider26.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore 
          return (T) SoftSearchDiModule_ProvideSoftSearchStore$app_productionPublic_ReleaseFactory.provideSoftSearchStore$app_productionPublic_Release(softSearchCImpl.softSearchStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * App-wide bindings. Several fields share a type: two OkHttpClient, two SharedPreferences and
   * several Retrofit providers. Choose the field by its name, because the type alone does not say
   * which client, base URL or preference file you get.
   *
   * Holds the application-wide bindings. Each field is a Provider, and a dependency is looked up
   * only when .get() is called, so building this object does not create any API or store.
   *
   * Every binding of this component sits behind a Provider field, so a consumer gets a Provider
   * and the object is built on its first get(), not when the component is created.
   */
  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<Retrofit> provideMarketplaceRetrofitProvider;

    private Provider<OffersRemoteSource> provideOffersRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<OffersRepository> provideOffersRepository$app_productionPublic_ReleaseProvider;

    /**
     * This is a second SharedPreferences binding, separate from the encrypted one at id 10. The
     * two are different singletons, so swapping the fields would point a consumer at the other
     * store.
     */
    private Provider<SharedPreferences> provideAccountPref$app_productionPublic_ReleaseProvider;

    /**
     * This is the encrypted SharedPreferences binding (id 10). It is kept apart from the account
     * preferences (id 31) even though both have the same type.
     */
    private Provider<SharedPreferences> provideEncryptedSharedPreferences$app_productionPublic_ReleaseProvider;

    private Provider<ApplicationPreference> provideAppPreferenceProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<LogoutManager> provideLogoutManager$app_productionPublic_ReleaseProvider;

    private Provider<NetResultWrapper> provideNetResultWrapperProvider;

    private Provider<NetSessionResultWrapper> provideNetSessionResultWrapperProvider;

    private Provider<AccountLocalSource> provideAccountLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<FirebaseFeatureFlagProvider> provideFeatureFlagProvider$app_productionPublic_ReleaseProvider;

    private Provider<FeatureFlagProvider> provideFeatureFlagProvider;

    private Provider<AppDatabase> provideDb$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardDao> provideCreditCardDao$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardLocalSource> provideCreditCardLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<UserAccountRepository> provideLastAccountRepository$app_productionPublic_ReleaseProvider;

    /**
     * Despite the field name, this supplies a UserRepository.
     */
    private Provider<UserRepository> provideDeviceRepository$app_productionPublic_ReleaseProvider;

    private Provider<ConfigAccountManager> provideConfigAccountManager$app_productionPublic_ReleaseProvider;

    private Provider<LocalAccountStore> provideLocalAccountStore$app_productionPublic_ReleaseProvider;

    private Provider<DeviceLocalSource> provideDeviceLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<FileUtils> provideFileUtils$app_productionPublic_ReleaseProvider;

    private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

    private Provider<FlowCicerone<AppRouter>> provideCicerone$app_productionPublic_ReleaseProvider;

    private Provider<AppFlowRouterFactory> provideFlowRouterFactory$app_productionPublic_ReleaseProvider;

    private Provider<EventTracker> provideEventTrackerProvider;

    private Provider<EventsLoggingHelper> provideEventsLoggingHelperProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<EligibilityErrorHandler> provideEligibilityErrorHandlerProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<ConnectionService> provideConnectionService$app_productionPublic_ReleaseProvider;

    private Provider<NetManager> provideNetManagerProvider;

    private Provider<DispatchersProvider> provideDispatchersProvider;

    private Provider<FirebaseTokenHandler> provideFirebaseTokenHandlerProvider;

    /**
     * Kept separate from provideHttpClientProvider. Swapping the two changes which client the
     * dependent Retrofit instances are built on.
     */
    private Provider<OkHttpClient> provideAuthorizedHttpClientProvider;

    /**
     * Several Retrofit providers sit side by side. Each API factory below names the one it uses,
     * and swapping a field changes which client that API talks through.
     */
    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<Retrofit> provideNewPaymentUrlRetrofitProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitProvider;

    /**
     * This is the no-redirect counterpart of provideNewBaseUrlRetrofitProvider. The two have
     * distinct ids (51 and 48), so one never stands in for the other.
     */
    private Provider<Retrofit> provideNewBaseUrlRetrofitNoRedirectProvider;

    private Provider<PaymentRepository> providePaymentRepository$app_productionPublic_ReleaseProvider;

    private Provider<PaymentRepositoryRx> paymentRepositoryRxProvider;

    private Provider<PocketRepositoryRx> pocketRepositoryRxProvider;

    private Provider<OffersEventsManager> provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider;

    /**
     * Five Retrofit fields share one type: KYC, marketplace, base URL, base URL without redirects,
     * and payment URL. Only the field tells them apart, and each is its own memoized instance.
     */
    private Provider<Retrofit> provideKYCRetrofitProvider;

    private Provider<KYCRemoteSource> provideKYCRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<KYCRepository> provideKYCRepository$app_productionPublic_ReleaseProvider;

    private Provider<HomeEventsManager> provideHomeEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<PaymentRemoteStore> providePaymentRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    /**
     * Each field stays null until initialize2 assigns it. That method must run before any of these
     * providers is read.
     */
    private Provider<ErrorMessagesProducer> errorMessagesProducerProvider;

    private Provider<PhoneRemoteStore> providePhoneRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<AddressSuggestionDao> provideAddressSuggestionDao$app_productionPublic_ReleaseProvider;

    private Provider<MccRemoteSource> provideMccRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<MccCategoryRepository> provideMccCategoryRepository$app_productionPublic_ReleaseProvider;

    private Provider<CardBalanceRepository> provideCardBalanceRepository$app_productionPublic_ReleaseProvider;

    private Provider<HlsMediaSource.Factory> provideHslMediaSourceFactory$app_productionPublic_ReleaseProvider;

    private Provider<MerchantRepository> provideMerchantRepository$app_productionPublic_ReleaseProvider;

    /**
     * This provider is not wrapped in DoubleCheck, so it does not memoize. Only
     * bindBiometryManagerProvider caches the instance built through it.
     */
    private Provider<LocalBiometryManagerImpl> localBiometryManagerImplProvider;

    /**
     * This is the interface binding that consumers receive. It is memoized, so every consumer
     * shares one LocalBiometryManager.
     */
    private Provider<LocalBiometryManager> bindBiometryManagerProvider;

    private Provider<CDAClient> provideCDAClient$app_productionPublic_ReleaseProvider;

    private Provider<ContentfulRemoteSource> provideContentfulRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<ContentfulRepository> provideContentfulRepository$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideCreditCardEligibilityRetrofitProvider;

    private Provider<CreditCardEligibilityRemoteSource> provideEligibilityRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityLocalSource> provideEligibilityLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityRepository> provideEligibilityRepository$app_productionPublic_ReleaseProvider;

    private Provider<BitsReviewManager> provideBitsReviewManager$app_productionPublic_ReleaseProvider;

    private Provider<PaymentConfiguration> providePaymentConfiguration$app_productionPublic_ReleaseProvider;

    private Provider<ConnectionInterceptor> provideConnectionInterceptorProvider;

    private Provider<CustomAuthInterceptor> provideCustomAuthInterceptorProvider;

    private Provider<MessageManager> provideMessageManagerProvider;

    private Provider<CreditBuilderManager> provideCreditBuilderManager$app_productionPublic_ReleaseProvider;

    private Provider<PhoneRepository> providePhoneRepository$app_productionPublic_ReleaseProvider;

    private Provider<PlansRemoteSource> providePlansRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<PlansRepository> providePlansRepository$app_productionPublic_ReleaseProvider;

    private Provider<PocketDao> providePocketDao$app_productionPublic_ReleaseProvider;

    private Provider<PocketRemoteStore> providePocketRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<PocketRepository> providePocketRepository$app_productionPublic_ReleaseProvider;

    private Provider<ProcessingPaymentDao> provideProcessingPaymentDao$app_productionPublic_ReleaseProvider;

    private Provider<PushTokenRemoteStore> providePushTokenRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<RedirectHandler> provideRedirectProvider;

    private Provider<RemoteFeatureFlagProvider> provideRemoteFeatureFlagProvider;

    private Provider<RentReportingRemote> provideRentReportingRemote$app_productionPublic_ReleaseProvider;

    private Provider<RentReportingRepository> provideRentReportingRepository$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideRentUrlRetrofitProvider;

    private Provider<ReorderCreditCardManager> provideReorderCreditCardManager$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<KYCTokenExpirationHandler> provideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseProvider;

    private Provider<ScoreEventsManager> provideScoreEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<ScoreRemoteSource> provideScoreRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<ScoreRepository> provideScoreRepository$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideScoreRetrofitProvider;

    private Provider<SignupRepository> provideSignupRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotCardDetailsRepository> provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotCardsRepository> provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider;

    private Provider<OkHttpClient> provideSpeedBotHttpClientNoRedirectProvider;

    private Provider<OkHttpClient> provideSpeedBotHttpClientProvider;

    private Provider<SpeedBotPaymentRepository> provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotRemoteSource> provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotRepository> provideSpeedBotRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotStatementsRepository> provideSpeedBotStatementsRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedBotTransactionRepository> provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider;

    private Provider<SpeedUserDao> provideSpeedUserDao$app_productionPublic_ReleaseProvider;

    private Provider<SpeedUserLocalSource> provideSpeedUserLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<SpeedUserManager> provideSpeedUserManager$app_productionPublic_ReleaseProvider;

    private Provider<Stripe> provideStripe$app_productionPublic_ReleaseProvider;

    private Provider<SubscriptionDao> provideSubscriptionDao$app_productionPublic_ReleaseProvider;

    private Provider<TabsNavigationMediator> provideTabsNavigationMediator$app_productionPublic_ReleaseProvider;

    private Provider<TokenProvider> provideTokenProvider$app_productionPublic_ReleaseProvider;

    private Provider<TransactionDao> provideTransactionsDao$app_productionPublic_ReleaseProvider;

    private Provider<TransactionLocalSource> provideTransactionsLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<UserInfoSharedPreferencesSource> provideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseProvider;

    private Provider<RegistrationPreference> provideUserPreferenceProvider;

    private Provider<UserRemoteStore> provideUserRemote$app_productionPublic_ReleaseProvider;

    private Provider<VideoRemoteSource> provideVideoRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<VideoRepository> provideVideoRepository$app_productionPublic_ReleaseProvider;

    private Provider<WalletDao> provideWalletDao$app_productionPublic_ReleaseProvider;

    private Provider<WalletLocalStore> provideWalletLocalStore$app_productionPublic_ReleaseProvider;

    private Provider<RentReportingRepositoryRx> rentReportingRepositoryRxProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<SignupLocalStore> signupLocalStoreProvider;

    private Provider<SupportManager> supportManagerProvider;

    private Provider<UserLocalStore> userLocalStoreProvider;

    private Provider<UserRepositoryRx> userRepositoryRxProvider;

    /**
     * This same instance is handed to every SwitchingProvider and child builder, so they all
     * resolve against one component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Kept so the application Context can be resolved later, when exoPlayer() and
     * appNotificationManager() are called, rather than captured once here.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The module is stored before the initialize calls, so anything set up there that reads
     * applicationContextModule sees it. initialize runs before initialize2, and that order must
     * hold if a provider set in the second reads a field set in the first.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    /**
     * This and the other private factory methods hold no cached value. Every call runs the module
     * factory again on whatever the Retrofit provider returns, so two callers may get two API
     * objects.
     */
    private UserApi userApi() {
      return NetworkApiModule_ProvideUserApi$app_productionPublic_ReleaseFactory.provideUserApi$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * Uses the shared Retrofit from provideRetrofitProvider. mailChimpApiRx below is instead built
     * from the raw OkHttpClient and Gson converter, so changing one does not change the other.
     */
    private MailChimpApi mailChimpApi() {
      return NetworkApiModule_ProvideMailChimpApi$app_productionPublic_ReleaseFactory.provideMailChimpApi$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * Goes through the separate new-payment Retrofit. newPaymentApiRx does not use this Retrofit
     * but builds from the HTTP client and converter, so a client change must be made in both
     * places.
     */
    private NewPaymentApi newPaymentApi() {
      return NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory.provideNewPaymentApi$app_productionPublic_Release(provideNewPaymentUrlRetrofitProvider.get());
    }

    /**
     * Wraps the DAO from its provider. A new store object is made per call, though each may be
     * handed the same DAO if that provider returns one.
     */
    private ProcessingPaymentLocalStore processingPaymentLocalStore() {
      return new ProcessingPaymentLocalStore(provideProcessingPaymentDao$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Uses the Retrofit that follows redirects. statementFileApi below deliberately uses the
     * no-redirect variant, so keep these two on different providers.
     */
    private SpeedBotApi speedBotApi() {
      return NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory.provideSpeedBotApi$app_productionPublic_Release(provideNewBaseUrlRetrofitProvider.get());
    }

    /**
     * Built on provideNewBaseUrlRetrofitNoRedirectProvider, so a redirect response reaches the API
     * caller instead of being followed automatically.
     */
    private StatementFileApi statementFileApi() {
      return NetworkApiModule_ProvideStatementFileApi$app_productionPublic_ReleaseFactory.provideStatementFileApi$app_productionPublic_Release(provideNewBaseUrlRetrofitNoRedirectProvider.get());
    }

    /**
     * Score calls use their own Retrofit, so headers or base URL configured there apply only to
     * ScoreApi.
     */
    private ScoreApi scoreApi() {
      return NetworkApiModule_ProvideScoreApi$app_productionPublic_ReleaseFactory.provideScoreApi$app_productionPublic_Release(provideScoreRetrofitProvider.get());
    }

    /**
     * Offers go through the marketplace Retrofit, not the main one.
     */
    private OffersApi offersApi() {
      return NetworkApiModule_ProvideOffersApi$app_productionPublic_ReleaseFactory.provideOffersApi$app_productionPublic_Release(provideMarketplaceRetrofitProvider.get());
    }

    private VideoApi videoApi() {
      return NetworkApiModule_ProvideVideoApi$app_productionPublic_ReleaseFactory.provideVideoApi$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * Passes the application Context, not an Activity one, so the player does not hold a screen.
     * Nothing here keeps the instance, and each call asks the module for a player again.
     */
    private ExoPlayer exoPlayer() {
      return ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory.provideExoPlayer$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * KYC has a dedicated Retrofit, separate from the authorized one used for phone numbers.
     */
    private KYCApi kYCApi() {
      return NetworkApiModule_ProvideKYCApi$app_productionPublic_ReleaseFactory.provideKYCApi$app_productionPublic_Release(provideKYCRetrofitProvider.get());
    }

    /**
     * Rent reporting uses provideRentUrlRetrofitProvider, while rentReportingApiRx builds from the
     * HTTP client, converter and feature flags. The two can point at different endpoints.
     */
    private RentReportingApi rentReportingApi() {
      return NetworkApiModule_ProvideRentReport$app_productionPublic_ReleaseFactory.provideRentReport$app_productionPublic_Release(provideRentUrlRetrofitProvider.get());
    }

    /**
     * Same shared Retrofit as pocketApiRx; both change together if provideRetrofitProvider
     * changes.
     */
    private PocketApi pocketApi() {
      return NetworkApiModule_ProvidePocketApi$app_productionPublic_ReleaseFactory.providePocketApi$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * A new PocketLocalStore per call over the DAO from its provider.
     */
    private PocketLocalStore pocketLocalStore() {
      return new PocketLocalStore(providePocketDao$app_productionPublic_ReleaseProvider.get());
    }

    private SubscriptionLocalStore subscriptionLocalStore() {
      return new SubscriptionLocalStore(provideSubscriptionDao$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Gets the application Context, so notifications can be posted without a live Activity.
     */
    private AppNotificationManager appNotificationManager() {
      return new AppNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CreditCardEligibilityApi creditCardEligibilityApi() {
      return NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory.provideEligibilityApi$app_productionPublic_Release(provideCreditCardEligibilityRetrofitProvider.get());
    }

    /**
     * The only API here built on provideAuthorizedRetrofitProvider.
     */
    private PhoneNumberApi phoneNumberApi() {
      return NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory.providePhoneNumberApi$app_productionPublic_Release(provideAuthorizedRetrofitProvider.get());
    }

    /**
     * Builds fresh userApiRx and mailChimpApiRx instances on every call. The token provider is
     * read once, when the store is constructed.
     */
    private UserRemoteStoreRx userRemoteStoreRx() {
      return new UserRemoteStoreRx(userApiRx(), mailChimpApiRx(), provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }

    private UserApiRx userApiRx() {
      return NetworkApiModuleRx_ProvideUserApiRx$app_productionPublic_ReleaseFactory.provideUserApiRx$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * Unlike mailChimpApi, this does not take a Retrofit. It is given the raw OkHttpClient and
     * Gson converter and assembles its own client from them.
     */
    private MailChimpApiRx mailChimpApiRx() {
      return NetworkApiModuleRx_ProvideMailChampApiRx$app_productionPublic_ReleaseFactory.provideMailChampApiRx$app_productionPublic_Release(provideHttpClientProvider.get(), provideGsonConverterFactoryProvider.get());
    }

    private PocketApiRx pocketApiRx() {
      return NetworkApiModuleRx_ProvidePocketApiRx$app_productionPublic_ReleaseFactory.providePocketApiRx$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * The TokenProvider is fetched at construction. The store keeps whatever instance get()
     * returned at that moment.
     */
    private PocketRemoteStoreRx pocketRemoteStoreRx() {
      return new PocketRemoteStoreRx(pocketApiRx(), provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Built from the HTTP client and converter rather than provideNewPaymentUrlRetrofitProvider,
     * so it does not share configuration with newPaymentApi.
     */
    private NewPaymentApiRx newPaymentApiRx() {
      return NetworkApiModuleRx_ProvideNewPaymentApiRx$app_productionPublic_ReleaseFactory.provideNewPaymentApiRx$app_productionPublic_Release(provideHttpClientProvider.get(), provideGsonConverterFactoryProvider.get());
    }

    private PaymentRemoteStoreRx paymentRemoteStoreRx() {
      return new PaymentRemoteStoreRx(newPaymentApiRx(), provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * The Rx wallet store wraps the same kind of WalletDao from provideWalletDao, one new wrapper
     * per call.
     */
    private WalletLocalStoreRx walletLocalStoreRx() {
      return new WalletLocalStoreRx(provideWalletDao$app_productionPublic_ReleaseProvider.get());
    }

    private AddressApiRx addressApiRx() {
      return NetworkApiModuleRx_ProvideAddressApiRx$app_productionPublic_ReleaseFactory.provideAddressApiRx$app_productionPublic_Release(provideRetrofitProvider.get());
    }

    /**
     * The only factory that also receives the FeatureFlagProvider. Flag values can therefore
     * affect how this API is built, and they are read whenever this method is called.
     */
    private RentReportingApiRx rentReportingApiRx() {
      return NetworkApiModuleRx_ProvideRentReportingApiRx$app_productionPublic_ReleaseFactory.provideRentReportingApiRx$app_productionPublic_Release(provideHttpClientProvider.get(), provideGsonConverterFactoryProvider.get(), provideFeatureFlagProvider.get());
    }

    /**
     * Each call builds a new RentReportingApiRx, so the feature flags are consulted again for
     * every store created.
     */
    private RentReportingRemoteStoreRx rentReportingRemoteStoreRx() {
      return new RentReportingRemoteStoreRx(rentReportingApiRx(), provideTokenProvider$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Fills every provider field. DoubleCheck.provider only wraps the SwitchingProvider and does
     * not call get(), so nothing is constructed here. Construction happens on the first get(), and
     * later calls return that same instance for the life of this component.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order does not follow id order. For example, id 2 is assigned before id 1, and
      // the run 10, 9, 8, 7, 6 goes downward. Since no get() runs during initialize, reordering
      // these lines creates no object earlier or later.
      this.provideDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<DispatchersProvider>(singletonCImpl, 0));
      this.provideFlowRouterFactory$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<AppFlowRouterFactory>(singletonCImpl, 2));
      this.provideCicerone$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<FlowCicerone<AppRouter>>(singletonCImpl, 1));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 3));
      this.provideEventsLoggingHelperProvider = DoubleCheck.provider(new SwitchingProvider<EventsLoggingHelper>(singletonCImpl, 4));
      // Ids 10 down to 6 are assigned as one run, ending with NetSessionResultWrapper.
      this.provideEncryptedSharedPreferences$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 10));
      this.provideLocalAccountStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalAccountStore>(singletonCImpl, 9));
      this.provideTokenProvider$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideLogoutManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<LogoutManager>(singletonCImpl, 7));
      this.provideNetSessionResultWrapperProvider = DoubleCheck.provider(new SwitchingProvider<NetSessionResultWrapper>(singletonCImpl, 6));
      this.provideNetResultWrapperProvider = DoubleCheck.provider(new SwitchingProvider<NetResultWrapper>(singletonCImpl, 11));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 15));
      this.provideConnectionService$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionService>(singletonCImpl, 17));
      this.provideConnectionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionInterceptor>(singletonCImpl, 16));
      // One OkHttpClient (id 14) is shared by every consumer of this field. Its logging and
      // connection interceptors (ids 15 to 17) are assigned just before it.
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 14));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 19));
      this.provideGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 18));
      // The Retrofit at id 13 follows its client (14), Gson (19) and converter factory (18) in
      // this run.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 13));
      this.provideUserRemote$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.provideAppPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationPreference>(singletonCImpl, 21));
      this.userLocalStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.provideFileUtils$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<FileUtils>(singletonCImpl, 22));
      this.providePushTokenRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.provideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      // The UserRepository binding keeps id 5, but it is assigned only after ids 6 through 24.
      this.provideDeviceRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 5));
      this.provideUserPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.signupLocalStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.provideSignupRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      // The account preferences (id 31) are assigned before the local source (30) and the
      // last-account repository (29).
      this.provideAccountPref$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 31));
      this.provideAccountLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<AccountLocalSource>(singletonCImpl, 30));
      this.provideLastAccountRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<UserAccountRepository>(singletonCImpl, 29));
      this.provideCDAClient$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CDAClient>(singletonCImpl, 34));
      this.provideContentfulRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ContentfulRemoteSource>(singletonCImpl, 33));
      this.provideFirebaseTrackerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseTracker>(singletonCImpl, 37));
      this.provideEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<EventTracker>(singletonCImpl, 36));
      this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonCImpl, 35));
      this.provideContentfulRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ContentfulRepository>(singletonCImpl, 32));
      // ConfigAccountManager (id 28) closes the run that began at id 34 with the CDA client.
      this.provideConfigAccountManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfigAccountManager>(singletonCImpl, 28));
      this.provideNewPaymentUrlRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 40));
      this.providePaymentRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      // AppDatabase is memoized, so a second get() returns the same database rather than opening
      // another one.
      this.provideDb$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 43));
      this.provideWalletDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.provideWalletLocalStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.provideProcessingPaymentDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.providePaymentRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      // This interceptor (id 50) is assigned before the SpeedBot client (49). That client is a
      // separate field from provideHttpClientProvider, so the two clients are distinct instances.
      this.provideCustomAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CustomAuthInterceptor>(singletonCImpl, 50));
      this.provideSpeedBotHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.provideNewBaseUrlRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 48));
      // The no-redirect SpeedBot client (id 52) is its own singleton, separate from the one at id
      // 49.
      this.provideSpeedBotHttpClientNoRedirectProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.provideNewBaseUrlRetrofitNoRedirectProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 51));
      this.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.provideSpeedUserDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.provideSpeedUserLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.provideSpeedBotRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.provideCardBalanceRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CardBalanceRepository>(singletonCImpl, 55));
      this.provideCreditCardDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardDao>(singletonCImpl, 58));
      this.provideCreditCardLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardLocalSource>(singletonCImpl, 57));
      this.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      // The SpeedBot manager (id 45) is assigned last in its run, after ids 46 through 58.
      this.provideSpeedUserManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.provideScoreRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.provideScoreRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.provideScoreRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.provideMarketplaceRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 64));
      this.provideOffersRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersRemoteSource>(singletonCImpl, 63));
      this.provideOffersRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      // The implementation provider is kept unscoped; the bound interface is scoped over it.
      this.bindBiometryManagerProvider = DoubleCheck.provider((Provider) (localBiometryManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 65)));
      // Id 67 is assigned before id 66.
      this.providePaymentConfiguration$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.provideStripe$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.provideHomeEventsManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<HomeEventsManager>(singletonCImpl, 68));
      this.provideRemoteFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.provideTabsNavigationMediator$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.provideVideoRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.provideVideoRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.resourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.supportManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      // The KYC Retrofit (id 78) is a separate instance from the other Retrofit fields.
      this.provideKYCRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 78));
      this.provideKYCRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<KYCRemoteSource>(singletonCImpl, 77));
      this.provideKYCRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<KYCRepository>(singletonCImpl, 76));
      // Id 75 is assigned after the KYC run, ids 78 to 76.
      this.provideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.provideBitsReviewManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<BitsReviewManager>(singletonCImpl, 79));
      // FeatureFlagProvider (id 83) is assigned ahead of the rent run, ids 82 to 80.
      this.provideFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagProvider>(singletonCImpl, 83));
      this.provideRentUrlRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.provideRentReportingRemote$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.provideRentReportingRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.providePocketRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.providePocketDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.provideSubscriptionDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      // Id 84 is assigned after ids 85 to 87.
      this.providePocketRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.provideDeviceLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<DeviceLocalSource>(singletonCImpl, 88));
      this.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.provideReorderCreditCardManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      // The transactions DAO (id 93) is assigned before its local source (92) and repository (91).
      this.provideTransactionsDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.provideTransactionsLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      // The MCC remote source (id 95) is assigned before the category repository (94).
      this.provideMccRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MccRemoteSource>(singletonCImpl, 95));
      this.provideMccCategoryRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MccCategoryRepository>(singletonCImpl, 94));
      this.provideCreditBuilderManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditBuilderManager>(singletonCImpl, 96));
      this.provideMerchantRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MerchantRepository>(singletonCImpl, 97));
      // Id 98 is the highest id in use, so the next binding would take 99.
      this.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
    }

    /**
     * The type argument of each SwitchingProvider is not checked against its id. A mismatched pair
     * fails only at runtime, with a ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck wraps each binding so its value is created at most once for this component and
      // then reused, even when first requested from several threads at once.
      this.errorMessagesProducerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorMessagesProducer>(singletonCImpl, 99));
      this.provideMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessageManager>(singletonCImpl, 100));
      this.provideSpeedBotStatementsRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SpeedBotStatementsRepository>(singletonCImpl, 101));
      this.provideRedirectProvider = DoubleCheck.provider(new SwitchingProvider<RedirectHandler>(singletonCImpl, 102));
      // Ids are not in field order here (105, 104, 106, 103). The id alone selects the binding, so
      // changing an id switches what the field resolves to, whatever its position.
      this.provideCreditCardEligibilityRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 105));
      this.provideEligibilityRemoteSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityRemoteSource>(singletonCImpl, 104));
      this.provideEligibilityLocalSource$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityLocalSource>(singletonCImpl, 106));
      this.provideEligibilityRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityRepository>(singletonCImpl, 103));
      this.provideHslMediaSourceFactory$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<HlsMediaSource.Factory>(singletonCImpl, 107));
      this.provideScoreEventsManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScoreEventsManager>(singletonCImpl, 108));
      this.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersEventsManager>(singletonCImpl, 109));
      this.providePlansRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PlansRemoteSource>(singletonCImpl, 111));
      this.providePlansRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PlansRepository>(singletonCImpl, 110));
      this.provideFeatureFlagProvider$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseFeatureFlagProvider>(singletonCImpl, 112));
      // The ids run backwards in this group (116, 115, 114, 113). Keep each id paired with the
      // same type when reordering these lines.
      this.provideAuthorizedHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 116));
      this.provideAuthorizedRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 115));
      this.providePhoneRemoteStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PhoneRemoteStore>(singletonCImpl, 114));
      this.providePhoneRepository$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PhoneRepository>(singletonCImpl, 113));
      this.userRepositoryRxProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositoryRx>(singletonCImpl, 117));
      this.provideNetManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetManager>(singletonCImpl, 118));
      this.pocketRepositoryRxProvider = DoubleCheck.provider(new SwitchingProvider<PocketRepositoryRx>(singletonCImpl, 119));
      this.paymentRepositoryRxProvider = DoubleCheck.provider(new SwitchingProvider<PaymentRepositoryRx>(singletonCImpl, 120));
      this.provideAddressSuggestionDao$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<AddressSuggestionDao>(singletonCImpl, 121));
      this.rentReportingRepositoryRxProvider = DoubleCheck.provider(new SwitchingProvider<RentReportingRepositoryRx>(singletonCImpl, 122));
      this.provideFirebaseTokenHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseTokenHandler>(singletonCImpl, 123));
      this.provideEligibilityErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<EligibilityErrorHandler>(singletonCImpl, 124));
    }

    /**
     * No members are injected into BitsApplication by this component.
     */
    @Override
    public void injectBitsApplication(BitsApplication bitsApplication) {
    }

    /**
     * No value is contributed to this set, so it is always empty here.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call returns a new builder bound to this singleton component, so every retained
     * component built from it shares the same singletons.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new builder, and services created through it resolve singletons from
     * this component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    // Resolves a binding of the singleton component by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * This selects the binding. The ids assigned in initialize2 span 99 to 124, and each is used
       * exactly once.
       */
      private final int id;

      /**
       * The component reference is kept rather than the resolved values, so a provider can be
       * created before the bindings it refers to are ready.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Dispatches by hundreds to the matching block of bindings.
      @Override
      public T get() {
        // The id selects a block of one hundred bindings: for example 117 / 100 is 1, so it goes
        // to get1 and then to case 117. Java's integer division truncates toward zero, so any id
        // from -99 to 99 lands in block 0 and goes to get0.
        int block = id / 100;
        if (block != 0) {
          if (block != 1) {
            // Ids of 200 and above, and of -100 and below, belong to no block and fail here rather
            // than returning a value of the wrong type.
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }

      @SuppressWarnings("unchecked")
      private T get0() {
        switch (id) {
          case 0:
          return (T) AppModule_ProvideDispatchersFactory.provideDispatchers();
          case 1:
          return (T) AppModule_ProvideCicerone$app_productionPublic_ReleaseFactory.provideCicerone$app_productionPublic_Release(singletonCImpl.provideFlowRouterFactory$app_productionPublic_ReleaseProvider.get());
          case 2:
          return (T) AppModule_ProvideFlowRouterFactory$app_productionPublic_ReleaseFactory.provideFlowRouterFactory$app_productionPublic_Release();
          case 3:
          return (T) HelpersModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 4:
          return (T) HelpersModule_ProvideEventsLoggingHelperFactory.provideEventsLoggingHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 5:
          return (T) DataDiModule_ProvideDeviceRepository$app_productionPublic_ReleaseFactory.provideDeviceRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideUserRemote$app_productionPublic_ReleaseProvider.get(), singletonCImpl.userLocalStoreProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideFileUtils$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePushTokenRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseProvider.get());
          case 6:
          return (T) AppModule_ProvideNetSessionResultWrapperFactory.provideNetSessionResultWrapper(singletonCImpl.provideLogoutManager$app_productionPublic_ReleaseProvider.get());
          case 7:
          return (T) LogoutDIModule_ProvideLogoutManager$app_productionPublic_ReleaseFactory.provideLogoutManager$app_productionPublic_Release(singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
          case 8:
          return (T) RepositoryModule_ProvideTokenProvider$app_productionPublic_ReleaseFactory.provideTokenProvider$app_productionPublic_Release(singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get());
          case 9:
          return (T) DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory.provideLocalAccountStore$app_productionPublic_Release(singletonCImpl.provideEncryptedSharedPreferences$app_productionPublic_ReleaseProvider.get());
          case 10:
          return (T) AppModule_ProvideEncryptedSharedPreferences$app_productionPublic_ReleaseFactory.provideEncryptedSharedPreferences$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 11:
          return (T) AppModule_ProvideNetResultWrapperFactory.provideNetResultWrapper();
          case 12:
          return (T) DataDiModule_ProvideUserRemote$app_productionPublic_ReleaseFactory.provideUserRemote$app_productionPublic_Release(singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.userApi(), singletonCImpl.mailChimpApi());
          case 13:
          return (T) NetworkClientModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 14:
          return (T) NetworkClientModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideConnectionInterceptorProvider.get());
          case 15:
          return (T) NetworkClientModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
          case 16:
          return (T) NetworkClientModule_ProvideConnectionInterceptorFactory.provideConnectionInterceptor(singletonCImpl.provideConnectionService$app_productionPublic_ReleaseProvider.get());
          case 17:
          return (T) NetworkClientModule_ProvideConnectionService$app_productionPublic_ReleaseFactory.provideConnectionService$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDispatchersProvider.get());
          case 18:
          return (T) NetworkClientModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(singletonCImpl.provideGsonProvider.get());
          case 19:
          return (T) NetworkClientModule_ProvideGsonFactory.provideGson();
          case 20:
          return (T) new UserLocalStore(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 21:
          return (T) HelpersModule_ProvideAppPreferenceFactory.provideAppPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 22:
          return (T) RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory.provideFileUtils$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 23:
          return (T) DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory.providePushTokenRemoteStore$app_productionPublic_Release();
          case 24:
          return (T) DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory.provideUserInfoSharedPreferencesSource$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());
          case 25:
          return (T) DataDiModule_ProvideSignupRepository$app_productionPublic_ReleaseFactory.provideSignupRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideUserRemote$app_productionPublic_ReleaseProvider.get(), singletonCImpl.signupLocalStoreProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.userLocalStoreProvider.get());
          case 26:
          return (T) new SignupLocalStore(singletonCImpl.provideUserPreferenceProvider.get());
          case 27:
          return (T) HelpersModule_ProvideUserPreferenceFactory.provideUserPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 28:
          return (T) DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory.provideConfigAccountManager$app_productionPublic_Release(singletonCImpl.provideLastAccountRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideContentfulRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
          case 29:
          return (T) DataDiModule_ProvideLastAccountRepository$app_productionPublic_ReleaseFactory.provideLastAccountRepository$app_productionPublic_Release(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideAccountLocalSource$app_productionPublic_ReleaseProvider.get());
          case 30:
          return (T) DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory.provideAccountLocalSource$app_productionPublic_Release(singletonCImpl.provideAccountPref$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideGsonProvider.get());
          case 31:
          return (T) AppModule_ProvideAccountPref$app_productionPublic_ReleaseFactory.provideAccountPref$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 32:
          return (T) DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory.provideContentfulRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideContentfulRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
          case 33:
          return (T) DataDiModule_ProvideContentfulRemoteStore$app_productionPublic_ReleaseFactory.provideContentfulRemoteStore$app_productionPublic_Release(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideCDAClient$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 34:
          return (T) DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory.provideCDAClient$app_productionPublic_Release();
          case 35:
          return (T) AppModule_ProvideErrorHandlerFactory.provideErrorHandler(singletonCImpl.provideEventTrackerProvider.get());
          case 36:
          return (T) AppModule_ProvideEventTrackerFactory.provideEventTracker(new SentryTracker(), singletonCImpl.provideFirebaseTrackerProvider.get());
          case 37:
          return (T) AppModule_ProvideFirebaseTrackerFactory.provideFirebaseTracker(singletonCImpl.provideFirebaseAnalyticsProvider.get());
          case 38:
          return (T) DataDiModule_ProvidePaymentRepository$app_productionPublic_ReleaseFactory.providePaymentRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.providePaymentRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideWalletLocalStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.processingPaymentLocalStore());
          case 39:
          return (T) DataDiModule_ProvidePaymentRemoteStore$app_productionPublic_ReleaseFactory.providePaymentRemoteStore$app_productionPublic_Release(singletonCImpl.newPaymentApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
          case 40:
          return (T) NetworkClientModule_ProvideNewPaymentUrlRetrofitFactory.provideNewPaymentUrlRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 41:
          return (T) DataDiModule_ProvideWalletLocalStore$app_productionPublic_ReleaseFactory.provideWalletLocalStore$app_productionPublic_Release(singletonCImpl.provideWalletDao$app_productionPublic_ReleaseProvider.get());
          case 42:
          return (T) RepositoryModule_ProvideWalletDao$app_productionPublic_ReleaseFactory.provideWalletDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 43:
          return (T) RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory.provideDb$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 44:
          return (T) RepositoryModule_ProvideProcessingPaymentDao$app_productionPublic_ReleaseFactory.provideProcessingPaymentDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 45:
          return (T) EventsDIModule_ProvideSpeedUserManager$app_productionPublic_ReleaseFactory.provideSpeedUserManager$app_productionPublic_Release(singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCardBalanceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
          case 46:
          return (T) DataDiModule_ProvideSpeedBotRepository$app_productionPublic_ReleaseFactory.provideSpeedBotRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserLocalSource$app_productionPublic_ReleaseProvider.get());
          case 47:
          return (T) DataDiModule_ProvideSpeedBotRemoteStore$app_productionPublic_ReleaseFactory.provideSpeedBotRemoteStore$app_productionPublic_Release(singletonCImpl.speedBotApi(), singletonCImpl.statementFileApi(), singletonCImpl.provideDispatchersProvider.get());
          case 48:
          return (T) NetworkClientModule_ProvideNewBaseUrlRetrofitFactory.provideNewBaseUrlRetrofit(singletonCImpl.provideSpeedBotHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 49:
          return (T) NetworkClientModule_ProvideSpeedBotHttpClientFactory.provideSpeedBotHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideCustomAuthInterceptorProvider.get(), singletonCImpl.provideConnectionInterceptorProvider.get());
          case 50:
          return (T) NetworkClientModule_ProvideCustomAuthInterceptorFactory.provideCustomAuthInterceptor(singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
          case 51:
          return (T) NetworkClientModule_ProvideNewBaseUrlRetrofitNoRedirectFactory.provideNewBaseUrlRetrofitNoRedirect(singletonCImpl.provideSpeedBotHttpClientNoRedirectProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 52:
          return (T) NetworkClientModule_ProvideSpeedBotHttpClientNoRedirectFactory.provideSpeedBotHttpClientNoRedirect(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideCustomAuthInterceptorProvider.get(), singletonCImpl.provideConnectionInterceptorProvider.get());
          case 53:
          return (T) DataDiModule_ProvideSpeedUserLocalSource$app_productionPublic_ReleaseFactory.provideSpeedUserLocalSource$app_productionPublic_Release(singletonCImpl.provideSpeedUserDao$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 54:
          return (T) RepositoryModule_ProvideSpeedUserDao$app_productionPublic_ReleaseFactory.provideSpeedUserDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 55:
          return (T) DataDiModule_ProvideCardBalanceRepository$app_productionPublic_ReleaseFactory.provideCardBalanceRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get());
          case 56:
          return (T) DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory.provideSpeedBotCardsRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCreditCardLocalSource$app_productionPublic_ReleaseProvider.get());
          case 57:
          return (T) DataDiModule_ProvideCreditCardLocalSource$app_productionPublic_ReleaseFactory.provideCreditCardLocalSource$app_productionPublic_Release(singletonCImpl.provideCreditCardDao$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 58:
          return (T) RepositoryModule_ProvideCreditCardDao$app_productionPublic_ReleaseFactory.provideCreditCardDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 59:
          return (T) DataDiModule_ProvideScoreRepository$app_productionPublic_ReleaseFactory.provideScoreRepository$app_productionPublic_Release(singletonCImpl.provideScoreRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());
          case 60:
          return (T) DataDiModule_ProvideScoreRemoteSource$app_productionPublic_ReleaseFactory.provideScoreRemoteSource$app_productionPublic_Release(singletonCImpl.scoreApi(), singletonCImpl.provideDispatchersProvider.get());
          case 61:
          return (T) NetworkClientModule_ProvideScoreRetrofitFactory.provideScoreRetrofit(singletonCImpl.provideSpeedBotHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 62:
          return (T) DataDiModule_ProvideOffersRepository$app_productionPublic_ReleaseFactory.provideOffersRepository$app_productionPublic_Release(singletonCImpl.provideOffersRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());
          case 63:
          return (T) DataDiModule_ProvideOffersRemoteSource$app_productionPublic_ReleaseFactory.provideOffersRemoteSource$app_productionPublic_Release(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.offersApi());
          case 64:
          return (T) NetworkClientModule_ProvideMarketplaceRetrofitFactory.provideMarketplaceRetrofit(singletonCImpl.provideSpeedBotHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 65:
          return (T) new LocalBiometryManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDispatchersProvider.get());
          case 66:
          return (T) RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory.provideStripe$app_productionPublic_Release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.providePaymentConfiguration$app_productionPublic_ReleaseProvider.get());
          case 67:
          return (T) RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory.providePaymentConfiguration$app_productionPublic_Release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
          case 68:
          return (T) EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory.provideHomeEventsManager$app_productionPublic_Release();
          case 69:
          return (T) HelpersModule_ProvideRemoteFeatureFlagProviderFactory.provideRemoteFeatureFlagProvider();
          case 70:
          return (T) EventsDIModule_ProvideTabsNavigationMediator$app_productionPublic_ReleaseFactory.provideTabsNavigationMediator$app_productionPublic_Release();
          case 71:
          return (T) DataDiModule_ProvideVideoRepository$app_productionPublic_ReleaseFactory.provideVideoRepository$app_productionPublic_Release(singletonCImpl.provideVideoRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());
          case 72:
          return (T) DataDiModule_ProvideVideoRemoteSource$app_productionPublic_ReleaseFactory.provideVideoRemoteSource$app_productionPublic_Release(singletonCImpl.videoApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 73:
          return (T) new ResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 74:
          return (T) new SupportManager(singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get());
          case 75:
          return (T) KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory.provideScoreBitsTokenExpirationHandler$app_productionPublic_Release(singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
          case 76:
          return (T) DataDiModule_ProvideKYCRepository$app_productionPublic_ReleaseFactory.provideKYCRepository$app_productionPublic_Release(singletonCImpl.provideKYCRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());
          case 77:
          return (T) DataDiModule_ProvideKYCRemoteSource$app_productionPublic_ReleaseFactory.provideKYCRemoteSource$app_productionPublic_Release(singletonCImpl.kYCApi(), singletonCImpl.provideDispatchersProvider.get());
          case 78:
          return (T) NetworkClientModule_ProvideKYCRetrofitFactory.provideKYCRetrofit(singletonCImpl.provideSpeedBotHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 79:
          return (T) HelpersModule_ProvideBitsReviewManager$app_productionPublic_ReleaseFactory.provideBitsReviewManager$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 80:
          return (T) DataDiModule_ProvideRentReportingRepository$app_productionPublic_ReleaseFactory.provideRentReportingRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.provideRentReportingRemote$app_productionPublic_ReleaseProvider.get(), singletonCImpl.userLocalStoreProvider.get());
          case 81:
          return (T) DataDiModule_ProvideRentReportingRemote$app_productionPublic_ReleaseFactory.provideRentReportingRemote$app_productionPublic_Release(singletonCImpl.rentReportingApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
          case 82:
          return (T) NetworkClientModule_ProvideRentUrlRetrofitFactory.provideRentUrlRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());
          case 83:
          return (T) HelpersModule_ProvideFeatureFlagProviderFactory.provideFeatureFlagProvider();
          case 84:
          return (T) DataDiModule_ProvidePocketRepository$app_productionPublic_ReleaseFactory.providePocketRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.providePocketRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.pocketLocalStore(), singletonCImpl.subscriptionLocalStore());
          case 85:
          return (T) DataDiModule_ProvidePocketRemoteStore$app_productionPublic_ReleaseFactory.providePocketRemoteStore$app_productionPublic_Release(singletonCImpl.pocketApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());
          case 86:
          return (T) RepositoryModule_ProvidePocketDao$app_productionPublic_ReleaseFactory.providePocketDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 87:
          return (T) RepositoryModule_ProvideSubscriptionDao$app_productionPublic_ReleaseFactory.provideSubscriptionDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 88:
          return (T) DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory.provideDeviceLocalSource$app_productionPublic_Release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 89:
          return (T) DataDiModule_ProvideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseFactory.provideSpeedBotCardDetailsRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get());
          case 90:
          return (T) EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory.provideReorderCreditCardManager$app_productionPublic_Release(singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.appNotificationManager(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get());
          case 91:
          return (T) DataDiModule_ProvideSpeedBotTransactionRepository$app_productionPublic_ReleaseFactory.provideSpeedBotTransactionRepository$app_productionPublic_Release(singletonCImpl.provideTransactionsLocalSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get());
          case 92:
          return (T) DataDiModule_ProvideTransactionsLocalSource$app_productionPublic_ReleaseFactory.provideTransactionsLocalSource$app_productionPublic_Release(singletonCImpl.provideTransactionsDao$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());
          case 93:
          return (T) RepositoryModule_ProvideTransactionsDao$app_productionPublic_ReleaseFactory.provideTransactionsDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());
          case 94:
          return (T) DataDiModule_ProvideMccCategoryRepository$app_productionPublic_ReleaseFactory.provideMccCategoryRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideMccRemoteSource$app_productionPublic_ReleaseProvider.get());
          case 95:
          return (T) DataDiModule_ProvideMccRemoteSource$app_productionPublic_ReleaseFactory.provideMccRemoteSource$app_productionPublic_Release(singletonCImpl.speedBotApi(), singletonCImpl.provideDispatchersProvider.get());
          case 96:
          return (T) EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory.provideCreditBuilderManager$app_productionPublic_Release(singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get());
          case 97:
          return (T) DataDiModule_ProvideMerchantRepository$app_productionPublic_ReleaseFactory.provideMerchantRepository$app_productionPublic_Release(singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());
          case 98:
          return (T) DataDiModule_ProvideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseFactory.provideSpeedBotPaymentMethodRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get());
          case 99:
          return (T) new ErrorMessagesProducer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          default: throw new AssertionError(id);
        }
      }

      // Bindings numbered 100 and above.
      private T get1() {
        // Each case returns the binding whose number matches the id this provider was created
        // with. The unchecked cast to T is correct only while that number and the declared type of
        // the field holding this provider stay paired, so renumbering a case means updating its
        // creator too.
        switch (id) {
          case 100:
          // get1 keeps no cache of its own: every call runs the factory or constructor again and
          // fetches each dependency from its provider at call time.
          return (T) HelpersModule_ProvideMessageManagerFactory.provideMessageManager(singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.appNotificationManager());

          case 101:
          return (T) DataDiModule_ProvideSpeedBotStatementsRepository$app_productionPublic_ReleaseFactory.provideSpeedBotStatementsRepository$app_productionPublic_Release(singletonCImpl.provideNetResultWrapperProvider.get(), singletonCImpl.provideSpeedBotRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideFileUtils$app_productionPublic_ReleaseProvider.get());

          case 102:
          return (T) AppModule_ProvideRedirectFactory.provideRedirect();

          case 103:
          return (T) DataDiModule_ProvideEligibilityRepository$app_productionPublic_ReleaseFactory.provideEligibilityRepository$app_productionPublic_Release(singletonCImpl.provideEligibilityRemoteSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEligibilityLocalSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());

          case 104:
          // The API object comes from a method on the component instead of a provider field, so it
          // is rebuilt on every call of this case.
          return (T) DataDiModule_ProvideEligibilityRemoteSource$app_productionPublic_ReleaseFactory.provideEligibilityRemoteSource$app_productionPublic_Release(singletonCImpl.creditCardEligibilityApi(), singletonCImpl.provideDispatchersProvider.get());

          case 105:
          return (T) NetworkClientModule_ProvideCreditCardEligibilityRetrofitFactory.provideCreditCardEligibilityRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());

          case 106:
          return (T) DataDiModule_ProvideEligibilityLocalSource$app_productionPublic_ReleaseFactory.provideEligibilityLocalSource$app_productionPublic_Release(singletonCImpl.provideAppPreferenceProvider.get(), singletonCImpl.provideDispatchersProvider.get());

          case 107:
          return (T) HlsMediaSourceFactoryModule_ProvideHslMediaSourceFactory$app_productionPublic_ReleaseFactory.provideHslMediaSourceFactory$app_productionPublic_Release(singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());

          case 108:
          return (T) EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory.provideScoreEventsManager$app_productionPublic_Release();

          case 109:
          return (T) EventsDIModule_ProvideMarketplaceEventsManager$app_productionPublic_ReleaseFactory.provideMarketplaceEventsManager$app_productionPublic_Release();

          case 110:
          return (T) DataDiModule_ProvidePlansRepository$app_productionPublic_ReleaseFactory.providePlansRepository$app_productionPublic_Release(singletonCImpl.provideNetSessionResultWrapperProvider.get(), singletonCImpl.providePlansRemoteStore$app_productionPublic_ReleaseProvider.get());

          case 111:
          return (T) DataDiModule_ProvidePlansRemoteStore$app_productionPublic_ReleaseFactory.providePlansRemoteStore$app_productionPublic_Release(singletonCImpl.newPaymentApi(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get());

          case 112:
          return (T) DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory.provideFeatureFlagProvider$app_productionPublic_Release();

          case 113:
          return (T) DataDiModule_ProvidePhoneRepository$app_productionPublic_ReleaseFactory.providePhoneRepository$app_productionPublic_Release(singletonCImpl.providePhoneRemoteStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideNetResultWrapperProvider.get());

          case 114:
          return (T) DataDiModule_ProvidePhoneRemoteStore$app_productionPublic_ReleaseFactory.providePhoneRemoteStore$app_productionPublic_Release(singletonCImpl.phoneNumberApi(), singletonCImpl.provideDispatchersProvider.get());

          case 115:
          return (T) NetworkClientModule_ProvideAuthorizedRetrofitFactory.provideAuthorizedRetrofit(singletonCImpl.provideAuthorizedHttpClientProvider.get(), singletonCImpl.provideGsonConverterFactoryProvider.get());

          case 116:
          return (T) NetworkClientModule_ProvideAuthorizedHttpClientFactory.provideAuthorizedHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideCustomAuthInterceptorProvider.get(), singletonCImpl.provideConnectionInterceptorProvider.get());

          case 117:
          return (T) new UserRepositoryRx(singletonCImpl.userRemoteStoreRx(), singletonCImpl.userLocalStoreProvider.get(), singletonCImpl.provideLocalAccountStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.signupLocalStoreProvider.get(), singletonCImpl.provideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideFileUtils$app_productionPublic_ReleaseProvider.get());

          case 118:
          // The context comes straight from the application context module, so this binding has no
          // provider dependency to wait on.
          return (T) HelpersModule_ProvideNetManagerFactory.provideNetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 119:
          return (T) new PocketRepositoryRx(singletonCImpl.pocketRemoteStoreRx(), singletonCImpl.pocketLocalStore(), singletonCImpl.subscriptionLocalStore());

          case 120:
          return (T) new PaymentRepositoryRx(singletonCImpl.paymentRemoteStoreRx(), singletonCImpl.walletLocalStoreRx(), singletonCImpl.processingPaymentLocalStore());

          case 121:
          return (T) RepositoryModule_ProvideAddressSuggestionDao$app_productionPublic_ReleaseFactory.provideAddressSuggestionDao$app_productionPublic_Release(singletonCImpl.provideDb$app_productionPublic_ReleaseProvider.get());

          case 122:
          return (T) new RentReportingRepositoryRx(singletonCImpl.rentReportingRemoteStoreRx(), singletonCImpl.userLocalStoreProvider.get());

          case 123:
          return (T) HelpersModule_ProvideFirebaseTokenHandlerFactory.provideFirebaseTokenHandler(singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get());

          case 124:
          return (T) AppModule_ProvideEligibilityErrorHandlerFactory.provideEligibilityErrorHandler(singletonCImpl.provideGsonProvider.get());

          // An id from 100 to 199 with no case here means a binding was numbered but never added
          // to this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per verification screen, bound to the SmsVerificationArgs given to its builder.
   * The store and both intent delegates are cached per instance, so a new component means a new
   * store.
   */
  private static final class SmsVerificationCImpl extends BitsApplication_HiltComponents.SmsVerificationC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SmsVerificationCImpl smsVerificationCImpl;

    /**
     * Non-null, because the builder rejects null and a missing value before this object can exist.
     * Passed directly to the executors factory, the store factory and
     * VerifyNewPhoneIntentDelegate.
     */
    private final SmsVerificationArgs bindArgs;

    private Provider<VerifyCurrentPhoneIntentDelegate> verifyCurrentPhoneIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>> bindVerifyCurrentPhoneIntentDelegateProvider;

    private Provider<VerifyNewPhoneIntentDelegate> verifyNewPhoneIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>> bindVerifyNewPhoneIntentDelegateProvider;

    private Provider<SmsVerificationStore> provideSmsVerificationStore$app_productionPublic_ReleaseProvider;

    private Provider<SmsVerificationBinder> smsVerificationBinderProvider;

    private SmsVerificationCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SmsVerificationArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      // Must be set before initialize(). Every SwitchingProvider captures this field, and it would
      // be null if assigned later.
      this.smsVerificationCImpl = this;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Builds a new set on each call, but the elements come from DoubleCheck providers, so the same
     * two delegate instances come back each time. ImmutableSet keeps insertion order:
     * current-phone first, then new-phone. It would drop a duplicate, which cannot happen here
     * because the two elements have different classes.
     */
    private Set<IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<IntentExecutorDelegate<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Result, SmsVerificationStore.Label>>of(bindVerifyCurrentPhoneIntentDelegateProvider.get(), bindVerifyNewPhoneIntentDelegateProvider.get());
    }

    /**
     * Not cached. A new factory is built on each call. It is only reached through the cached store
     * provider, so in practice this runs once per component.
     */
    private SmsVerificationExecutorsFactory smsVerificationExecutorsFactory() {
      return new SmsVerificationExecutorsFactory(setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), bindArgs);
    }

    /**
     * Combines the activity-retained store factory and the fragment's saved-state keeper, so the
     * store is tied to those scopes as well as to this component.
     */
    private SmsVerificationStoreFactory smsVerificationStoreFactory() {
      return new SmsVerificationStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), smsVerificationExecutorsFactory(), bindArgs);
    }

    /**
     * Only wires providers; nothing is created here. The field assignment order does not matter
     * for creation, because every get() runs after the constructor returns. All fields must still
     * be assigned before getBinder() hands out a provider.
     */
    private void initialize(final SmsVerificationArgs bindArgsParam) {
      this.verifyCurrentPhoneIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, smsVerificationCImpl, 2);
      // The raw cast lets a provider of the concrete delegate be stored as a provider of the
      // generic IntentExecutorDelegate interface. DoubleCheck makes the delegate a single instance
      // for this component.
      this.bindVerifyCurrentPhoneIntentDelegateProvider = DoubleCheck.provider((Provider) verifyCurrentPhoneIntentDelegateProvider);
      this.verifyNewPhoneIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, smsVerificationCImpl, 3);
      this.bindVerifyNewPhoneIntentDelegateProvider = DoubleCheck.provider((Provider) verifyNewPhoneIntentDelegateProvider);
      // Cached, so every binder from this component shares one SmsVerificationStore. Without
      // DoubleCheck, each binder would build its own store, factories and delegate set.
      this.provideSmsVerificationStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SmsVerificationStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, smsVerificationCImpl, 1));
      // Deliberately not cached. Each get() returns a new SmsVerificationBinder, but all of them
      // wrap the same cached store.
      this.smsVerificationBinderProvider = new SwitchingProvider<SmsVerificationBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, smsVerificationCImpl, 0);
    }

    @Override
    public Provider<SmsVerificationBinder> getBinder() {
      return smsVerificationBinderProvider;
    }

    /**
     * Creates one binding per id instead of one class per binding. The id given in initialize()
     * must match the type T the caller expects, because get() casts without checking.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SmsVerificationCImpl smsVerificationCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SmsVerificationCImpl smsVerificationCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.smsVerificationCImpl = smsVerificationCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids: 0 binder, 1 store, 2 current-phone delegate, 3 new-phone delegate. Changing a
        // number here requires the matching change in initialize().
        switch (id) {
          case 0: {
            // com.galdenix.ui.smsVerification.SmsVerificationBinder 
            return (T) new SmsVerificationBinder(smsVerificationCImpl.provideSmsVerificationStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider32.get());
          }

          // The store factory builds the executors factory, which pulls both delegate providers.
          // Requesting the store therefore also creates both delegates on first use.
          case 1: {
            // com.galdenix.domain.smsVerification.store.SmsVerificationStore 
            return (T) SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory.provideSmsVerificationStore$app_productionPublic_Release(smsVerificationCImpl.smsVerificationStoreFactory());
          }

          case 2: {
            // com.galdenix.domain.smsVerification.store.delegates.VerifyCurrentPhoneIntentDelegate 
            return (T) new VerifyCurrentPhoneIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get());
          }

          case 3: {
            // com.galdenix.domain.smsVerification.store.delegates.VerifyNewPhoneIntentDelegate 
            return (T) new VerifyNewPhoneIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.providePhoneRepository$app_productionPublic_ReleaseProvider.get(), smsVerificationCImpl.bindArgs);
          }

          // An id not in the table means the ids in initialize() are out of step with this switch.
          // The error reports the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The caller must call bindArgs before build(). There is no default value.
   */
  private static final class SmsVerificationCBuilder implements BitsApplication_HiltComponents.SmsVerificationC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

        private SmsVerificationArgs bindArgs;

        private SmsVerificationCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SmsVerificationCBuilder bindArgs(SmsVerificationArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SmsVerificationC build() {
      // Throws IllegalStateException naming SmsVerificationArgs if bindArgs was never called.
      Preconditions.checkBuilderRequirement(bindArgs, SmsVerificationArgs.class);
      // The new component shares the parent components passed to this builder, so singleton and
      // scoped instances are reused, not recreated.
      return new SmsVerificationCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same contract as SmsVerificationCBuilder, with SoftSearchArgs required before build().
   */
  private static final class SoftSearchCBuilder implements BitsApplication_HiltComponents.SoftSearchC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

        private SoftSearchArgs bindArgs;

        private SoftSearchCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SoftSearchCBuilder bindArgs(SoftSearchArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SoftSearchC build() {
      // Fails with IllegalStateException naming SoftSearchArgs if no args were bound.
      Preconditions.checkBuilderRequirement(bindArgs, SoftSearchArgs.class);
      return new SoftSearchCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class SignUpTitleCImpl extends BitsApplication_HiltComponents.SignUpTitleC {
    private final SignUpTitleArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self-reference is passed to every SwitchingProvider so its cases can reach this
     * component's store provider and private factory methods.
     */
    private final SignUpTitleCImpl signUpTitleCImpl = this;

    private Provider<SignUpTitleStore> provideSignUpTitleStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpTitleBinder> signUpTitleBinderProvider;

    private SignUpTitleCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpTitleArgs bindArgsParam) {
      // All fields, bindArgs included, are set before initialize runs. The providers it creates
      // capture this component, and the store factory reads bindArgs when the store is first
      // requested.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call; the only caller is the memoized store binding,
     * so in practice this runs once per component.
     */
    private SignUpTitleExecutorsFactory signUpTitleExecutorsFactory() {
      return new SignUpTitleExecutorsFactory(singletonCImpl.provideDispatchersProvider.get());
    }

    private SignUpTitleStoreFactory signUpTitleStoreFactory() {
      // The store factory combines the activity-retained store factory, the fragment's saved-state
      // keeper, the executors and the bound args, so the store's state is tied to that fragment's
      // saved state.
      return new SignUpTitleStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpTitleExecutorsFactory(), bindArgs);
    }

    private void initialize(final SignUpTitleArgs bindArgsParam) {
      // The store provider is wrapped in DoubleCheck, so the store is built at most once per
      // component, even under concurrent get() calls. Every binder then shares that single store,
      // together with the args bound when the component was built.
      this.provideSignUpTitleStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpTitleCImpl, 1));
      // The binder provider is not wrapped, so each get() on getBinder() builds a new
      // SignUpTitleBinder, and all of them share the store above.
      this.signUpTitleBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpTitleCImpl, 0);
    }

    @Override
    public Provider<SignUpTitleBinder> getBinder() {
      return signUpTitleBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpTitleCImpl signUpTitleCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpTitleCImpl signUpTitleCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpTitleCImpl = signUpTitleCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Id 0 is the binder and id 1 is the store, matching the ids passed in initialize.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.title.SignUpTitleBinder 
          // The store is read through the component's field when get() is called, so it must not
          // run before initialize has assigned that field. The constructor guarantees this for any
          // provider reached through getBinder().
          return (T) new SignUpTitleBinder(signUpTitleCImpl.provideSignUpTitleStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider6.get());

          case 1: // com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore 
          return (T) SignUpTitleDiModule_ProvideSignUpTitleStore$app_productionPublic_ReleaseFactory.provideSignUpTitleStore$app_productionPublic_Release(signUpTitleCImpl.signUpTitleStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SignUpTitleCBuilder implements BitsApplication_HiltComponents.SignUpTitleC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpTitleArgs bindArgs;

    private SignUpTitleCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpTitleCBuilder bindArgs(SignUpTitleArgs args) {
      // A null args value fails at once with a NullPointerException instead of surfacing later
      // inside the store.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpTitleC build() {
      // Calling build without ever calling bindArgs fails here with an IllegalStateException. A
      // second bindArgs call replaces the first, and each build makes a separate component with
      // its own store.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpTitleArgs.class);
      return new SignUpTitleCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class SignUpSelectorBottomSheetCImpl extends BitsApplication_HiltComponents.SignUpSelectorBottomSheetC {
    private final SignUpSelectorBottomSheetArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl = this;

    private Provider<SignUpSelectorBottomSheetStore> provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpSelectorBottomSheetBinder> signUpSelectorBottomSheetBinderProvider;

    private SignUpSelectorBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpSelectorBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private SignUpSelectorBottomSheetExecutorsFactory signUpSelectorBottomSheetExecutorsFactory(
        ) {
      // Unlike the title flow, these executors also get the shared error handler.
      return new SignUpSelectorBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private SignUpSelectorBottomSheetStoreFactory signUpSelectorBottomSheetStoreFactory() {
      return new SignUpSelectorBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpSelectorBottomSheetExecutorsFactory(), bindArgs);
    }

    private void initialize(final SignUpSelectorBottomSheetArgs bindArgsParam) {
      // As in the title component, the store is built at most once per component and shared by
      // every binder this component hands out.
      this.provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpSelectorBottomSheetCImpl, 1));
      // Id 0 is the binder and id 1 is the store; the binder provider is unwrapped, so each
      // request for a binder builds a new one.
      this.signUpSelectorBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpSelectorBottomSheetCImpl, 0);
    }

    @Override
    public Provider<SignUpSelectorBottomSheetBinder> getBinder() {
      return signUpSelectorBottomSheetBinderProvider;
    }

    /**
     * Each instance holds one fixed id that chooses which of this component's two bindings it
     * produces.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpSelectorBottomSheetCImpl signUpSelectorBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpSelectorBottomSheetCImpl = signUpSelectorBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store. Any other id is a wiring
        // error and throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetBinder
          return (T) new SignUpSelectorBottomSheetBinder(signUpSelectorBottomSheetCImpl.provideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider3.get());

          case 1: // SignUpSelectorBottomSheet store
          return (T) SignUpSelectorBottomSheetDiModule_ProvideSignUpSelectorBottomSheetStore$app_productionPublic_ReleaseFactory.provideSignUpSelectorBottomSheetStore$app_productionPublic_Release(signUpSelectorBottomSheetCImpl.signUpSelectorBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpSelectorBottomSheetArgs and hands the parent components to the new
   * component.
   */
  private static final class SignUpSelectorBottomSheetCBuilder implements BitsApplication_HiltComponents.SignUpSelectorBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpSelectorBottomSheetArgs bindArgs;

    private SignUpSelectorBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpSelectorBottomSheetCBuilder bindArgs(SignUpSelectorBottomSheetArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpSelectorBottomSheetC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpSelectorBottomSheetArgs.class);
      return new SignUpSelectorBottomSheetCImpl(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SignUpNameStore and exposes an unscoped binder provider. The parent
   * components are shared with the enclosing fragment scope, not owned.
   */
  private static final class SignUpNameCImpl extends BitsApplication_HiltComponents.SignUpNameC {
    private final SignUpNameCImpl signUpNameCImpl = this;

    private Provider<SignUpNameStore> provideSignUpNameStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpNameBinder> signUpNameBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpNameArgs bindArgs;

    private SignUpNameCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpNameArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call. It is called only from signUpNameStoreFactory,
     * inside the scoped store provider, so it runs once per component.
     */
    private SignUpNameExecutorsFactory signUpNameExecutorsFactory() {
      return new SignUpNameExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SignUpNameStoreFactory signUpNameStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SignUpNameStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpNameExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpNameArgs bindArgsParam) {
      // DoubleCheck makes the store a lazy, thread-safe single instance per SignUpNameCImpl, so
      // all binders from this component share it.
      this.provideSignUpNameStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpNameStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpNameCImpl, 1));
      // The binder is unscoped, so each getBinder().get() builds a new SignUpNameBinder.
      this.signUpNameBinderProvider = new SwitchingProvider<SignUpNameBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpNameCImpl, 0);
    }

    @Override
    public Provider<SignUpNameBinder> getBinder() {
      return signUpNameBinderProvider;
    }

    /**
     * One class serves every binding of this component, switched on id. It keeps the component
     * references so get() can reach sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpNameCImpl signUpNameCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpNameCImpl signUpNameCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpNameCImpl = signUpNameCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store, which the binder pulls
        // through the scoped provider. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.name.SignUpNameBinder 
          return (T) new SignUpNameBinder(signUpNameCImpl.provideSignUpNameStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider5.get());

          case 1: // com.galdenix.domain.autorization.signup.name.store.SignUpNameStore 
          return (T) SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory.provideSignUpNameStore$app_productionPublic_Release(signUpNameCImpl.signUpNameStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpNameArgs and hands the parent components to the new component.
   */
  private static final class SignUpNameCBuilder implements BitsApplication_HiltComponents.SignUpNameC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpNameArgs bindArgs;

    private SignUpNameCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpNameCBuilder bindArgs(SignUpNameArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpNameC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpNameArgs.class);
      return new SignUpNameCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SignUpDateStore and exposes an unscoped binder provider. The parent
   * components are shared with the enclosing fragment scope, not owned.
   */
  private static final class SignUpDateCImpl extends BitsApplication_HiltComponents.SignUpDateC {
    private final SignUpDateCImpl signUpDateCImpl = this;

    private Provider<SignUpDateStore> provideSignUpDateStore$app_productionPublic_ReleaseProvider;

    private Provider<SignUpDateBinder> signUpDateBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SignUpDateArgs bindArgs;

    private SignUpDateCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SignUpDateArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory is made on each call. It is called only from signUpDateStoreFactory,
     * inside the scoped store provider, so it runs once per component.
     */
    private SignUpDateExecutorsFactory signUpDateExecutorsFactory() {
      return new SignUpDateExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get());
    }

    private SignUpDateStoreFactory signUpDateStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SignUpDateStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), signUpDateExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpDateArgs bindArgsParam) {
      // DoubleCheck makes the store a lazy, thread-safe single instance per SignUpDateCImpl, so
      // all binders from this component share it.
      this.provideSignUpDateStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpDateStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpDateCImpl, 1));
      // The binder is unscoped, so each getBinder().get() builds a new SignUpDateBinder.
      this.signUpDateBinderProvider = new SwitchingProvider<SignUpDateBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, signUpDateCImpl, 0);
    }

    @Override
    public Provider<SignUpDateBinder> getBinder() {
      return signUpDateBinderProvider;
    }

    /**
     * One class serves every binding of this component, switched on id. It keeps the component
     * references so get() can reach sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SignUpDateCImpl signUpDateCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, SignUpDateCImpl signUpDateCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.signUpDateCImpl = signUpDateCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks what to build: 0 is the binder and 1 is the store, which the binder pulls
        // through the scoped provider. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.authorization.signup.date.SignUpDateBinder 
          return (T) new SignUpDateBinder(signUpDateCImpl.provideSignUpDateStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider4.get());

          case 1: // com.galdenix.domain.autorization.signup.date.store.SignUpDateStore 
          return (T) SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory.provideSignUpDateStore$app_productionPublic_Release(signUpDateCImpl.signUpDateStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required SignUpDateArgs and hands the parent components to the new component.
   */
  private static final class SignUpDateCBuilder implements BitsApplication_HiltComponents.SignUpDateC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SignUpDateArgs bindArgs;

    private SignUpDateCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SignUpDateCBuilder bindArgs(SignUpDateArgs args) {
      // A null args object is rejected at once with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SignUpDateC build() {
      // Building without a prior bindArgs call throws IllegalStateException, so args are required
      // for every component.
      Preconditions.checkBuilderRequirement(bindArgs, SignUpDateArgs.class);
      return new SignUpDateCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * This component owns one SettingStore and its two action delegates, and exposes an unscoped
   * binder provider.
   *
   * Settings screen component, nested under the fragment component. It keeps every ancestor
   * component so its providers can reach bindings from each scope.
   */
  private static final class SettingCImpl extends BitsApplication_HiltComponents.SettingC {
    /**
     * Self reference passed to SwitchingProvider so a provider's get() can reach this component's
     * store provider and factories.
     */
    private final SettingCImpl settingCImpl = this;

    private Provider<SettingSubscribeDataActionDelegate> settingSubscribeDataActionDelegateProvider;

    private Provider<SettingSubscribeEventsActionDelegate> settingSubscribeEventsActionDelegateProvider;

    private Provider<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> bindSettingSubscribeDataActionDelegateProvider;

    private Provider<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> bindSettingSubscribeEventsActionDelegateProvider;

    private Provider<SettingStore> provideSettingStore$app_productionPublic_ReleaseProvider;

    private Provider<SettingBinder> settingBinderProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SettingArgs bindArgs;

    private SettingCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, SettingArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      // initialize runs after every field is set, because the providers it creates read these
      // fields when they are first used.
      initialize(bindArgsParam);

    }

    private Set<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // ImmutableSet keeps one entry per distinct element, so equal delegates would collapse into
      // one. It iterates in the order given: the data delegate, then the events delegate.
      return ImmutableSet.<ActionExecutorDelegate<SettingStore.Action, SettingStore.State, SettingStore.Result, SettingStore.Label>>of(bindSettingSubscribeDataActionDelegateProvider.get(), bindSettingSubscribeEventsActionDelegateProvider.get());
    }

    /**
     * A new factory and a new delegate set are made on each call. The set's elements are still the
     * scoped delegate instances. The arguments must follow SettingExecutorsFactory's constructor
     * order.
     */
    private SettingExecutorsFactory settingExecutorsFactory() {
      return new SettingExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideFeatureFlagProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideLogoutManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideTabsNavigationMediator$app_productionPublic_ReleaseProvider.get());
    }

    private SettingStoreFactory settingStoreFactory() {
      // The args bound on the builder reach the store here, together with the enclosing fragment
      // component's saved-state keeper.
      return new SettingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), settingExecutorsFactory(), bindArgs);
    }

    /**
     * Providers are only created here; nothing is built until get(). The store reads the two bind
     * providers, and the binder reads the store provider, only when first requested, so all of
     * them must be assigned by the end of this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingArgs bindArgsParam) {
      this.settingSubscribeDataActionDelegateProvider = new SwitchingProvider<SettingSubscribeDataActionDelegate>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 2);
      // The raw cast lets the scoped delegate provider stand in for a provider of the
      // ActionExecutorDelegate interface type. The unchecked warning it raises is suppressed on
      // initialize. DoubleCheck keeps one delegate per SettingCImpl, so every delegate set built
      // here holds the same instances.
      this.bindSettingSubscribeDataActionDelegateProvider = DoubleCheck.provider((Provider) settingSubscribeDataActionDelegateProvider);
      this.settingSubscribeEventsActionDelegateProvider = new SwitchingProvider<SettingSubscribeEventsActionDelegate>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 3);
      this.bindSettingSubscribeEventsActionDelegateProvider = DoubleCheck.provider((Provider) settingSubscribeEventsActionDelegateProvider);
      // The store is scoped, so every binder from this component shares one SettingStore, built
      // lazily on the first get().
      this.provideSettingStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<SettingStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 1));
      // The binder is unscoped, so each get() on getBinder() builds a new SettingBinder around the
      // same store.
      this.settingBinderProvider = new SwitchingProvider<SettingBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, settingCImpl, 0);
    }

    @Override
    public Provider<SettingBinder> getBinder() {
      return settingBinderProvider;
    }

    /**
     * One Provider class serves every binding of this component, and id picks which one: 0 the
     * binder, 1 the store, 2 and 3 the delegates. The ids passed in must match a case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final SettingCImpl settingCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, SettingCImpl settingCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.settingCImpl = settingCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.SettingBinder 
          // Each screen's binder takes its own state-to-model mapper provider from the fragment
          // component.
          return (T) new SettingBinder(settingCImpl.provideSettingStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider31.get());

          case 1: // com.galdenix.domain.main.tabs.setting.store.SettingStore 
          return (T) SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory.provideSettingStore$app_productionPublic_Release(settingCImpl.settingStoreFactory());

          case 2: // com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate 
          return (T) new SettingSubscribeDataActionDelegate(singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate 
          return (T) new SettingSubscribeEventsActionDelegate(singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          // An id with no case fails only when get() is called, not when the provider is built.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SettingCBuilder implements BitsApplication_HiltComponents.SettingC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private SettingArgs bindArgs;

    private SettingCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public SettingCBuilder bindArgs(SettingArgs args) {
      // checkNotNull rejects null args with a NullPointerException. Calling this again replaces
      // the earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.SettingC build() {
      // Throws if bindArgs was never called, so no settings component exists without args.
      Preconditions.checkBuilderRequirement(bindArgs, SettingArgs.class);
      return new SettingCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class ServiceCImpl extends BitsApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectBitsFirebaseMessagingService(BitsFirebaseMessagingService bitsFirebaseMessagingService) {
      injectBitsFirebaseMessagingService2(bitsFirebaseMessagingService);
    }

    /**
     * Sets the token handler and message manager on the given service from singleton providers,
     * then returns that same instance.
     */
    private BitsFirebaseMessagingService injectBitsFirebaseMessagingService2(BitsFirebaseMessagingService instance) {
      BitsFirebaseMessagingService_MembersInjector.injectHandler(instance, singletonCImpl.provideFirebaseTokenHandlerProvider.get());
      BitsFirebaseMessagingService_MembersInjector.injectMessageManager(instance, singletonCImpl.provideMessageManagerProvider.get());
      return instance;
    }
  }

  private static final class ServiceCBuilder implements BitsApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service; a second call replaces the first.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ServiceC build() {
      // Fails if service() was never called, even though the built component keeps only the
      // singleton reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ScoreSimulatorBottomSheetCImpl extends BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC {
    private final ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ScoreSimulatorBottomSheetArgs bindArgs;

    private Provider<ScoreSimulatorBottomSheetStore> provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ScoreSimulatorBottomSheetBinder> scoreSimulatorBottomSheetBinderProvider;

    /**
     * bindArgs is assigned before initialize. The store factory reads the field, not the
     * parameter, so it must already be set.
     */
    private ScoreSimulatorBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ScoreSimulatorBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Builds a new executors factory on every call. Only the store factory calls it, and that runs
     * once per component through the cached store provider.
     */
    private ScoreSimulatorBottomSheetExecutorsFactory scoreSimulatorBottomSheetExecutorsFactory(
        ) {
      return new ScoreSimulatorBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved state keeper, new
     * executors and this component's args. Each store is therefore tied to the args its builder
     * received.
     */
    private ScoreSimulatorBottomSheetStoreFactory scoreSimulatorBottomSheetStoreFactory() {
      return new ScoreSimulatorBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), scoreSimulatorBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreSimulatorBottomSheetArgs bindArgsParam) {
      // Wrapping the store provider in DoubleCheck means one store is built per component
      // instance, on the first get(). Every binder from the unwrapped binder provider below shares
      // that one store.
      this.provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScoreSimulatorBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreSimulatorBottomSheetCImpl, 1));
      // The binder provider is not cached, so each get() builds a fresh binder. Its get() reads
      // the store field when called, so that field must be set first. Both fields are set in the
      // constructor, before getBinder can be called.
      this.scoreSimulatorBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreSimulatorBottomSheetCImpl, 0);
    }

    /**
     * Returns the same provider on every call; only its get() creates binders.
     */
    @Override
    public Provider<ScoreSimulatorBottomSheetBinder> getBinder() {
      return scoreSimulatorBottomSheetBinderProvider;
    }

    /**
     * Same switch scheme as the settings component: 0 builds the binder, 1 builds the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ScoreSimulatorBottomSheetCImpl scoreSimulatorBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.scoreSimulatorBottomSheetCImpl = scoreSimulatorBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetBinder 
          // Uses the scoped store, so repeated binders drive the same simulator state.
          return (T) new ScoreSimulatorBottomSheetBinder(scoreSimulatorBottomSheetCImpl.provideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider29.get());

          case 1: // com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore 
          return (T) ScoreSimulatorBottomSheetDiModule_ProvideScoreSimulatorBottomSheetStore$app_productionPublic_ReleaseFactory.provideScoreSimulatorBottomSheetStore$app_productionPublic_Release(scoreSimulatorBottomSheetCImpl.scoreSimulatorBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScoreSimulatorBottomSheetCBuilder implements BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ScoreSimulatorBottomSheetArgs bindArgs;

    private ScoreSimulatorBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ScoreSimulatorBottomSheetCBuilder bindArgs(ScoreSimulatorBottomSheetArgs args) {
      // Rejects null; a later call replaces earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ScoreSimulatorBottomSheetC build() {
      // Fails when args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, ScoreSimulatorBottomSheetArgs.class);
      return new ScoreSimulatorBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class ScoreHistoryBottomSheetCImpl extends BitsApplication_HiltComponents.ScoreHistoryBottomSheetC {
    private final ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ScoreHistoryBottomSheetArgs bindArgs;

    private Provider<ScoreHistoryBottomSheetStore> provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ScoreHistoryBottomSheetBinder> scoreHistoryBottomSheetBinderProvider;

    /**
     * bindArgs must be set before initialize, because the store factory reads the field.
     */
    private ScoreHistoryBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ScoreHistoryBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Takes the same dispatchers and error handler as the simulator executors, plus the score
     * repository.
     */
    private ScoreHistoryBottomSheetExecutorsFactory scoreHistoryBottomSheetExecutorsFactory() {
      return new ScoreHistoryBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get());
    }

    private ScoreHistoryBottomSheetStoreFactory scoreHistoryBottomSheetStoreFactory() {
      return new ScoreHistoryBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), scoreHistoryBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreHistoryBottomSheetArgs bindArgsParam) {
      // Cached, so one history store per component instance; every binder built below shares it.
      this.provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScoreHistoryBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreHistoryBottomSheetCImpl, 1));
      // Not cached; each get() builds a new binder around the shared store.
      this.scoreHistoryBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, scoreHistoryBottomSheetCImpl, 0);
    }

    @Override
    public Provider<ScoreHistoryBottomSheetBinder> getBinder() {
      return scoreHistoryBottomSheetBinderProvider;
    }

    /**
     * Same switch scheme: 0 builds the binder, 1 builds the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ScoreHistoryBottomSheetCImpl scoreHistoryBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.scoreHistoryBottomSheetCImpl = scoreHistoryBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetBinder 
          // Unlike the settings and simulator binders, this one receives no Cicerone instance.
          return (T) new ScoreHistoryBottomSheetBinder(scoreHistoryBottomSheetCImpl.provideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider28.get());

          case 1: // com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore 
          return (T) ScoreHistoryBottomSheetDiModule_ProvideScoreHistoryBottomSheetStore$app_productionPublic_ReleaseFactory.provideScoreHistoryBottomSheetStore$app_productionPublic_Release(scoreHistoryBottomSheetCImpl.scoreHistoryBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScoreHistoryBottomSheetCBuilder implements BitsApplication_HiltComponents.ScoreHistoryBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ScoreHistoryBottomSheetArgs bindArgs;

    private ScoreHistoryBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ScoreHistoryBottomSheetCBuilder bindArgs(ScoreHistoryBottomSheetArgs args) {
      // Rejects null; a later call replaces earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ScoreHistoryBottomSheetC build() {
      // Fails when args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, ScoreHistoryBottomSheetArgs.class);
      return new ScoreHistoryBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Reset password screen component. It holds its ancestor components, its args and providers for
   * its store and binder.
   *
   * One instance per ResetPasswordC that is built. Its store provider is memoized, so every binder
   * taken from one instance shares a single ResetPasswordStore.
   */
  private static final class ResetPasswordCImpl extends BitsApplication_HiltComponents.ResetPasswordC {
    /**
     * Self-reference handed to each SwitchingProvider so its switch can reach this component's
     * private providers and factory methods.
     */
    private final ResetPasswordCImpl resetPasswordCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ResetPasswordArgs bindArgs;

    private Provider<ResetPasswordStore> provideResetPasswordStore$app_productionPublic_ReleaseProvider;

    private Provider<ResetPasswordBinder> resetPasswordBinderProvider;

    private ResetPasswordCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ResetPasswordArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    /**
     * Builds a new executors factory on every call. The dependencies it receives come from
     * singleton providers, but the factory itself is not cached. Its only caller is
     * resetPasswordStoreFactory, which runs only inside the memoized store provider, so this runs
     * once per component.
     */
    private ResetPasswordExecutorsFactory resetPasswordExecutorsFactory() {
      return new ResetPasswordExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get());
    }

    /**
     * Draws from three scopes: StoreFactory from the activity-retained component, SavedStateKeeper
     * from the fragment component, and the ResetPasswordArgs bound through the builder.
     */
    private ResetPasswordStoreFactory resetPasswordStoreFactory() {
      return new ResetPasswordStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), resetPasswordExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordArgs bindArgsParam) {
      // DoubleCheck memoizes: the first get() creates the store and later calls return that same
      // instance.
      this.provideResetPasswordStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ResetPasswordStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, resetPasswordCImpl, 1));
      // Not memoized, so each get() constructs a new binder around the shared store.
      this.resetPasswordBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, resetPasswordCImpl, 0);
    }

    @Override
    public Provider<ResetPasswordBinder> getBinder() {
      return resetPasswordBinderProvider;
    }

    /**
     * Dispatches on id: 0 builds the binder and 1 builds the store. An id with no case is accepted
     * at construction and only fails with AssertionError when get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ResetPasswordCImpl resetPasswordCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ResetPasswordCImpl resetPasswordCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.resetPasswordCImpl = resetPasswordCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.authorization.resetPassword.ResetPasswordBinder 
          // The mapper comes from provideStateToModelMapperProvider2. ProgressBinder uses
          // provideStateToModelMapperProvider instead, and these are distinct fields of
          // fragmentCImpl.
          return (T) new ResetPasswordBinder(resetPasswordCImpl.provideResetPasswordStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider2.get());

          case 1: // com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore 
          // Case 1 is only reached through the DoubleCheck wrapper set up in initialize, so this
          // factory chain runs once per component.
          return (T) ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory.provideResetPasswordStore$app_productionPublic_Release(resetPasswordCImpl.resetPasswordStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * bindArgs is required before build().
   */
  private static final class ResetPasswordCBuilder implements BitsApplication_HiltComponents.ResetPasswordC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ResetPasswordArgs bindArgs;

    private ResetPasswordCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ResetPasswordCBuilder bindArgs(ResetPasswordArgs args) {
      // A null argument fails here with NullPointerException, not later in build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ResetPasswordC build() {
      // Throws IllegalStateException if bindArgs was never called. The builder keeps the args, so
      // a second build() yields a separate component with its own store and the same args.
      Preconditions.checkBuilderRequirement(bindArgs, ResetPasswordArgs.class);
      return new ResetPasswordCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Same layout as ResetPasswordCImpl: case 0 is the binder, case 1 is the memoized store.
   */
  private static final class ProgressCImpl extends BitsApplication_HiltComponents.ProgressC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ProgressArgs bindArgs;

    private final ProgressCImpl progressCImpl = this;

    private Provider<ProgressStore> provideProgressStore$app_productionPublic_ReleaseProvider;

    private Provider<ProgressBinder> progressBinderProvider;

    private ProgressCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ProgressArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    private ProgressExecutorsFactory progressExecutorsFactory() {
      // SentryTracker is created with new rather than taken from a provider, so each executors
      // factory gets its own tracker instance.
      return new ProgressExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), new SentryTracker(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePocketRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideConnectionService$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideVideoRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceLocalSource$app_productionPublic_ReleaseProvider.get());
    }

    private ProgressStoreFactory progressStoreFactory() {
      return new ProgressStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), progressExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgressArgs bindArgsParam) {
      // Memoized: one ProgressStore per ProgressCImpl, shared by every binder.
      this.provideProgressStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ProgressStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, progressCImpl, 1));
      this.progressBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, progressCImpl, 0);
    }

    @Override
    public Provider<ProgressBinder> getBinder() {
      return progressBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ProgressCImpl progressCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ProgressCImpl progressCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.progressCImpl = progressCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.authorization.progress.ProgressBinder 
          // Uses provideStateToModelMapperProvider without the suffix, which is a different field
          // from the one ResetPasswordBinder uses.
          return (T) new ProgressBinder(progressCImpl.provideProgressStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider.get());

          case 1: // com.galdenix.domain.autorization.progress.store.ProgressStore 
          return (T) ProgressDiModule_ProvideProgressStore$app_productionPublic_ReleaseFactory.provideProgressStore$app_productionPublic_Release(progressCImpl.progressStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ProgressCBuilder implements BitsApplication_HiltComponents.ProgressC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ProgressArgs bindArgs;

    private ProgressCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ProgressCBuilder bindArgs(ProgressArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ProgressC build() {
      // Throws IllegalStateException if bindArgs was never set.
      Preconditions.checkBuilderRequirement(bindArgs, ProgressArgs.class);
      return new ProgressCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Unlike the other two components, the store here is assembled from sets of action and intent
   * delegates rather than from an executors factory.
   */
  private static final class PlansCImpl extends BitsApplication_HiltComponents.PlansC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final PlansArgs bindArgs;

    private final PlansCImpl plansCImpl = this;

    private Provider<PlansStore> providePlansStore$app_productionPublic_ReleaseProvider;

    private Provider<PlansBinder> plansBinderProvider;

    private Provider<PlansInitLoadDelegate> plansInitLoadDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansIntentDelegate provider.
     */
    private Provider<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindCalendarMonthFirstLoadDelegateProvider;

    private Provider<PlansIntentDelegate> plansIntentDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansPaymentDelegate provider.
     */
    private Provider<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindCalendarPlansPaymentDelegateProvider;

    private Provider<PlansPaymentDelegate> plansPaymentDelegateProvider;

    /**
     * Assigned in initialize to the memoized PlansInitLoadDelegate provider.
     */
    private Provider<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>> bindPlansInitLoadDelegateProvider;

    private PlansCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PlansArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);
    }

    private Set<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // Always exactly one element. ImmutableSet.of throws NullPointerException on a null element.
      // Because the provider is memoized, repeated calls return sets holding the same delegate.
      return ImmutableSet.<ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>>of(bindPlansInitLoadDelegateProvider.get());
    }

    private Set<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // Two elements in insertion order. ImmutableSet keeps only the first of any equal elements,
      // so if the two delegates compared equal the store would receive one.
      return ImmutableSet.<IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>>of(bindCalendarMonthFirstLoadDelegateProvider.get(), bindCalendarPlansPaymentDelegateProvider.get());
    }

    private PlansStoreFactory plansStoreFactory() {
      // Both delegate sets are resolved before the store dependencies, which triggers creation of
      // all three delegates the first time this runs.
      return new PlansStoreFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), bindArgs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final PlansArgs bindArgsParam) {
      this.plansInitLoadDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 2);
      // The wrapper memoizes, giving one delegate of each kind per PlansCImpl. The unwrapped
      // providers would build a new delegate on every get().
      this.bindPlansInitLoadDelegateProvider = DoubleCheck.provider((Provider) plansInitLoadDelegateProvider);
      this.plansIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 3);
      this.bindCalendarMonthFirstLoadDelegateProvider = DoubleCheck.provider((Provider) plansIntentDelegateProvider);
      this.plansPaymentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 4);
      this.bindCalendarPlansPaymentDelegateProvider = DoubleCheck.provider((Provider) plansPaymentDelegateProvider);
      // Memoized: one PlansStore per component. Building it pulls in cases 2 to 4 through the
      // delegate sets.
      this.providePlansStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PlansStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 1));
      // Not memoized: each get() builds a new binder sharing the one store.
      this.plansBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, plansCImpl, 0);
    }

    @Override
    public Provider<PlansBinder> getBinder() {
      return plansBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PlansCImpl plansCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PlansCImpl plansCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.plansCImpl = plansCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.plans.PlansBinder 
          return (T) new PlansBinder(plansCImpl.providePlansStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.plansScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.plans.store.PlansStore 
          return (T) PlansDiModule_ProvidePlansStore$app_productionPublic_ReleaseFactory.providePlansStore$app_productionPublic_Release(plansCImpl.plansStoreFactory());

          // Cases 2 to 4 build a new delegate per call. Their only callers are the DoubleCheck
          // wrappers, so each runs at most once per component.
          case 2: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansInitLoadDelegate 
          return (T) new PlansInitLoadDelegate(singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePocketRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePlansRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideAppPreferenceProvider.get());

          case 3: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansIntentDelegate 
          return (T) new PlansIntentDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get());

          case 4: // com.galdenix.domain.main.tabs.plans.store.delegates.PlansPaymentDelegate 
          return (T) new PlansPaymentDelegate(singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEventsLoggingHelperProvider.get());

          // Valid ids are 0 to 4 and match the assignments in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the four parent components and the required screen args, then creates a
   * pin-code-changed sheet component. One builder can build several components.
   */
  private static final class PinCodeChangedBottomSheetCBuilder implements BitsApplication_HiltComponents.PinCodeChangedBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PinCodeChangedBottomSheetArgs bindArgs;

    private PinCodeChangedBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PinCodeChangedBottomSheetCBuilder bindArgs(PinCodeChangedBottomSheetArgs args) {
      // Null args are rejected here with NullPointerException. Calling this again replaces the
      // earlier value.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PinCodeChangedBottomSheetC build() {
      // Throws IllegalStateException if bindArgs was never called. Each build() returns a separate
      // component with its own store, though all of them share the args object held by this
      // builder.
      Preconditions.checkBuilderRequirement(bindArgs, PinCodeChangedBottomSheetArgs.class);
      return new PinCodeChangedBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one pin-code-changed sheet. It holds one store and hands out binders that all use
   * that store.
   */
  private static final class PinCodeChangedBottomSheetCImpl extends BitsApplication_HiltComponents.PinCodeChangedBottomSheetC {
    private final PinCodeChangedBottomSheetArgs bindArgs;

    /**
     * Self-reference passed to each SwitchingProvider so that get() can reach this component's
     * providers and factory methods.
     */
    private final PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PinCodeChangedBottomSheetStore> providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PinCodeChangedBottomSheetBinder> pinCodeChangedBottomSheetBinderProvider;

    private PinCodeChangedBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PinCodeChangedBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Must run after the fields above are assigned, because the SwitchingProviders created in
      // initialize capture those fields.
      initialize(bindArgsParam);

    }

    private PinCodeChangedBottomSheetExecutorsFactory pinCodeChangedBottomSheetExecutorsFactory(
        ) {
      // Builds a new executors factory on every call. Only the store path calls this, and that
      // path runs once per component.
      return new PinCodeChangedBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private PinCodeChangedBottomSheetStoreFactory pinCodeChangedBottomSheetStoreFactory() {
      // The store factory comes from the activity-retained component and the saved-state keeper
      // from the fragment component. The args are the ones bound in the builder.
      return new PinCodeChangedBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), pinCodeChangedBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCodeChangedBottomSheetArgs bindArgsParam) {
      // The DoubleCheck wrapper means this component creates at most one store, even if get() is
      // called from several threads. Every binder built here receives that same store. Without the
      // wrapper, each binder would get its own store and its own factory chain.
      this.providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PinCodeChangedBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeChangedBottomSheetCImpl, 1));
      // Not cached, so each getBinder().get() builds a new binder. Id 0 must stay paired with the
      // binder type and id 1 with the store type, because get() casts to T unchecked.
      this.pinCodeChangedBottomSheetBinderProvider = new SwitchingProvider<PinCodeChangedBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeChangedBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PinCodeChangedBottomSheetBinder> getBinder() {
      // Callers get the provider itself, not a binder, so each get() on it yields a fresh binder
      // around the shared store.
      return pinCodeChangedBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PinCodeChangedBottomSheetCImpl pinCodeChangedBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.pinCodeChangedBottomSheetCImpl = pinCodeChangedBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match the types set in initialize: 0 is the binder and 1 is the store. Any other id
        // ends in AssertionError instead of returning null.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetBinder 
          // The store is read through the component's cached provider, not built here. That keeps
          // one store per component and one binder per call.
          return (T) new PinCodeChangedBottomSheetBinder(pinCodeChangedBottomSheetCImpl.providePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider13.get());

          case 1: // com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore 
          // This is reached only through the DoubleCheck wrapper, so the store factory and its
          // executors factory are built once per component.
          return (T) PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory.providePinCodeChangedBottomSheetStore$app_productionPublic_Release(pinCodeChangedBottomSheetCImpl.pinCodeChangedBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the pin-code-changed builder, for the pin code sheet.
   */
  private static final class PinCodeBottomSheetCBuilder implements BitsApplication_HiltComponents.PinCodeBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PinCodeBottomSheetArgs bindArgs;

    private PinCodeBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PinCodeBottomSheetCBuilder bindArgs(PinCodeBottomSheetArgs args) {
      // Null args fail here with NullPointerException. A second call overwrites the first.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PinCodeBottomSheetC build() {
      // Throws IllegalStateException when no args were bound.
      Preconditions.checkBuilderRequirement(bindArgs, PinCodeBottomSheetArgs.class);
      return new PinCodeBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one pin code sheet: one cached store, with a new binder on each request.
   */
  private static final class PinCodeBottomSheetCImpl extends BitsApplication_HiltComponents.PinCodeBottomSheetC {
    private final PinCodeBottomSheetArgs bindArgs;

    private final PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PinCodeBottomSheetStore> providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PinCodeBottomSheetBinder> pinCodeBottomSheetBinderProvider;

    private PinCodeBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PinCodeBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Runs only after every field is assigned, since the providers made there capture them.
      initialize(bindArgsParam);

    }

    private PinCodeBottomSheetExecutorsFactory pinCodeBottomSheetExecutorsFactory() {
      // The pin code executors take only the dispatchers, with no error handler, unlike the other
      // two sheets here.
      return new PinCodeBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get());
    }

    private PinCodeBottomSheetStoreFactory pinCodeBottomSheetStoreFactory() {
      return new PinCodeBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), pinCodeBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCodeBottomSheetArgs bindArgsParam) {
      // Cached, so every binder from this component shares one store. Id 1 must stay the store and
      // id 0 the binder, to match the unchecked cast in get().
      this.providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PinCodeBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeBottomSheetCImpl, 1));
      this.pinCodeBottomSheetBinderProvider = new SwitchingProvider<PinCodeBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, pinCodeBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PinCodeBottomSheetBinder> getBinder() {
      return pinCodeBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PinCodeBottomSheetCImpl pinCodeBottomSheetCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.pinCodeBottomSheetCImpl = pinCodeBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetBinder 
          // Unlike the other two sheets, this binder takes no router from the singleton component.
          return (T) new PinCodeBottomSheetBinder(pinCodeBottomSheetCImpl.providePinCodeBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), fragmentCImpl.provideStateToModelMapperProvider12.get());

          case 1: // com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore 
          return (T) PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory.providePinCodeBottomSheetStore$app_productionPublic_Release(pinCodeBottomSheetCImpl.pinCodeBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other sheet builders, for the partial payments sheet.
   *
   * Builder for the partial-payments bottom sheet component. Args must be bound before build().
   */
  private static final class PartialPaymentsBottomSheetCBuilder implements BitsApplication_HiltComponents.PartialPaymentsBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PartialPaymentsBottomSheetArgs bindArgs;

    private PartialPaymentsBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PartialPaymentsBottomSheetCBuilder bindArgs(PartialPaymentsBottomSheetArgs args) {
      // Null args are rejected with NullPointerException. The last call wins.
      // Null args fail here with a NullPointerException. A second call replaces the earlier args.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PartialPaymentsBottomSheetC build() {
      // Throws IllegalStateException if args were never bound.
      // Throws IllegalStateException if bindArgs was never called. Each build() returns a new
      // component, and components built from one builder share the same args object.
      Preconditions.checkBuilderRequirement(bindArgs, PartialPaymentsBottomSheetArgs.class);
      return new PartialPaymentsBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Scope for one partial payments sheet: one cached store shared by every binder it builds.
   */
  private static final class PartialPaymentsBottomSheetCImpl extends BitsApplication_HiltComponents.PartialPaymentsBottomSheetC {
    private final PartialPaymentsBottomSheetArgs bindArgs;

    private final PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<PartialPaymentsBottomSheetStore> providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<PartialPaymentsBottomSheetBinder> partialPaymentsBottomSheetBinderProvider;

    private PartialPaymentsBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, PartialPaymentsBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Depends on all fields already being set.
      initialize(bindArgsParam);

    }

    private PartialPaymentsBottomSheetExecutorsFactory partialPaymentsBottomSheetExecutorsFactory(
        ) {
      // On top of dispatchers and the error handler, these executors receive the payment method
      // repository from the singleton component.
      return new PartialPaymentsBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get());
    }

    private PartialPaymentsBottomSheetStoreFactory partialPaymentsBottomSheetStoreFactory() {
      return new PartialPaymentsBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), partialPaymentsBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PartialPaymentsBottomSheetArgs bindArgsParam) {
      // Cached, so the store factory, the executors factory and the repository lookup run once per
      // component. Ids 0 and 1 must match the cast in get().
      this.providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<PartialPaymentsBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, partialPaymentsBottomSheetCImpl, 1));
      this.partialPaymentsBottomSheetBinderProvider = new SwitchingProvider<PartialPaymentsBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, partialPaymentsBottomSheetCImpl, 0);
    }

    @Override
    public Provider<PartialPaymentsBottomSheetBinder> getBinder() {
      return partialPaymentsBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, PartialPaymentsBottomSheetCImpl partialPaymentsBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.partialPaymentsBottomSheetCImpl = partialPaymentsBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetBinder 
          // The mapper comes from the fragment component, so binders from different fragments can
          // get different mapper instances.
          return (T) new PartialPaymentsBottomSheetBinder(partialPaymentsBottomSheetCImpl.providePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.partialPaymentsBottomSheetScreenMapperProvider.get());

          case 1: // com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore 
          return (T) PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory.providePartialPaymentsBottomSheetStore$app_productionPublic_Release(partialPaymentsBottomSheetCImpl.partialPaymentsBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the parent components and PlansArgs, then creates the plans component.
   */
  private static final class PlansCBuilder implements BitsApplication_HiltComponents.PlansC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private PlansArgs bindArgs;

    private PlansCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public PlansCBuilder bindArgs(PlansArgs args) {
      // Null args fail immediately with NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.PlansC build() {
      // Throws IllegalStateException if bindArgs was skipped. Every build() makes a new component
      // with the same args.
      Preconditions.checkBuilderRequirement(bindArgs, PlansArgs.class);
      return new PlansCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the what-interested screen. It carries its args and one store shared by every
   * binder it hands out.
   */
  private static final class OffersWhatInterestedCImpl extends BitsApplication_HiltComponents.OffersWhatInterestedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersWhatInterestedArgs bindArgs;

    /**
     * The field initializer runs before the constructor body, so initialize() can already pass
     * this reference to the switching providers.
     */
    private final OffersWhatInterestedCImpl offersWhatInterestedCImpl = this;

    private Provider<OffersWhatInterestedStore> provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersWhatInterestedBinder> offersWhatInterestedBinderProvider;

    private OffersWhatInterestedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, OffersWhatInterestedArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private OffersWhatInterestedExecutorsFactory offersWhatInterestedExecutorsFactory() {
      // Builds a new executors factory on every call. It is reached only through the store case,
      // which DoubleCheck limits to once per component.
      return new OffersWhatInterestedExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private OffersWhatInterestedStoreFactory offersWhatInterestedStoreFactory() {
      // Draws on three scopes: the store factory from the activity-retained component, the
      // saved-state keeper from the fragment component, and the args fixed when the component was
      // built.
      return new OffersWhatInterestedStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersWhatInterestedExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersWhatInterestedArgs bindArgsParam) {
      // DoubleCheck makes the store get built at most once per component instance, even with
      // concurrent callers. The binder provider below is unscoped, so each get() creates a new
      // binder, and all binders from this component share the one store.
      this.provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersWhatInterestedStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersWhatInterestedCImpl, 1));
      this.offersWhatInterestedBinderProvider = new SwitchingProvider<OffersWhatInterestedBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersWhatInterestedCImpl, 0);
    }

    @Override
    public Provider<OffersWhatInterestedBinder> getBinder() {
      // Returns the same unscoped provider on every call; each get() on it yields a fresh binder
      // bound to the shared store.
      return offersWhatInterestedBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersWhatInterestedCImpl offersWhatInterestedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          OffersWhatInterestedCImpl offersWhatInterestedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersWhatInterestedCImpl = offersWhatInterestedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding this instance builds. The unchecked cast to T holds only if
        // the id matches the type argument chosen in initialize: 0 goes with
        // OffersWhatInterestedBinder and 1 with OffersWhatInterestedStore. A mismatch surfaces as
        // a ClassCastException at the caller, not here.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedBinder
          return (T) new OffersWhatInterestedBinder(offersWhatInterestedCImpl.provideOffersWhatInterestedStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.offersWhatInterestedScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore
          return (T) OffersWhatInterestedDiModule_ProvideOffersWhatInterestedStore$app_productionPublic_ReleaseFactory.provideOffersWhatInterestedStore$app_productionPublic_Release(offersWhatInterestedCImpl.offersWhatInterestedStoreFactory());

          // initialize creates only ids 0 and 1. A new binding needs its own case here, or get()
          // fails with an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the other builders: non-null args are required before build().
   */
  private static final class OffersWhatInterestedCBuilder implements BitsApplication_HiltComponents.OffersWhatInterestedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersWhatInterestedArgs bindArgs;

    private OffersWhatInterestedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersWhatInterestedCBuilder bindArgs(OffersWhatInterestedArgs args) {
      // Rejects null immediately, so build() only has to check that args were set at all.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersWhatInterestedC build() {
      // Fails with IllegalStateException when bindArgs was skipped.
      Preconditions.checkBuilderRequirement(bindArgs, OffersWhatInterestedArgs.class);
      return new OffersWhatInterestedCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the get-started screen, with one store per instance and a new binder per get().
   */
  private static final class OffersGetStartedCImpl extends BitsApplication_HiltComponents.OffersGetStartedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersGetStartedArgs bindArgs;

    private final OffersGetStartedCImpl offersGetStartedCImpl = this;

    private Provider<OffersGetStartedStore> provideOffersGetStartedStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersGetStartedBinder> offersGetStartedBinderProvider;

    private OffersGetStartedCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, OffersGetStartedArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    private OffersGetStartedExecutorsFactory offersGetStartedExecutorsFactory() {
      // Unlike the other two offers screens, these executors take no offers repository.
      return new OffersGetStartedExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private OffersGetStartedStoreFactory offersGetStartedStoreFactory() {
      return new OffersGetStartedStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersGetStartedExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersGetStartedArgs bindArgsParam) {
      // The store is built once per component and shared; the binder provider is unscoped.
      this.provideOffersGetStartedStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersGetStartedStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersGetStartedCImpl, 1));
      this.offersGetStartedBinderProvider = new SwitchingProvider<OffersGetStartedBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersGetStartedCImpl, 0);
    }

    @Override
    public Provider<OffersGetStartedBinder> getBinder() {
      return offersGetStartedBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersGetStartedCImpl offersGetStartedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, OffersGetStartedCImpl offersGetStartedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersGetStartedCImpl = offersGetStartedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For the cast to hold, id 0 must go with OffersGetStartedBinder and id 1 with
        // OffersGetStartedStore, matching initialize.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedBinder
          return (T) new OffersGetStartedBinder(offersGetStartedCImpl.provideOffersGetStartedStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider25.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore
          return (T) OffersGetStartedDiModule_ProvideOffersGetStartedStore$app_productionPublic_ReleaseFactory.provideOffersGetStartedStore$app_productionPublic_Release(offersGetStartedCImpl.offersGetStartedStoreFactory());

          // Only ids 0 and 1 are ever created, so any other id is an internal inconsistency.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the get-started component; args are mandatory.
   */
  private static final class OffersGetStartedCBuilder implements BitsApplication_HiltComponents.OffersGetStartedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersGetStartedArgs bindArgs;

    private OffersGetStartedCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersGetStartedCBuilder bindArgs(OffersGetStartedArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersGetStartedC build() {
      // Throws IllegalStateException if args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, OffersGetStartedArgs.class);
      return new OffersGetStartedCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the offers list screen, with one store per instance and a new binder per get().
   */
  private static final class OffersCImpl extends BitsApplication_HiltComponents.OffersC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final OffersArgs bindArgs;

    private final OffersCImpl offersCImpl = this;

    private Provider<OffersStore> provideOffersStore$app_productionPublic_ReleaseProvider;

    private Provider<OffersBinder> offersBinderProvider;

    private OffersCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, OffersArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new executors factory per call. Only the memoized store case uses it, so it runs once per
     * component.
     */
    private OffersExecutorsFactory offersExecutorsFactory() {
      return new OffersExecutorsFactory(singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private OffersStoreFactory offersStoreFactory() {
      return new OffersStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), offersExecutorsFactory(), bindArgs);
    }

    /**
     * Called once per binder, so each binder gets its own screen mapper. The items mapper inside
     * comes from the fragment component's provider.
     */
    private OffersScreenMapper offersScreenMapper() {
      return new OffersScreenMapper(fragmentCImpl.offersScreenItemsMapperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OffersArgs bindArgsParam) {
      // The store is memoized per component; each get() on the binder provider builds a new binder
      // around it.
      this.provideOffersStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<OffersStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersCImpl, 1));
      this.offersBinderProvider = new SwitchingProvider<OffersBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, offersCImpl, 0);
    }

    @Override
    public Provider<OffersBinder> getBinder() {
      return offersBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final OffersCImpl offersCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, OffersCImpl offersCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.offersCImpl = offersCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id must match the type argument chosen in initialize: 0 goes with OffersBinder and 1
        // with OffersStore. Otherwise the unchecked cast fails at the caller.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.list.OffersBinder
          // The mapper is created fresh here rather than taken from a provider, unlike the
          // what-interested binder.
          return (T) new OffersBinder(offersCImpl.provideOffersStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), offersCImpl.offersScreenMapper());

          case 1: // com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
          return (T) OffersDiModule_ProvideOffersStore$app_productionPublic_ReleaseFactory.provideOffersStore$app_productionPublic_Release(offersCImpl.offersStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the offers list component; args are mandatory.
   */
  private static final class OffersCBuilder implements BitsApplication_HiltComponents.OffersC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private OffersArgs bindArgs;

    private OffersCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public OffersCBuilder bindArgs(OffersArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.OffersC build() {
      // Throws IllegalStateException if args were never bound.
      Preconditions.checkBuilderRequirement(bindArgs, OffersArgs.class);
      return new OffersCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the merchants screen, created by MerchantsCBuilder with one MerchantsArgs.
   * Each instance owns one MerchantsStore, and every binder it hands out shares that store.
   */
  private static final class MerchantsCImpl extends BitsApplication_HiltComponents.MerchantsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final MerchantsArgs bindArgs;

    /**
     * SwitchingProvider instances are given this reference so their get() can reach the
     * component's own providers and factory methods.
     */
    private final MerchantsCImpl merchantsCImpl = this;

    private Provider<MerchantsStore> provideMerchantsStore$app_productionPublic_ReleaseProvider;

    private Provider<MerchantsBinder> merchantsBinderProvider;

    /**
     * All four parent components must already be built. bindArgsParam is non-null here because
     * MerchantsCBuilder.build() checks it before calling this constructor.
     */
    private MerchantsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, MerchantsArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on every call. It is only reached through the store
     * provider's DoubleCheck, so one component builds it at most once.
     */
    private MerchantsExecutorsFactory merchantsExecutorsFactory() {
      return new MerchantsExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideMerchantRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * The store factory draws from three levels: the store factory from the activity-retained
     * component, the saved-state keeper from the fragment component, and the MerchantsArgs bound
     * to this component.
     */
    private MerchantsStoreFactory merchantsStoreFactory() {
      return new MerchantsStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), merchantsExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MerchantsArgs bindArgsParam) {
      // DoubleCheck caches the first store built, so later get() calls on this provider return the
      // same MerchantsStore for the life of this component. This field must be set before any
      // binder is requested, because binder id 0 reads it. initialize() runs in the constructor,
      // so that holds before getBinder() can be called.
      this.provideMerchantsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MerchantsStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, merchantsCImpl, 1));
      // Not wrapped in DoubleCheck: each get() builds a new MerchantsBinder, but all of them
      // receive the single cached store.
      this.merchantsBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, merchantsCImpl, 0);
    }

    /**
     * Hands out the provider itself, not a binder. Nothing is built until the caller invokes
     * get().
     */
    @Override
    public Provider<MerchantsBinder> getBinder() {
      return merchantsBinderProvider;
    }

    /**
     * One class serves every binding of this component, chosen by id: 0 is the binder and 1 is the
     * store. The ids are assigned only in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final MerchantsCImpl merchantsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, MerchantsCImpl merchantsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.merchantsCImpl = merchantsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id other than 0 or 1 fails with AssertionError, so adding a binding needs a new case
        // here and a matching id in initialize().
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsBinder 
          // The store comes from the cached provider, so two binders from one component never hold
          // different stores.
          return (T) new MerchantsBinder(merchantsCImpl.provideMerchantsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider11.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore 
          // Reached once per component, because the DoubleCheck wrapper from initialize() stands
          // in front of this case.
          return (T) MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory.provideMerchantsStore$app_productionPublic_Release(merchantsCImpl.merchantsStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the MerchantsArgs needed before a MerchantsCImpl can be built. The parent components
   * are fixed when the builder is created.
   */
  private static final class MerchantsCBuilder implements BitsApplication_HiltComponents.MerchantsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private MerchantsArgs bindArgs;

    private MerchantsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public MerchantsCBuilder bindArgs(MerchantsArgs args) {
      // A null argument is rejected here with a NullPointerException, not later at build().
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.MerchantsC build() {
      // Fails with IllegalStateException if bindArgs was never called. Calling build() again makes
      // a new component with its own separate store.
      Preconditions.checkBuilderRequirement(bindArgs, MerchantsArgs.class);
      return new MerchantsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the marketing consent screen, built the same way as MerchantsCImpl. One
   * MarketingConsentStore is shared by every binder this instance gives out.
   */
  private static final class MarketingConsentCImpl extends BitsApplication_HiltComponents.MarketingConsentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final MarketingConsentArgs bindArgs;

    private final MarketingConsentCImpl marketingConsentCImpl = this;

    private Provider<MarketingConsentBinder> marketingConsentBinderProvider;

    private Provider<MarketingConsentStore> provideStore$app_productionPublic_ReleaseProvider;

    private MarketingConsentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, MarketingConsentArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * A new factory on every call. It is reached only through the cached store provider, so this
     * runs once per component.
     */
    private MarketingConsentExecutorsFactory marketingConsentExecutorsFactory() {
      return new MarketingConsentExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private MarketingConsentStoreFactory marketingConsentStoreFactory() {
      return new MarketingConsentStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), marketingConsentExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketingConsentArgs bindArgsParam) {
      // Cached with DoubleCheck, so one store exists per component. It must be set before binder
      // id 0 is requested, because that case reads this field.
      this.provideStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MarketingConsentStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, marketingConsentCImpl, 1));
      // Uncached: each get() returns a new MarketingConsentBinder that holds the shared store.
      this.marketingConsentBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, marketingConsentCImpl, 0);
    }

    @Override
    public Provider<MarketingConsentBinder> getBinder() {
      return marketingConsentBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final MarketingConsentCImpl marketingConsentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, MarketingConsentCImpl marketingConsentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.marketingConsentCImpl = marketingConsentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.questionforms.marketing.MarketingConsentBinder 
          return (T) new MarketingConsentBinder(marketingConsentCImpl.provideStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.marketingConsentScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore 
          return (T) MarketingConsentDiModule_ProvideStore$app_productionPublic_ReleaseFactory.provideStore$app_productionPublic_Release(marketingConsentCImpl.marketingConsentStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class MarketingConsentCBuilder implements BitsApplication_HiltComponents.MarketingConsentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private MarketingConsentArgs bindArgs;

    private MarketingConsentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public MarketingConsentCBuilder bindArgs(MarketingConsentArgs args) {
      // Null is rejected here with a NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.MarketingConsentC build() {
      // Throws IllegalStateException if bindArgs was never supplied.
      Preconditions.checkBuilderRequirement(bindArgs, MarketingConsentArgs.class);
      return new MarketingConsentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the lock-category screen, with the same layout as MerchantsCImpl. It holds
   * one LockCategoryStore per instance.
   */
  private static final class LockCategoryCImpl extends BitsApplication_HiltComponents.LockCategoryC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final LockCategoryArgs bindArgs;

    private final LockCategoryCImpl lockCategoryCImpl = this;

    private Provider<LockCategoryBinder> lockCategoryBinderProvider;

    private Provider<LockCategoryStore> provideLockCategoryStore$app_productionPublic_ReleaseProvider;

    private LockCategoryCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, LockCategoryArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new factory on every call, once per component through the cached store provider.
     * Its constructor arguments come in a different order from MerchantsExecutorsFactory, with the
     * error handler last.
     */
    private LockCategoryExecutorsFactory lockCategoryExecutorsFactory() {
      return new LockCategoryExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMccCategoryRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private LockCategoryStoreFactory lockCategoryStoreFactory() {
      return new LockCategoryStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), lockCategoryExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LockCategoryArgs bindArgsParam) {
      // Cached so every LockCategoryBinder from this component shares one store. It must be
      // assigned before binder id 0 is requested.
      this.provideLockCategoryStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<LockCategoryStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, lockCategoryCImpl, 1));
      // Uncached: each get() returns a new binder.
      this.lockCategoryBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, lockCategoryCImpl, 0);
    }

    @Override
    public Provider<LockCategoryBinder> getBinder() {
      return lockCategoryBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final LockCategoryCImpl lockCategoryCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, LockCategoryCImpl lockCategoryCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.lockCategoryCImpl = lockCategoryCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 is the binder and 1 is the store. Any other id throws AssertionError.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryBinder 
          return (T) new LockCategoryBinder(lockCategoryCImpl.provideLockCategoryStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider9.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore 
          return (T) LockCategoryDiModule_ProvideLockCategoryStore$app_productionPublic_ReleaseFactory.provideLockCategoryStore$app_productionPublic_Release(lockCategoryCImpl.lockCategoryStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class LockCategoryCBuilder implements BitsApplication_HiltComponents.LockCategoryC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private LockCategoryArgs bindArgs;

    private LockCategoryCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public LockCategoryCBuilder bindArgs(LockCategoryArgs args) {
      // Null is rejected here with a NullPointerException.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.LockCategoryC build() {
      // Throws IllegalStateException if bindArgs was never supplied.
      Preconditions.checkBuilderRequirement(bindArgs, LockCategoryArgs.class);
      return new LockCategoryCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Holds the Home component's graph: each delegate is created at most once per instance and
   * shared with the single HomeStore and every HomeBinder it serves.
   */
  private static final class HomeCImpl extends BitsApplication_HiltComponents.HomeC {
    /**
     * Several delegates share the same generic type, so they are told apart only by which field
     * holds them, not by type.
     */
    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionFeaturesDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeActionUserDelegateDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeEligibilityIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeHomeSpeedUserDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentCardActivationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentNavigationDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeIntentSimulatorDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeKYCIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreActionSubscribeProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindHomeScoreIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindOffersEventsIntentDelegateProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Lets SwitchingProvider instances receive this component while the constructor is still
     * running, before initialize returns.
     */
    private final HomeCImpl homeCImpl = this;

    private Provider<HomeSpeedUserDelegate> homeSpeedUserDelegateProvider;

    private Provider<HomeActionUserDelegate> homeActionUserDelegateProvider;

    private Provider<HomeScoreActionDelegate> homeScoreActionDelegateProvider;

    private Provider<HomeScoreActionSubscribeEventsDelegate> homeScoreActionSubscribeEventsDelegateProvider;

    private Provider<HomeSubscribeSpeedUserDelegate> homeSubscribeSpeedUserDelegateProvider;

    private Provider<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindSubscribeSpeedUserDelegateProvider;

    private Provider<HomeIntentRentDelegate> homeIntentRentDelegateProvider;

    private Provider<HomeCreditCardKYCEligibilityIntentDelegate> homeCreditCardKYCEligibilityIntentDelegateProvider;

    private Provider<HomeIntentNavigationDelegate> homeIntentNavigationDelegateProvider;

    private Provider<HomeIntentSimulatorDelegate> homeIntentSimulatorDelegateProvider;

    private Provider<HomeCreditCardEligibilityIntentDelegate> homeCreditCardEligibilityIntentDelegateProvider;

    private Provider<HomeScoreIntentDelegate> homeScoreIntentDelegateProvider;

    private Provider<HomeOffersIntentDelegate> homeOffersIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> bindOffersIntentDelegateProvider;

    private Provider<HomeOffersEventsIntentDelegate> homeOffersEventsIntentDelegateProvider;

    private Provider<HomeIntentCardActivationDelegate> homeIntentCardActivationDelegateProvider;

    private Provider<HomeEventMapper> provideHomeEventTrackerProvider;

    private Provider<HomeStore> provideHomeStore$app_productionPublic_ReleaseProvider;

    private Provider<HomeBinder> homeBinderProvider;

    private HomeCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, HomeArgs homeArgs) {
      // All four parent components must be stored before initialize, because SwitchingProvider
      // captures these fields when it is constructed.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


      // Every provider field is assigned here, inside the constructor, so no caller can reach
      // getBinder or a get() while a field is still null.
      initialize(homeArgs);

    }

    /**
     * Guava's ImmutableSet keeps insertion order and rejects null elements, so the store receives
     * these five action delegates in exactly this order. A null from any provider throws
     * NullPointerException.
     */
    private Set<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>>of(bindHomeHomeSpeedUserDelegateProvider.get(), bindHomeActionUserDelegateDelegateProvider.get(), bindHomeScoreActionDelegateProvider.get(), bindHomeScoreActionSubscribeProvider.get(), bindSubscribeSpeedUserDelegateProvider.get());
    }

    /**
     * This set has nine intent delegates in the listed order. Each comes from its own memoized
     * provider, so repeated calls return sets holding the same instances.
     */
    private Set<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      return ImmutableSet.<IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label>>of(bindHomeActionFeaturesDelegateProvider.get(), bindHomeKYCIntentDelegateProvider.get(), bindHomeIntentNavigationDelegateProvider.get(), bindHomeIntentSimulatorDelegateProvider.get(), bindHomeEligibilityIntentDelegateProvider.get(), bindHomeScoreIntentDelegateProvider.get(), bindOffersIntentDelegateProvider.get(), bindOffersEventsIntentDelegateProvider.get(), bindHomeIntentCardActivationDelegateProvider.get());
    }

    /**
     * Returns a new factory on every call. Only case 1 calls it, and that provider is memoized, so
     * in practice it runs once per component.
     */
    private HomeStoreFactory homeStoreFactory() {
      return new HomeStoreFactory(setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), provideHomeEventTrackerProvider.get(), singletonCImpl.provideEventTrackerProvider.get());
    }

    /**
     * The raw (Provider) casts below widen each concrete delegate provider to its
     * executor-interface type, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeArgs homeArgs) {
      // In each pair, the concrete SwitchingProvider is wrapped by DoubleCheck. The set builders
      // read only the wrapped field, so a delegate is built once and then reused.
      this.homeSpeedUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 2);
      this.bindHomeHomeSpeedUserDelegateProvider = DoubleCheck.provider((Provider) homeSpeedUserDelegateProvider);
      this.homeActionUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 3);
      this.bindHomeActionUserDelegateDelegateProvider = DoubleCheck.provider((Provider) homeActionUserDelegateProvider);
      this.homeScoreActionDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 4);
      this.bindHomeScoreActionDelegateProvider = DoubleCheck.provider((Provider) homeScoreActionDelegateProvider);
      this.homeScoreActionSubscribeEventsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 5);
      this.bindHomeScoreActionSubscribeProvider = DoubleCheck.provider((Provider) homeScoreActionSubscribeEventsDelegateProvider);
      this.homeSubscribeSpeedUserDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 6);
      this.bindSubscribeSpeedUserDelegateProvider = DoubleCheck.provider((Provider) homeSubscribeSpeedUserDelegateProvider);
      // The field named bindHomeActionFeaturesDelegateProvider wraps the HomeIntentRentDelegate
      // provider (id 7); go by the id, not the name.
      this.homeIntentRentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 7);
      this.bindHomeActionFeaturesDelegateProvider = DoubleCheck.provider((Provider) homeIntentRentDelegateProvider);
      this.homeCreditCardKYCEligibilityIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 8);
      this.bindHomeKYCIntentDelegateProvider = DoubleCheck.provider((Provider) homeCreditCardKYCEligibilityIntentDelegateProvider);
      this.homeIntentNavigationDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 9);
      this.bindHomeIntentNavigationDelegateProvider = DoubleCheck.provider((Provider) homeIntentNavigationDelegateProvider);
      this.homeIntentSimulatorDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 10);
      this.bindHomeIntentSimulatorDelegateProvider = DoubleCheck.provider((Provider) homeIntentSimulatorDelegateProvider);
      this.homeCreditCardEligibilityIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 11);
      this.bindHomeEligibilityIntentDelegateProvider = DoubleCheck.provider((Provider) homeCreditCardEligibilityIntentDelegateProvider);
      this.homeScoreIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 12);
      this.bindHomeScoreIntentDelegateProvider = DoubleCheck.provider((Provider) homeScoreIntentDelegateProvider);
      this.homeOffersIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 13);
      this.bindOffersIntentDelegateProvider = DoubleCheck.provider((Provider) homeOffersIntentDelegateProvider);
      this.homeOffersEventsIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 14);
      this.bindOffersEventsIntentDelegateProvider = DoubleCheck.provider((Provider) homeOffersEventsIntentDelegateProvider);
      // The pairs may run in any order. SwitchingProvider resolves its dependencies only when
      // get() is called, not when it is constructed.
      this.homeIntentCardActivationDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 15);
      this.bindHomeIntentCardActivationDelegateProvider = DoubleCheck.provider((Provider) homeIntentCardActivationDelegateProvider);
      // HomeEventMapper is memoized, so the factory that builds the store always receives the same
      // instance from this component.
      this.provideHomeEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<HomeEventMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 16));
      // The store is memoized, so every HomeBinder from this component wraps one shared HomeStore.
      // Its id (1) is independent of where it is assigned here.
      this.provideHomeStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<HomeStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 1));
      // This provider has no DoubleCheck, so each get() builds a new HomeBinder, but every one
      // wraps the same memoized store.
      this.homeBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, homeCImpl, 0);
    }

    /**
     * Callers receive the provider itself, not a binder. Each get() on it yields a fresh
     * HomeBinder.
     */
    @Override
    public Provider<HomeBinder> getBinder() {
      return homeBinderProvider;
    }

    /**
     * A single provider class serves every binding in this component. The id chooses which object
     * get() builds, and ids must match the switch cases exactly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final HomeCImpl homeCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, HomeCImpl homeCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.homeCImpl = homeCImpl;
        this.id = id;
      }

      /**
       * The (T) casts are unchecked. Each id must only be paired with the type declared at the
       * field it is assigned to; a mismatch fails later with ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // This switch builds a new object on every call. Reuse comes only from the DoubleCheck
        // wrappers set up in initialize.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.HomeBinder
          // Calling get() on the store provider here triggers case 1 on first use, which in turn
          // constructs all fourteen delegates and the event mapper.
          return (T) new HomeBinder(homeCImpl.provideHomeStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider23.get());

          case 1: // com.galdenix.domain.main.tabs.home.store.HomeStore
          // The factory pulls both delegate sets, so the first store request builds every memoized
          // delegate, ids 2 through 16.
          return (T) HomeDiModule_ProvideHomeStore$app_productionPublic_ReleaseFactory.provideHomeStore$app_productionPublic_Release(homeCImpl.homeStoreFactory());

          case 2: // com.galdenix.domain.main.tabs.home.store.delegates.HomeSpeedUserDelegate
          return (T) new HomeSpeedUserDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get());

          case 3: // com.galdenix.domain.main.tabs.home.store.delegates.HomeActionUserDelegate
          return (T) new HomeActionUserDelegate(singletonCImpl.provideFeatureFlagProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());

          case 4: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionDelegate
          return (T) new HomeScoreActionDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get());

          case 5: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreActionSubscribeEventsDelegate
          return (T) new HomeScoreActionSubscribeEventsDelegate(singletonCImpl.provideScoreEventsManager$app_productionPublic_ReleaseProvider.get());

          case 6: // com.galdenix.domain.main.tabs.home.store.delegates.HomeSubscribeSpeedUserDelegate
          return (T) new HomeSubscribeSpeedUserDelegate(singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get());

          case 7: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentRentDelegate
          return (T) new HomeIntentRentDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideRentReportingRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 8: // com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardKYCEligibilityIntentDelegate
          return (T) new HomeCreditCardKYCEligibilityIntentDelegate(singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 9: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentNavigationDelegate
          // Ids 9 and 10 take no dependencies, so building them touches no other component.
          return (T) new HomeIntentNavigationDelegate();

          case 10: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentSimulatorDelegate
          return (T) new HomeIntentSimulatorDelegate();

          case 11: // com.galdenix.domain.main.tabs.home.store.delegates.HomeCreditCardEligibilityIntentDelegate
          return (T) new HomeCreditCardEligibilityIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideContentfulRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEligibilityErrorHandlerProvider.get());

          case 12: // com.galdenix.domain.main.tabs.home.store.delegates.HomeScoreIntentDelegate
          return (T) new HomeScoreIntentDelegate(singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 13: // com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersIntentDelegate
          return (T) new HomeOffersIntentDelegate(singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());

          case 14: // com.galdenix.domain.main.tabs.home.store.delegates.HomeOffersEventsIntentDelegate
          return (T) new HomeOffersEventsIntentDelegate(singletonCImpl.provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider.get());

          case 15: // com.galdenix.domain.main.tabs.home.store.delegates.HomeIntentCardActivationDelegate
          return (T) new HomeIntentCardActivationDelegate(singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          case 16: // com.galdenix.domain.main.tabs.home.store.HomeEventMapper
          return (T) HomeDiModule_ProvideHomeEventTrackerFactory.provideHomeEventTracker();

          // Only an id outside 0 to 16 reaches this point. That can happen only if a
          // SwitchingProvider is created with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the HomeArgs needed to create a Home component under the given activity; the three
   * parent components are fixed at construction.
   *
   * Builder for the HomeC child component. It carries all four parent components so the child can
   * resolve bindings from any enclosing scope, and HomeArgs is the one value supplied per build.
   */
  private static final class HomeCBuilder implements BitsApplication_HiltComponents.HomeC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stays null until bindArgs is called. build() refuses to run while it is null.
     */
    private HomeArgs bindArgs;

    private final FragmentCImpl fragmentCImpl;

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
      // A null argument throws NullPointerException here, at binding time, not later inside the
      // component. The builder returns itself so calls can be chained.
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
   *
   * Fragment-level component. Each instance builds its own providers in initialize, so an object
   * behind a DoubleCheck wrapper is shared within one instance and never between two instances.
   *
   * Fragment-level component. Each inject method fills the fields of one fragment type and returns
   * the same instance it was given. Every dependency set here comes from the singleton component.
   * The retained-activity and activity references are only ever passed on to child builders.
   *
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components, so every fragment it injects can reach bindings from each enclosing scope.
   *
   * One instance exists per fragment component. It reaches app-wide bindings only through
   * singletonCImpl, so objects built here can depend on singletons but not the other way round.
   */
  // Fragment-level component. It keeps references to every enclosing component so that each child
  // builder it creates can reach bindings from the singleton, activity-retained, activity and
  // fragment levels. Every inject method below sets fields on the fragment it is given and returns
  // that same object; it never substitutes another instance.
  private static final class FragmentCImpl extends BitsApplication_HiltComponents.FragmentC {
    /**
     * All singleton-level values used here (preferences, Cicerone, analytics, logging helpers,
     * feature flags, Stripe) are read through this reference. It must be set before any inject
     * method runs, or each of them throws NullPointerException on its first call.
     *
     * Parent components are held directly so that a builder created here can carry the whole chain
     * from singleton down to this fragment.
     *
     * These three parents are held for the lifetime of this component. Every child builder created
     * below is handed the same instances.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to every SwitchingProvider along with the other component references. That gives each
     * switching id access to the activity-level component as well as this one.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept as a field so provider wiring can refer to this component the same way
     * it refers to the parent components.
     *
     * Passed as the last argument to child component builders, so each child treats this fragment
     * component as its parent.
     *
     * Self-reference, so this component can be handed to builders the same way as its parents.
     *
     * This self-reference lets the child builders below receive this component as their parent in
     * the same argument list as the other three components.
     *
     * This is always the same object as this. It lets code here and in SwitchingProvider use one
     * name for the fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    /**
     * None of the provider fields below is set at declaration. They stay null until initialize
     * assigns them, so reading one earlier throws a NullPointerException.
     */
    private Provider<ConfirmPasswordUiMapper> confirmPasswordUiMapperProvider;

    /**
     * Unlike the store and mapper fields, this provider is not wrapped in DoubleCheck.
     *
     * This field is not final and is only read by injectContainerFragment2. If it is still null
     * when that method runs, ContainerFragment receives a null provider and fails only later, when
     * it asks for a binder.
     */
    private Provider<ContainerBinder> containerBinderProvider;

    private Provider<CreditCardScreenMapper> creditCardScreenMapperProvider;

    private Provider<CreditCardsTypesScreenMapper> creditCardsTypesScreenMapperProvider;

    private Provider<EnterNewPhoneNumberScreenMapper> enterNewPhoneNumberScreenMapperProvider;

    /**
     * Same rule as containerBinderProvider, but for HelpFragment.
     */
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

    private Provider<ScoreHistoryUiMapper> provideScoreHistoryUiMapperProvider;

    private Provider<ScoreSimulatorUiMapper> provideScoreSimulatorUiMapperProvider;

    /**
     * Memoized per component. Initialize wraps this in DoubleCheck, so the first get() creates the
     * store, and every later get() on this instance returns that same store.
     */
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

    /**
     * The number in a mapper field name is not its switching id.
     * provideStateToModelMapperProvider3 uses id 12, and provideStateToModelMapperProvider uses id
     * 10.
     */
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

    /**
     * The fragment receives a new builder rather than a built component, so it decides when to
     * build its child component. Each injected instance gets its own builder, which carries all
     * four parent components.
     */
    private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
      TransactionsFragment_MembersInjector.injectComponentBuilder(instance, new TransactionsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Same pattern as injectTransactionsFragment2: a new builder for each injection, carrying all
     * four parents.
     */
    private TransactionDetailsFragment injectTransactionDetailsFragment2(
        TransactionDetailsFragment instance) {
      TransactionDetailsFragment_MembersInjector.injectComponentBuilder(instance, new TransactionDetailsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Same pattern as injectTransactionsFragment2. A bottom sheet still goes through this fragment
     * component, so it gets the same four parents.
     */
    private WaitListBottomSheet injectWaitListBottomSheet2(WaitListBottomSheet instance) {
      WaitListBottomSheet_MembersInjector.injectComponentBuilder(instance, new WaitListCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * The base-class field is set first and the subclass fields after it. Every get() runs now, so
     * the fragment keeps whatever instance each provider returned at injection time.
     */
    private CancelledSubscriptionFragment injectCancelledSubscriptionFragment2(
        CancelledSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelledSubscriptionFragment_MembersInjector.injectStripe(instance, singletonCImpl.provideStripe$app_productionPublic_ReleaseProvider.get());
      CancelledSubscriptionFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    /**
     * Only the application preference is injected; nothing else from the singleton level is
     * fetched for this fragment.
     */
    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Same builder-per-injection pattern as injectTransactionsFragment2.
     */
    private CreditCardEligibilityFragment injectCreditCardEligibilityFragment2(
        CreditCardEligibilityFragment instance) {
      CreditCardEligibilityFragment_MembersInjector.injectComponentBuilder(instance, new CreditCardEligibilityCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Fragments that go through BaseRouterFragment_MembersInjector receive both flowCicerone and
     * applicationPreference. Those that go through BaseFragment_MembersInjector, such as
     * DateSignUpFragment or TitleSignUpFragment, receive only the preference and get no flow
     * Cicerone. Moving a fragment between these two groups means changing which injector lines it
     * gets here.
     */
    private ProgressSignUpFragment injectProgressSignUpFragment2(ProgressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ProgressSignUpFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      ProgressSignUpFragment_MembersInjector.injectHomeEventsManager(instance, singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private PasswordConfirmFragment injectPasswordConfirmFragment2(PasswordConfirmFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private PasswordNewFragment injectPasswordNewFragment2(PasswordNewFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Router base fields come first, then the analytics instance specific to this fragment.
     */
    private ConfirmResetFragment injectConfirmResetFragment2(ConfirmResetFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmResetFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignInEmailFragment injectSignInEmailFragment2(SignInEmailFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SignInEmailFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignInPasswordFragment injectSignInPasswordFragment2(SignInPasswordFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SignInPasswordFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      SignInPasswordFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private AboutBitsFragment injectAboutBitsFragment2(AboutBitsFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    private SearchAddressSignUpFragment injectSearchAddressSignUpFragment2(
        SearchAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SearchAddressSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private AddAddressSignUpFragment injectAddAddressSignUpFragment2(
        AddAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      return instance;
    }

    /**
     * Among the sign-up steps, only this one and EmailSignUpFragment also receive the remote
     * feature flag provider.
     */
    private ConfirmAddressSignUpFragment injectConfirmAddressSignUpFragment2(
        ConfirmAddressSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmAddressSignUpFragment_MembersInjector.injectRemoteFeatureFlagProvider(instance, singletonCImpl.provideRemoteFeatureFlagProvider.get());
      ConfirmAddressSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Injected through the plain base injector, so this step has applicationPreference but no
     * flowCicerone set.
     */
    private DateSignUpFragment injectDateSignUpFragment2(DateSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      DateSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private EmailSignUpFragment injectEmailSignUpFragment2(EmailSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      EmailSignUpFragment_MembersInjector.injectRemoteFeatureFlagProvider(instance, singletonCImpl.provideRemoteFeatureFlagProvider.get());
      EmailSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private EmergencyContactFragment injectEmergencyContactFragment2(
        EmergencyContactFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      EmergencyContactFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private FirstNameSignUpFragment injectFirstNameSignUpFragment2(FirstNameSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      FirstNameSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Both the logging helper and analytics are fetched here. Each is obtained once, at injection
     * time, and is not looked up again afterwards.
     */
    private FragmentGDPRConfirm injectFragmentGDPRConfirm2(FragmentGDPRConfirm instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      FragmentGDPRConfirm_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      FragmentGDPRConfirm_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private LastNameSignUpFragment injectLastNameSignUpFragment2(LastNameSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      LastNameSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PasswordSignUpFragment injectPasswordSignUpFragment2(PasswordSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PasswordSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private ConfirmPasswordSignUpFragment injectConfirmPasswordSignUpFragment2(
        ConfirmPasswordSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      ConfirmPasswordSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PhoneSignUpFragment injectPhoneSignUpFragment2(PhoneSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PhoneSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PostalCodeSignUpFragment injectPostalCodeSignUpFragment2(
        PostalCodeSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      PostalCodeSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SmsVerificationSignUpFragment injectSmsVerificationSignUpFragment2(
        SmsVerificationSignUpFragment instance) {
      BaseRouterFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      BaseRouterFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      SmsVerificationSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Plain base injector: this fragment has no flowCicerone, unlike the router-based sign-up
     * steps.
     */
    private TitleSignUpFragment injectTitleSignUpFragment2(TitleSignUpFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      TitleSignUpFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      TitleSignUpFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * The Cicerone is set through ContainerFragment's own injector, not the router base injector,
     * and this fragment receives no application preference.
     */
    private ContainerFragment injectContainerFragment2(ContainerFragment instance) {
      ContainerFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      // The provider itself is handed over, so no ContainerBinder is created during injection. The
      // fragment obtains a binder whenever it calls get().
      ContainerFragment_MembersInjector.injectBinderProvider(instance, containerBinderProvider);
      return instance;
    }

    /**
     * TabFragment receives only the Cicerone. It gets no preference, binder or component builder.
     */
    private TabFragment injectTabFragment2(TabFragment instance) {
      TabFragment_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    /**
     * Same builder-per-injection pattern as injectTransactionsFragment2.
     */
    private AiFragment injectAiFragment2(AiFragment instance) {
      AiFragment_MembersInjector.injectComponentBuilder(instance, new AiCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    /**
     * Nothing from the singleton level is fetched while this fragment is injected; it only
     * receives the binder provider, under the same rule as containerBinderProvider.
     */
    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      HelpFragment_MembersInjector.injectBinderProvider(instance, helpBinderProvider);
      return instance;
    }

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
    @Override
    public void injectProgressFragment(ProgressFragment progressFragment) {
      injectProgressFragment2(progressFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectSignUpSelectorBottomSheetFragment(SignUpSelectorBottomSheetFragment signUpSelectorBottomSheetFragment) {
      injectSignUpSelectorBottomSheetFragment2(signUpSelectorBottomSheetFragment);
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSignUpDateFragment(SignUpDateFragment signUpDateFragment) {
      injectSignUpDateFragment2(signUpDateFragment);
    }

    @Override
    public void injectSignUpNameFragment(SignUpNameFragment signUpNameFragment) {
      injectSignUpNameFragment2(signUpNameFragment);
    }

    @Override
    public void injectSignUpTitleFragment(SignUpTitleFragment signUpTitleFragment) {
      injectSignUpTitleFragment2(signUpTitleFragment);
    }

    @Override
    public void injectStartFragment(StartFragment startFragment) {
      injectStartFragment2(startFragment);
    }

    @Override
    public void injectChangePinCodeBottomSheetFragment(ChangePinCodeBottomSheetFragment changePinCodeBottomSheetFragment) {
      injectChangePinCodeBottomSheetFragment2(changePinCodeBottomSheetFragment);
    }

    @Override
    public void injectCreditSettingFragment(CreditSettingFragment creditSettingFragment) {
      injectCreditSettingFragment2(creditSettingFragment);
    }

    @Override
    public void injectLockCategoryFragment(LockCategoryFragment lockCategoryFragment) {
      injectLockCategoryFragment2(lockCategoryFragment);
    }

    @Override
    public void injectConfirmCreditBuilderFragment(ConfirmCreditBuilderFragment confirmCreditBuilderFragment) {
      injectConfirmCreditBuilderFragment2(confirmCreditBuilderFragment);
    }

    @Override
    public void injectMerchantsFragment(MerchantsFragment merchantsFragment) {
      injectMerchantsFragment2(merchantsFragment);
    }

    @Override
    public void injectCreditCardFragment(CreditCardFragment creditCardFragment) {
      injectCreditCardFragment2(creditCardFragment);
    }

    @Override
    public void injectPartialPaymentsBottomSheetFragment(PartialPaymentsBottomSheetFragment partialPaymentsBottomSheetFragment) {
      injectPartialPaymentsBottomSheetFragment2(partialPaymentsBottomSheetFragment);
    }

    @Override
    public void injectPinCodeBottomSheetFragment(PinCodeBottomSheetFragment pinCodeBottomSheetFragment) {
      injectPinCodeBottomSheetFragment2(pinCodeBottomSheetFragment);
    }

    @Override
    public void injectPinCodeChangedBottomSheetFragment(PinCodeChangedBottomSheetFragment pinCodeChangedBottomSheetFragment) {
      injectPinCodeChangedBottomSheetFragment2(pinCodeChangedBottomSheetFragment);
    }

    @Override
    public void injectStatementsFragment(StatementsFragment statementsFragment) {
      injectStatementsFragment2(statementsFragment);
    }

    @Override
    public void injectStoreCardFragment(StoreCardFragment storeCardFragment) {
      injectStoreCardFragment2(storeCardFragment);
    }

    @Override
    public void injectStatementsOverdueFragment(StatementsOverdueFragment statementsOverdueFragment) {
      injectStatementsOverdueFragment2(statementsOverdueFragment);
    }

    @Override
    public void injectTransactionsFragment(TransactionsFragment transactionsFragment) {
      injectTransactionsFragment2(transactionsFragment);
    }

    @Override
    public void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment) {
      injectTransactionDetailsFragment2(transactionDetailsFragment);
    }

    @Override
    public void injectWaitListBottomSheet(WaitListBottomSheet waitListBottomSheet) {
      injectWaitListBottomSheet2(waitListBottomSheet);
    }

    @Override
    public void injectCancelledSubscriptionFragment(CancelledSubscriptionFragment cancelledSubscriptionFragment) {
      injectCancelledSubscriptionFragment2(cancelledSubscriptionFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectCreditCardEligibilityFragment(CreditCardEligibilityFragment creditCardEligibilityFragment) {
      injectCreditCardEligibilityFragment2(creditCardEligibilityFragment);
    }

    @Override
    public void injectProgressSignUpFragment(ProgressSignUpFragment progressSignUpFragment) {
      injectProgressSignUpFragment2(progressSignUpFragment);
    }

    @Override
    public void injectPasswordConfirmFragment(PasswordConfirmFragment passwordConfirmFragment) {
      injectPasswordConfirmFragment2(passwordConfirmFragment);
    }

    @Override
    public void injectPasswordNewFragment(PasswordNewFragment passwordNewFragment) {
      injectPasswordNewFragment2(passwordNewFragment);
    }

    @Override
    public void injectConfirmResetFragment(ConfirmResetFragment confirmResetFragment) {
      injectConfirmResetFragment2(confirmResetFragment);
    }

    @Override
    public void injectSignInEmailFragment(SignInEmailFragment signInEmailFragment) {
      injectSignInEmailFragment2(signInEmailFragment);
    }

    @Override
    public void injectSignInPasswordFragment(SignInPasswordFragment signInPasswordFragment) {
      injectSignInPasswordFragment2(signInPasswordFragment);
    }

    @Override
    public void injectAboutBitsFragment(AboutBitsFragment aboutBitsFragment) {
      injectAboutBitsFragment2(aboutBitsFragment);
    }

    @Override
    public void injectSearchAddressSignUpFragment(SearchAddressSignUpFragment searchAddressSignUpFragment) {
      injectSearchAddressSignUpFragment2(searchAddressSignUpFragment);
    }

    @Override
    public void injectAddAddressSignUpFragment(AddAddressSignUpFragment addAddressSignUpFragment) {
      injectAddAddressSignUpFragment2(addAddressSignUpFragment);
    }

    @Override
    public void injectConfirmAddressSignUpFragment(ConfirmAddressSignUpFragment confirmAddressSignUpFragment) {
      injectConfirmAddressSignUpFragment2(confirmAddressSignUpFragment);
    }

    @Override
    public void injectDateSignUpFragment(DateSignUpFragment dateSignUpFragment) {
      injectDateSignUpFragment2(dateSignUpFragment);
    }

    @Override
    public void injectEmailSignUpFragment(EmailSignUpFragment emailSignUpFragment) {
      injectEmailSignUpFragment2(emailSignUpFragment);
    }

    @Override
    public void injectEmergencyContactFragment(EmergencyContactFragment emergencyContactFragment) {
      injectEmergencyContactFragment2(emergencyContactFragment);
    }

    @Override
    public void injectFirstNameSignUpFragment(FirstNameSignUpFragment firstNameSignUpFragment) {
      injectFirstNameSignUpFragment2(firstNameSignUpFragment);
    }

    @Override
    public void injectFragmentGDPRConfirm(FragmentGDPRConfirm fragmentGDPRConfirm) {
      injectFragmentGDPRConfirm2(fragmentGDPRConfirm);
    }

    @Override
    public void injectLastNameSignUpFragment(LastNameSignUpFragment lastNameSignUpFragment) {
      injectLastNameSignUpFragment2(lastNameSignUpFragment);
    }

    @Override
    public void injectPasswordSignUpFragment(PasswordSignUpFragment passwordSignUpFragment) {
      injectPasswordSignUpFragment2(passwordSignUpFragment);
    }

    @Override
    public void injectConfirmPasswordSignUpFragment(ConfirmPasswordSignUpFragment confirmPasswordSignUpFragment) {
      injectConfirmPasswordSignUpFragment2(confirmPasswordSignUpFragment);
    }

    @Override
    public void injectPhoneSignUpFragment(PhoneSignUpFragment phoneSignUpFragment) {
      injectPhoneSignUpFragment2(phoneSignUpFragment);
    }

    @Override
    public void injectPostalCodeSignUpFragment(PostalCodeSignUpFragment postalCodeSignUpFragment) {
      injectPostalCodeSignUpFragment2(postalCodeSignUpFragment);
    }

    @Override
    public void injectSmsVerificationSignUpFragment(SmsVerificationSignUpFragment smsVerificationSignUpFragment) {
      injectSmsVerificationSignUpFragment2(smsVerificationSignUpFragment);
    }

    @Override
    public void injectTitleSignUpFragment(TitleSignUpFragment titleSignUpFragment) {
      injectTitleSignUpFragment2(titleSignUpFragment);
    }

    @Override
    public void injectContainerFragment(ContainerFragment containerFragment) {
      injectContainerFragment2(containerFragment);
    }

    @Override
    public void injectTabFragment(TabFragment tabFragment) {
      injectTabFragment2(tabFragment);
    }

    @Override
    public void injectAiFragment(AiFragment aiFragment) {
      injectAiFragment2(aiFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectVideosBottomSheetFragment(VideosBottomSheetFragment videosBottomSheetFragment) {
      injectVideosBottomSheetFragment2(videosBottomSheetFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectConfirmationBottomSheetFragment(ConfirmationBottomSheetFragment confirmationBottomSheetFragment) {
      injectConfirmationBottomSheetFragment2(confirmationBottomSheetFragment);
    }

    @Override
    public void injectCreditCardsTypesFragment(CreditCardsTypesFragment creditCardsTypesFragment) {
      injectCreditCardsTypesFragment2(creditCardsTypesFragment);
    }

    @Override
    public void injectOffersGetStartedFragment(OffersGetStartedFragment offersGetStartedFragment) {
      injectOffersGetStartedFragment2(offersGetStartedFragment);
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
      injectOffersFragment2(offersFragment);
    }

    @Override
    public void injectYourEmploymentFragment(YourEmploymentFragment yourEmploymentFragment) {
      injectYourEmploymentFragment2(yourEmploymentFragment);
    }

    @Override
    public void injectYourExpensesFragment(YourExpensesFragment yourExpensesFragment) {
      injectYourExpensesFragment2(yourExpensesFragment);
    }

    @Override
    public void injectYourHousingFragment(YourHousingFragment yourHousingFragment) {
      injectYourHousingFragment2(yourHousingFragment);
    }

    @Override
    public void injectMarketingConsentFragment(MarketingConsentFragment marketingConsentFragment) {
      injectMarketingConsentFragment2(marketingConsentFragment);
    }

    @Override
    public void injectSummingFragment(SummingFragment summingFragment) {
      injectSummingFragment2(summingFragment);
    }

    @Override
    public void injectSoftSearchFragment(SoftSearchFragment softSearchFragment) {
      injectSoftSearchFragment2(softSearchFragment);
    }

    @Override
    public void injectVerifyIdentityFragment(VerifyIdentityFragment verifyIdentityFragment) {
      injectVerifyIdentityFragment2(verifyIdentityFragment);
    }

    @Override
    public void injectOffersWhatInterestedFragment(OffersWhatInterestedFragment offersWhatInterestedFragment) {
      injectOffersWhatInterestedFragment2(offersWhatInterestedFragment);
    }

    @Override
    public void injectScoreHistoryBottomSheetFragment(ScoreHistoryBottomSheetFragment scoreHistoryBottomSheetFragment) {
      injectScoreHistoryBottomSheetFragment2(scoreHistoryBottomSheetFragment);
    }

    @Override
    public void injectScoreSimulatorBottomSheetFragment(ScoreSimulatorBottomSheetFragment scoreSimulatorBottomSheetFragment) {
      injectScoreSimulatorBottomSheetFragment2(scoreSimulatorBottomSheetFragment);
    }

    @Override
    public void injectPlansFragment(PlansFragment plansFragment) {
      injectPlansFragment2(plansFragment);
    }

    @Override
    public void injectUpgradePlanBottomSheetFragment(UpgradePlanBottomSheetFragment upgradePlanBottomSheetFragment) {
      injectUpgradePlanBottomSheetFragment2(upgradePlanBottomSheetFragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectConfirmPasswordFragment(ConfirmPasswordFragment confirmPasswordFragment) {
      injectConfirmPasswordFragment2(confirmPasswordFragment);
    }

    @Override
    public void injectEnterNewPhoneNumberFragment(EnterNewPhoneNumberFragment enterNewPhoneNumberFragment) {
      injectEnterNewPhoneNumberFragment2(enterNewPhoneNumberFragment);
    }

    @Override
    public void injectPaymentDateAlreadyChangedFragment(PaymentDateAlreadyChangedFragment paymentDateAlreadyChangedFragment) {
      injectPaymentDateAlreadyChangedFragment2(paymentDateAlreadyChangedFragment);
    }

    @Override
    public void injectCreditLimitHistoryFragment(CreditLimitHistoryFragment creditLimitHistoryFragment) {
      injectCreditLimitHistoryFragment2(creditLimitHistoryFragment);
    }

    @Override
    public void injectCardStatementsFragment(CardStatementsFragment cardStatementsFragment) {
      injectCardStatementsFragment2(cardStatementsFragment);
    }

    @Override
    public void injectStoreTransactionsFragment(StoreTransactionsFragment storeTransactionsFragment) {
      injectStoreTransactionsFragment2(storeTransactionsFragment);
    }

    @Override
    public void injectCustomiseCardFragment(CustomiseCardFragment customiseCardFragment) {
      injectCustomiseCardFragment2(customiseCardFragment);
    }

    @Override
    public void injectRentalReportingFragment(RentalReportingFragment rentalReportingFragment) {
      injectRentalReportingFragment2(rentalReportingFragment);
    }

    @Override
    public void injectAddAddressManuallyFragment(AddAddressManuallyFragment addAddressManuallyFragment) {
      injectAddAddressManuallyFragment2(addAddressManuallyFragment);
    }

    @Override
    public void injectConfirmAddressFragment(ConfirmAddressFragment confirmAddressFragment) {
      injectConfirmAddressFragment2(confirmAddressFragment);
    }

    @Override
    public void injectPostalCodeFragment(PostalCodeFragment postalCodeFragment) {
      injectPostalCodeFragment2(postalCodeFragment);
    }

    @Override
    public void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment) {
      injectSearchAddressFragment2(searchAddressFragment);
    }

    @Override
    public void injectAboutDataFragment(AboutDataFragment aboutDataFragment) {
      injectAboutDataFragment2(aboutDataFragment);
    }

    @Override
    public void injectConnectingToBankFragment(ConnectingToBankFragment connectingToBankFragment) {
      injectConnectingToBankFragment2(connectingToBankFragment);
    }

    @Override
    public void injectHowRentalReportingWorksFragment(HowRentalReportingWorksFragment howRentalReportingWorksFragment) {
      injectHowRentalReportingWorksFragment2(howRentalReportingWorksFragment);
    }

    @Override
    public void injectRejectionFragment(RejectionFragment rejectionFragment) {
      injectRejectionFragment2(rejectionFragment);
    }

    @Override
    public void injectRentPaymentFrequencyFragment(RentPaymentFrequencyFragment rentPaymentFrequencyFragment) {
      injectRentPaymentFrequencyFragment2(rentPaymentFrequencyFragment);
    }

    @Override
    public void injectRentReportingInitialFragment(RentReportingInitialFragment rentReportingInitialFragment) {
      injectRentReportingInitialFragment2(rentReportingInitialFragment);
    }

    @Override
    public void injectRentReportingProgressFragment(RentReportingProgressFragment rentReportingProgressFragment) {
      injectRentReportingProgressFragment2(rentReportingProgressFragment);
    }

    @Override
    public void injectRentReportingStatusFragment(RentReportingStatusFragment rentReportingStatusFragment) {
      injectRentReportingStatusFragment2(rentReportingStatusFragment);
    }

    @Override
    public void injectRentalPaymentConfirmationFragment(RentalPaymentConfirmationFragment rentalPaymentConfirmationFragment) {
      injectRentalPaymentConfirmationFragment2(rentalPaymentConfirmationFragment);
    }

    @Override
    public void injectRentalReportingResultFragment(RentalReportingResultFragment rentalReportingResultFragment) {
      injectRentalReportingResultFragment2(rentalReportingResultFragment);
    }

    @Override
    public void injectSetupRentReportingFragment(SetupRentReportingFragment setupRentReportingFragment) {
      injectSetupRentReportingFragment2(setupRentReportingFragment);
    }

    @Override
    public void injectTypeOfBankAccountFragment(TypeOfBankAccountFragment typeOfBankAccountFragment) {
      injectTypeOfBankAccountFragment2(typeOfBankAccountFragment);
    }

    @Override
    public void injectPhoneRentalReportingFragment(PhoneRentalReportingFragment phoneRentalReportingFragment) {
      injectPhoneRentalReportingFragment2(phoneRentalReportingFragment);
    }

    @Override
    public void injectSelectRentalPaymentFragment(SelectRentalPaymentFragment selectRentalPaymentFragment) {
      injectSelectRentalPaymentFragment2(selectRentalPaymentFragment);
    }

    @Override
    public void injectSeeingBitsFragment(SeeingBitsFragment seeingBitsFragment) {
      injectSeeingBitsFragment2(seeingBitsFragment);
    }

    @Override
    public void injectSmsVerificationFragment(SmsVerificationFragment smsVerificationFragment) {
      injectSmsVerificationFragment2(smsVerificationFragment);
    }

    @Override
    public void injectAffordabilityFragment(AffordabilityFragment affordabilityFragment) {
      injectAffordabilityFragment2(affordabilityFragment);
    }

    @Override
    public void injectMonthlyIncomeFragment(MonthlyIncomeFragment monthlyIncomeFragment) {
      injectMonthlyIncomeFragment2(monthlyIncomeFragment);
    }

    @Override
    public void injectMonthlyOutgoingsFragment(MonthlyOutgoingsFragment monthlyOutgoingsFragment) {
      injectMonthlyOutgoingsFragment2(monthlyOutgoingsFragment);
    }

    @Override
    public void injectCancelSubscriptionAdditionalWarningFragment(CancelSubscriptionAdditionalWarningFragment cancelSubscriptionAdditionalWarningFragment) {
      injectCancelSubscriptionAdditionalWarningFragment2(cancelSubscriptionAdditionalWarningFragment);
    }

    @Override
    public void injectCancelSubscriptionCheckFragment(CancelSubscriptionCheckFragment cancelSubscriptionCheckFragment) {
      injectCancelSubscriptionCheckFragment2(cancelSubscriptionCheckFragment);
    }

    @Override
    public void injectCancelSubscriptionFirstWarningFragment(CancelSubscriptionFirstWarningFragment cancelSubscriptionFirstWarningFragment) {
      injectCancelSubscriptionFirstWarningFragment2(cancelSubscriptionFirstWarningFragment);
    }

    @Override
    public void injectCancelSubscriptionLastWarningFragment(CancelSubscriptionLastWarningFragment cancelSubscriptionLastWarningFragment) {
      injectCancelSubscriptionLastWarningFragment2(cancelSubscriptionLastWarningFragment);
    }

    @Override
    public void injectOutstandingBalanceFragment(OutstandingBalanceFragment outstandingBalanceFragment) {
      injectOutstandingBalanceFragment2(outstandingBalanceFragment);
    }

    @Override
    public void injectCancelSubscriptionReasonListFragment(CancelSubscriptionReasonListFragment cancelSubscriptionReasonListFragment) {
      injectCancelSubscriptionReasonListFragment2(cancelSubscriptionReasonListFragment);
    }

    @Override
    public void injectEnterOwnCancelReasonFragment(EnterOwnCancelReasonFragment enterOwnCancelReasonFragment) {
      injectEnterOwnCancelReasonFragment2(enterOwnCancelReasonFragment);
    }

    @Override
    public void injectCantUpgradeFragment(CantUpgradeFragment cantUpgradeFragment) {
      injectCantUpgradeFragment2(cantUpgradeFragment);
    }

    @Override
    public void injectSuccessResultFragment(SuccessResultFragment successResultFragment) {
      injectSuccessResultFragment2(successResultFragment);
    }

    @Override
    public void injectTooltipsBottomSheetFragment(TooltipsBottomSheetFragment tooltipsBottomSheetFragment) {
      injectTooltipsBottomSheetFragment2(tooltipsBottomSheetFragment);
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
      injectWebFragment2(webFragment);
    }

    private ProgressFragment injectProgressFragment2(ProgressFragment instance) {
      ProgressFragment_MembersInjector.injectComponentBuilder(instance, new ProgressCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectComponentBuilder(instance, new ResetPasswordCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      ResetPasswordFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignUpSelectorBottomSheetFragment injectSignUpSelectorBottomSheetFragment2(
        SignUpSelectorBottomSheetFragment instance) {
      SignUpSelectorBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new SignUpSelectorBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      SignInFragment_MembersInjector.injectBinderProvider(instance, signInBinderProvider);
      SignInFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignUpDateFragment injectSignUpDateFragment2(SignUpDateFragment instance) {
      SignUpDateFragment_MembersInjector.injectComponentBuilder(instance, new SignUpDateCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      SignUpDateFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignUpNameFragment injectSignUpNameFragment2(SignUpNameFragment instance) {
      SignUpNameFragment_MembersInjector.injectComponentBuilder(instance, new SignUpNameCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      SignUpNameFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private SignUpTitleFragment injectSignUpTitleFragment2(SignUpTitleFragment instance) {
      SignUpTitleFragment_MembersInjector.injectComponentBuilder(instance, new SignUpTitleCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      SignUpTitleFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private StartFragment injectStartFragment2(StartFragment instance) {
      StartFragment_MembersInjector.injectBinderProvider(instance, startBinderProvider);
      StartFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private ChangePinCodeBottomSheetFragment injectChangePinCodeBottomSheetFragment2(
        ChangePinCodeBottomSheetFragment instance) {
      ChangePinCodeBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new ChangePinCodeCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private CreditSettingFragment injectCreditSettingFragment2(CreditSettingFragment instance) {
      CreditSettingFragment_MembersInjector.injectComponentBuilder(instance, new CreditLimitsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private LockCategoryFragment injectLockCategoryFragment2(LockCategoryFragment instance) {
      LockCategoryFragment_MembersInjector.injectComponentBuilder(instance, new LockCategoryCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private ConfirmCreditBuilderFragment injectConfirmCreditBuilderFragment2(
        ConfirmCreditBuilderFragment instance) {
      ConfirmCreditBuilderFragment_MembersInjector.injectComponentBuilder(instance, new ConfirmCreditBuilderCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private MerchantsFragment injectMerchantsFragment2(MerchantsFragment instance) {
      MerchantsFragment_MembersInjector.injectComponentBuilder(instance, new MerchantsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private CreditCardFragment injectCreditCardFragment2(CreditCardFragment instance) {
      CreditCardFragment_MembersInjector.injectComponentBuilder(instance, new CreditCardCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private PartialPaymentsBottomSheetFragment injectPartialPaymentsBottomSheetFragment2(
        PartialPaymentsBottomSheetFragment instance) {
      PartialPaymentsBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new PartialPaymentsBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private PinCodeBottomSheetFragment injectPinCodeBottomSheetFragment2(
        PinCodeBottomSheetFragment instance) {
      PinCodeBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new PinCodeBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private PinCodeChangedBottomSheetFragment injectPinCodeChangedBottomSheetFragment2(
        PinCodeChangedBottomSheetFragment instance) {
      PinCodeChangedBottomSheetFragment_MembersInjector.injectComponentBuilder(instance, new PinCodeChangedBottomSheetCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private StatementsFragment injectStatementsFragment2(StatementsFragment instance) {
      StatementsFragment_MembersInjector.injectComponentBuilder(instance, new StatementsCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private StoreCardFragment injectStoreCardFragment2(StoreCardFragment instance) {
      StoreCardFragment_MembersInjector.injectComponentBuilder(instance, new StoreCardCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      StoreCardFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      StoreCardFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private StatementsOverdueFragment injectStatementsOverdueFragment2(
        StatementsOverdueFragment instance) {
      StatementsOverdueFragment_MembersInjector.injectComponentBuilder(instance, new StatementsOverdueCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl));
      return instance;
    }

    private CancelSubscriptionReasonListFragment injectCancelSubscriptionReasonListFragment2(
        CancelSubscriptionReasonListFragment instance) {
      BaseFragment_MembersInjector.injectApplicationPreference(instance, singletonCImpl.provideAppPreferenceProvider.get());
      CancelSubscriptionReasonListFragment_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }


    /**
     * A Provider that is bound to this fragment component and all three of its ancestors. Any
     * binding visible at fragment scope can therefore be resolved from the references it holds.
     *
     * A single provider class serves every fragment binding and branches on id. It holds both
     * component references because cases mix app-wide bindings (dispatchers, navigation, context)
     * with per-fragment ones.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Valid values are 0 to 64. Any other value reaches the default branch.
       */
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

  // This builder collects the one required Fragment. The parent components are fixed at
  // construction and passed unchanged to every FragmentCImpl it builds.
  private static final class FragmentCBuilder implements BitsApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with a NullPointerException, so the error points at the caller
      // rather than at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.FragmentC build() {
      // This throws an IllegalStateException if fragment() was never called. Each build() returns
      // a new, independent FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class EnterNewPhoneNumberCImpl extends BitsApplication_HiltComponents.EnterNewPhoneNumberC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final EnterNewPhoneNumberArgs bindArgs;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProviders. They use it to call back into this
     * component's private factory methods.
     */
    private final EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl = this;

    private Provider<EnterNewPhoneNumberStore> provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider;

    private Provider<EnterNewPhoneNumberBinder> enterNewPhoneNumberBinderProvider;

    private EnterNewPhoneNumberCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, EnterNewPhoneNumberArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      // This only wires providers and builds nothing. Stores and binders are created on the first
      // get(), and by then bindArgs and the parent components are assigned.
      initialize(bindArgs);

    }

    private EnterNewPhoneNumberExecutorsFactory enterNewPhoneNumberExecutorsFactory() {
      return new EnterNewPhoneNumberExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.providePhoneRepository$app_productionPublic_ReleaseProvider.get());
    }

    private EnterNewPhoneNumberStoreFactory enterNewPhoneNumberStoreFactory() {
      // This mixes scopes. The StoreFactory comes from the activity-retained component, the
      // saved-state keeper from the fragment component, and the args are the ones bound when this
      // component was built.
      return new EnterNewPhoneNumberStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), enterNewPhoneNumberExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnterNewPhoneNumberArgs bindArgs) {
      this.provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, enterNewPhoneNumberCImpl, 1));
      this.enterNewPhoneNumberBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, enterNewPhoneNumberCImpl, 0);
    }

    @Override
    public Provider<EnterNewPhoneNumberBinder> getBinder() {
      return enterNewPhoneNumberBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          EnterNewPhoneNumberCImpl enterNewPhoneNumberCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.enterNewPhoneNumberCImpl = enterNewPhoneNumberCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case number must match the id passed for that binding in initialize(): 0 is the
        // binder and 1 is the store. A new binding needs a case here and the same id there. An id
        // with no case fails only when get() is called, with an AssertionError, not when the
        // provider is constructed.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberBinder 
          // The store comes through this component's memoized provider, so every binder from one
          // component sees the same store. Dispatchers and Cicerone come from the singleton
          // component, and the mapper comes from the fragment component.
          return (T) new EnterNewPhoneNumberBinder(enterNewPhoneNumberCImpl.provideEnterNewPhoneNumberStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.enterNewPhoneNumberScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore 
          return (T) EnterNewPhoneNumberDiModule_ProvideEnterNewPhoneNumberStore$app_productionPublic_ReleaseFactory.provideEnterNewPhoneNumberStore$app_productionPublic_Release(enterNewPhoneNumberCImpl.enterNewPhoneNumberStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This builder is the only path to EnterNewPhoneNumberCImpl, and its args are mandatory.
  private static final class EnterNewPhoneNumberCBuilder implements BitsApplication_HiltComponents.EnterNewPhoneNumberC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private EnterNewPhoneNumberArgs bindArgs;

    private EnterNewPhoneNumberCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public EnterNewPhoneNumberCBuilder bindArgs(EnterNewPhoneNumberArgs args) {
      // A null args value is rejected immediately. Calling bindArgs again replaces the earlier
      // value.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.EnterNewPhoneNumberC build() {
      // This throws an IllegalStateException if bindArgs() was never called. Every build() gives a
      // new component with its own memoized store.
      Preconditions.checkBuilderRequirement(bindArgs, EnterNewPhoneNumberArgs.class);
      return new EnterNewPhoneNumberCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  private static final class CreditLimitsCImpl extends BitsApplication_HiltComponents.CreditLimitsC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditSettingArgs bindArgs;

    private final CreditLimitsCImpl creditLimitsCImpl = this;

    private Provider<CreditSettingStoleCardDelegate> creditSettingStoleCardDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>> bindCreditSettingStoleCardDelegateProvider;

    private Provider<CreditSettingStore> provideCreditLimitsStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditSettingBinder> creditSettingBinderProvider;

    private CreditLimitsCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditSettingArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      initialize(bindArgs);

    }

    @SuppressWarnings("unchecked")
    private Set<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // Each call builds a fresh one-element set. Its element is the memoized delegate, so every
      // set holds the same delegate instance.
      return ImmutableSet.<IntentExecutorDelegate<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Result, CreditSettingStore.Label>>of(bindCreditSettingStoleCardDelegateProvider.get());
    }

    private CreditSettingExecutorsFactory creditSettingExecutorsFactory() {
      // There is no memoizing here, so each call builds a new executors factory. It is only
      // reached through creditSettingStoreFactory(), and that runs only inside the memoized store
      // provider, so it runs once per component.
      return new CreditSettingExecutorsFactory(setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.resourceProvider.get(), singletonCImpl.supportManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());
    }

    private CreditSettingStoreFactory creditSettingStoreFactory() {
      // This follows the same scope split as the other store factories. bindArgs is the non-null
      // value checked by CreditLimitsCBuilder.build().
      return new CreditSettingStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditSettingExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditSettingArgs bindArgs) {
      this.creditSettingStoleCardDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 2);
      // DoubleCheck memoizes the delegate here, not at its own SwitchingProvider, so every set
      // built below holds the same CreditSettingStoleCardDelegate for the life of this component.
      // The raw cast only retypes it as the IntentExecutorDelegate it is bound as. This line reads
      // the field set just above, so the two lines cannot swap.
      this.bindCreditSettingStoleCardDelegateProvider = DoubleCheck.provider((Provider) creditSettingStoleCardDelegateProvider);
      // DoubleCheck memoizes the store. The first get() builds it and every later get() on this
      // component returns that one instance, so all binders made here share a single
      // CreditSettingStore.
      this.provideCreditLimitsStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 1));
      // This provider is not wrapped, so each getBinder().get() builds a new CreditSettingBinder.
      // All of them still receive the one memoized store.
      this.creditSettingBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditLimitsCImpl, 0);
    }

    @Override
    public Provider<CreditSettingBinder> getBinder() {
      return creditSettingBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditLimitsCImpl creditLimitsCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          CreditLimitsCImpl creditLimitsCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditLimitsCImpl = creditLimitsCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match initialize(): 0 is the binder, 1 is the store and 2 is the
        // CreditSettingStoleCardDelegate. Id 2 is reached only through the DoubleCheck wrapper, so
        // a CreditSettingStoleCardDelegate is constructed at most once per component.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.CreditSettingBinder 
          // The mapper is taken from the fragment component's provideStateToModelMapperProvider8,
          // and the store from the memoized provider above.
          return (T) new CreditSettingBinder(creditLimitsCImpl.provideCreditLimitsStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider8.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore 
          return (T) CreditSettingDiModule_ProvideCreditLimitsStore$app_productionPublic_ReleaseFactory.provideCreditLimitsStore$app_productionPublic_Release(creditLimitsCImpl.creditSettingStoreFactory());

          case 2: // com.galdenix.domain.cards.credit.creditSetting.store.delegats.CreditSettingStoleCardDelegate 
          // Every dependency here comes from the singleton component. Nothing in the delegate
          // depends on bindArgs or the fragment.
          return (T) new CreditSettingStoleCardDelegate(singletonCImpl.provideReorderCreditCardManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.supportManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class CreditLimitsCBuilder implements BitsApplication_HiltComponents.CreditLimitsC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditSettingArgs bindArgs;

    private CreditLimitsCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditLimitsCBuilder bindArgs(CreditSettingArgs args) {
      // A null args value is rejected immediately. A second call overwrites the first.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditLimitsC build() {
      // This throws an IllegalStateException when args were never bound. Each component built here
      // gets its own store and delegate.
      Preconditions.checkBuilderRequirement(bindArgs, CreditSettingArgs.class);
      return new CreditLimitsCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the credit card types screen; its store and binder are resolved through the
   * nested SwitchingProvider.
   */
  private static final class CreditCardsTypesCImpl extends BitsApplication_HiltComponents.CreditCardsTypesC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardsTypesArgs bindArgs;

    /**
     * Self reference so SwitchingProvider instances can reach this component's providers and
     * factory methods; field initializers run before any constructor body, so it is set before
     * providers are created.
     */
    private final CreditCardsTypesCImpl creditCardsTypesCImpl = this;

    private Provider<CreditCardsTypesStore> provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardsTypesBinder> creditCardsTypesBinderProvider;

    private CreditCardsTypesCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardsTypesArgs bindArgs) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgs;

      initialize(bindArgs);

    }

    private CreditCardsTypesExecutorsFactory creditCardsTypesExecutorsFactory() {
      // This is not memoized. It is called only while the memoized store is being built, so it
      // runs once per component.
      return new CreditCardsTypesExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get());
    }

    private CreditCardsTypesStoreFactory creditCardsTypesStoreFactory() {
      // The StoreFactory is activity-retained and the saved-state keeper comes from the fragment
      // component. bindArgs is the value checked non-null by CreditCardsTypesCBuilder.build().
      return new CreditCardsTypesStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardsTypesExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditCardsTypesArgs bindArgs) {
      this.provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardsTypesCImpl, 1));
      this.creditCardsTypesBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardsTypesCImpl, 0);
    }

    @Override
    public Provider<CreditCardsTypesBinder> getBinder() {
      return creditCardsTypesBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardsTypesCImpl creditCardsTypesCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          CreditCardsTypesCImpl creditCardsTypesCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardsTypesCImpl = creditCardsTypesCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids match initialize(): 0 is the binder and 1 is the store. Any other id throws an
        // AssertionError on get().
        // The id is fixed when the provider is built and selects which binding to create; ids and
        // cases must stay in step.
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesBinder 
          // The store comes from the memoized provider, so repeated getBinder().get() calls
          // produce distinct binders over one CreditCardsTypesStore.
          return (T) new CreditCardsTypesBinder(creditCardsTypesCImpl.provideCreditCardsTypesStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.creditCardsTypesScreenMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore 
          // A new store factory is built on every call, so how many stores exist depends on
          // whether this provider is wrapped for reuse.
          return (T) CreditCardsTypesDiModule_ProvideCreditCardsTypesStore$app_productionPublic_ReleaseFactory.provideCreditCardsTypesStore$app_productionPublic_Release(creditCardsTypesCImpl.creditCardsTypesStoreFactory());

          // Reached only when an id has no matching case, which means a provider was created with
          // a wrong id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the required args for one CreditCardsTypesC; each build() returns a new component
   * that shares the outer scope objects.
   */
  private static final class CreditCardsTypesCBuilder implements BitsApplication_HiltComponents.CreditCardsTypesC.Builder {
    private CreditCardsTypesArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardsTypesCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardsTypesCBuilder bindArgs(CreditCardsTypesArgs args) {
      // A null argument fails here with a NullPointerException, not later inside the store.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardsTypesC build() {
      // Throws IllegalStateException if bindArgs() was never called, so the component cannot exist
      // without args.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardsTypesArgs.class);
      return new CreditCardsTypesCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the credit card eligibility screen; the args passed to build() reach the store
   * factory unchanged.
   */
  private static final class CreditCardEligibilityCImpl extends BitsApplication_HiltComponents.CreditCardEligibilityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardEligibilityArgs bindArgs;

    /**
     * Must be set before initialize() runs, because the SwitchingProviders created there capture
     * it.
     */
    private final CreditCardEligibilityCImpl creditCardEligibilityCImpl = this;

    private Provider<CreditCardEligibilityEventTrackerMapper> provideCardApplicationEventTrackerMapperProvider;

    private Provider<CreditCardEligibilityStore> providePromoStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityBinder> creditCardEligibilityBinderProvider;

    private CreditCardEligibilityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardEligibilityArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      // Runs last so that every field the providers read is already assigned; providers resolve
      // lazily, so nothing is built here yet.
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call; it is called from the memoized store binding,
     * so normally once per component.
     */
    private CreditCardEligibilityExecutorsFactory creditCardEligibilityExecutorsFactory() {
      return new CreditCardEligibilityExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideEventTrackerProvider.get(), provideCardApplicationEventTrackerMapperProvider.get(), singletonCImpl.provideEligibilityRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideTokenProvider$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved state keeper, and this
     * component's args.
     */
    private CreditCardEligibilityStoreFactory creditCardEligibilityStoreFactory() {
      return new CreditCardEligibilityStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardEligibilityExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditCardEligibilityArgs bindArgsParam) {
      // The mapper and the store are wrapped in DoubleCheck, so each is created at most once per
      // component, even when requested from several threads.
      this.provideCardApplicationEventTrackerMapperProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityEventTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 2));
      this.providePromoStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardEligibilityStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 1));
      // Not memoized: every getBinder().get() builds a new binder, but all of them share the
      // single store from the provider above.
      this.creditCardEligibilityBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardEligibilityCImpl, 0);
    }

    /**
     * Hands out the provider rather than an instance, so callers decide when, and how often, a
     * binder is created.
     */
    @Override
    public Provider<CreditCardEligibilityBinder> getBinder() {
      return creditCardEligibilityBinderProvider;
    }

    /**
     * A single provider class serves every binding of this component and picks one by id. Id 2 is
     * the mapper, 1 the store and 0 the binder.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardEligibilityCImpl creditCardEligibilityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, CreditCardEligibilityCImpl creditCardEligibilityCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardEligibilityCImpl = creditCardEligibilityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reads the component's provider fields at get() time, so calling get() before
        // initialize() completes would hit null fields.
        switch (id) {
          case 0: // com.galdenix.ui.creditCardEligibility.CreditCardEligibilityBinder 
          return (T) new CreditCardEligibilityBinder(creditCardEligibilityCImpl.providePromoStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider20.get());

          case 1: // com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore 
          return (T) CreditCardEligibilityDiModule_ProvidePromoStore$app_productionPublic_ReleaseFactory.providePromoStore$app_productionPublic_Release(creditCardEligibilityCImpl.creditCardEligibilityStoreFactory());

          case 2: // com.galdenix.domain.creditCardEligibility.CreditCardEligibilityEventTrackerMapper 
          return (T) CreditCardEligibilityDiModule_ProvideCardApplicationEventTrackerMapperFactory.provideCardApplicationEventTrackerMapper();

          // Only ids 0 to 2 are valid here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the types builder: bindArgs() is required and null is rejected.
   */
  private static final class CreditCardEligibilityCBuilder implements BitsApplication_HiltComponents.CreditCardEligibilityC.Builder {
    private CreditCardEligibilityArgs bindArgs;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardEligibilityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardEligibilityCBuilder bindArgs(CreditCardEligibilityArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardEligibilityC build() {
      // Throws IllegalStateException if bindArgs() was never called.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardEligibilityArgs.class);
      return new CreditCardEligibilityCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Component for the credit card dashboard; its store is driven by sets of intent and action
   * delegates.
   *
   * Child component for the credit card dashboard. It lives below a fragment component. Each
   * instance owns one CreditCardStore and one instance of each delegate, and all of them are built
   * lazily.
   */
  private static final class CreditCardCImpl extends BitsApplication_HiltComponents.CreditCardC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final CreditCardArgs bindArgs;

    /**
     * Captured by providers created in initialize(), so it must be set before that call.
     *
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the SwitchingProviders.
     */
    private final CreditCardCImpl creditCardCImpl = this;

    private Provider<CreditCardTrackerMapper> provideCreditCardEventTrackerProvider;

    private Provider<CreditCardBuilderDelegate> creditCardBuilderDelegateProvider;

    private Provider<CreditCardLoadTransactionsIntentDelegate> creditCardLoadTransactionsIntentDelegateProvider;

    private Provider<CreditCardPaymentMethodDelegate> creditCardPaymentMethodDelegateProvider;

    private Provider<CreditCardsDelegate> creditCardsDelegateProvider;

    private Provider<CreditCardsBannersDelegate> creditCardsBannersDelegateProvider;

    private Provider<CreditBiometryDelegate> creditBiometryDelegateProvider;

    private Provider<CreditCardSecretDelegate> creditCardSecretDelegateProvider;

    private Provider<CreditCardsInfoDelegate> creditCardsInfoDelegateProvider;

    private Provider<CreditCardSubscribesIntentDelegate> creditCardSubscribesIntentDelegateProvider;

    private Provider<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardBuilderDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsBannersDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditBiometryDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSecretDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardsInfoDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardSubscribesIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardLoadTransactionsIntentDelegateProvider;

    private Provider<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> bindCreditCardPaymentMethodDelegateProvider;

    private Provider<CreditCardStore> provideCreditCardStore$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardBinder> creditCardBinderProvider;

    /**
     * The parent components and args are stored before initialize() runs, because every
     * SwitchingProvider created there captures these fields.
     */
    private CreditCardCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, CreditCardArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;

      initialize(bindArgsParam);

    }

    /**
     * Rebuilt on each call from the delegate providers; whether the delegates are shared instances
     * depends on how those providers are wrapped.
     */
    private Set<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(
        ) {
      // ImmutableSet.of rejects null elements and drops duplicates, keeping the first occurrence's
      // order. If two providers returned equal objects, the set would hold fewer than eight
      // entries and only one of them would run.
      return ImmutableSet.<IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>>of(bindCreditCardsDelegateProvider.get(), bindCreditCardsBannersDelegateProvider.get(), bindCreditBiometryDelegateProvider.get(), bindCreditCardSecretDelegateProvider.get(), bindCreditCardsInfoDelegateProvider.get(), bindCreditCardSubscribesIntentDelegateProvider.get(), bindCreditCardLoadTransactionsIntentDelegateProvider.get(), bindCreditCardPaymentMethodDelegateProvider.get());
    }

    /**
     * Only one action delegate, the builder delegate, is registered.
     */
    private Set<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>> setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(
        ) {
      // A one-element set; adding an action delegate means adding it to this call.
      return ImmutableSet.<ActionExecutorDelegate<CreditCardStore.Action, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>>of(bindCreditCardBuilderDelegateProvider.get());
    }

    /**
     * Both delegate sets are built fresh here, so every executors factory gets its own set
     * instances.
     */
    private CreditCardExecutorsFactory creditCardExecutorsFactory() {
      return new CreditCardExecutorsFactory(setOfIntentExecutorDelegateOfIntentAndStateAndResultAndLabel(), setOfActionExecutorDelegateOfActionAndStateAndResultAndLabel(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), provideCreditCardEventTrackerProvider.get(), singletonCImpl.provideEventTrackerProvider.get(), singletonCImpl.provideCardBalanceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideHomeEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Called once per store creation; the args come from the builder and are never null, since
     * build() checks them.
     *
     * A new factory is built on each call. The only caller is case 1, and that case is memoized by
     * DoubleCheck, so this runs once per component. The arguments must stay in the order the
     * CreditCardStoreFactory constructor declares. Every delegate comes from its cached bind
     * provider, so the store and any other user share the same delegate instances.
     */
    private CreditCardStoreFactory creditCardStoreFactory() {
      return new CreditCardStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), creditCardExecutorsFactory(), bindArgs);
    }

    // Each delegate is bound to its executor interface through a raw provider.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final CreditCardArgs bindArgsParam) {
      // Only the bind* provider memoizes, because it is the DoubleCheck wrapper. The plain field
      // assigned inside the parentheses is the bare SwitchingProvider, and each get() on it builds
      // a new delegate. The ids 2 to 10 must match the cases in SwitchingProvider.get().
      this.bindCreditCardsDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 2)));
      this.bindCreditCardsBannersDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsBannersDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 3)));
      this.bindCreditBiometryDelegateProvider = DoubleCheck.provider((Provider) (this.creditBiometryDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 4)));
      this.bindCreditCardSecretDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardSecretDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 5)));
      this.bindCreditCardsInfoDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardsInfoDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 6)));
      this.bindCreditCardSubscribesIntentDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardSubscribesIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 7)));
      this.bindCreditCardLoadTransactionsIntentDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardLoadTransactionsIntentDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 8)));
      this.bindCreditCardPaymentMethodDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardPaymentMethodDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 9)));
      this.bindCreditCardBuilderDelegateProvider = DoubleCheck.provider((Provider) (this.creditCardBuilderDelegateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 10)));
      // Memoized per component, so repeated get() calls return one tracker mapper.
      this.provideCreditCardEventTrackerProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardTrackerMapper>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 11));
      // The store is memoized, so every binder from this component drives the same store. Nothing
      // here calls get(). The delegate providers above are therefore already assigned by the time
      // the store is first built through creditCardStoreFactory().
      this.provideCreditCardStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 1));
      // This provider is deliberately not wrapped in DoubleCheck. Each get() on the provider
      // returned by getBinder() creates a new CreditCardBinder, while the binders still share the
      // cached store.
      this.creditCardBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, creditCardCImpl, 0);
    }

    @Override
    public Provider<CreditCardBinder> getBinder() {
      return creditCardBinderProvider;
    }

    /**
     * Dispatches on an integer id, so one class can serve every binding of this component.
     * Construction only records the id. Nothing is resolved until get() is called, and then
     * dependencies are resolved on demand through the captured components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final CreditCardCImpl creditCardCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, CreditCardCImpl creditCardCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.creditCardCImpl = creditCardCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id mapping is fixed by initialize(): 0 is the binder, 1 is the store, 2 to 10 are
        // the delegates and 11 is the tracker mapper. Caching is not done here. It comes only from
        // the DoubleCheck wrappers, so calling get() on an unwrapped instance always creates a new
        // object.
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.dashboard.CreditCardBinder 
          // The store is taken from the component's cached provider, not through case 1 directly.
          // This keeps one store per component.
          return (T) new CreditCardBinder(creditCardCImpl.provideCreditCardStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.creditCardScreenMapperProvider.get());

          case 1: // com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore 
          // Building the store pulls in every delegate through creditCardStoreFactory(). The first
          // get() on this case is therefore the point where the delegates are created.
          return (T) CreditCardDiModule_ProvideCreditCardStore$app_productionPublic_ReleaseFactory.provideCreditCardStore$app_productionPublic_Release(creditCardCImpl.creditCardStoreFactory());

          case 2: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate 
          return (T) new CreditCardsDelegate(singletonCImpl.provideErrorHandlerProvider.get());

          case 3: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate 
          return (T) new CreditCardsBannersDelegate(singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get());

          case 4: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate 
          return (T) new CreditBiometryDelegate(singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.errorMessagesProducerProvider.get());

          case 5: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate 
          return (T) new CreditCardSecretDelegate(singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideEventTrackerProvider.get());

          case 6: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate 
          return (T) new CreditCardsInfoDelegate();

          case 7: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate 
          return (T) new CreditCardSubscribesIntentDelegate(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideMessageManagerProvider.get());

          case 8: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate 
          return (T) new CreditCardLoadTransactionsIntentDelegate(singletonCImpl.provideSpeedBotTransactionRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 9: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate 
          return (T) new CreditCardPaymentMethodDelegate(singletonCImpl.provideEventsLoggingHelperProvider.get(), singletonCImpl.provideSpeedBotPaymentMethodRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 10: // com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate 
          return (T) new CreditCardBuilderDelegate(singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get());

          case 11: // com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper 
          return (T) CreditCardDiModule_ProvideCreditCardEventTrackerFactory.provideCreditCardEventTracker();

          // An id with no matching case only fails when get() is called, not when the provider is
          // constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the credit card component. The four parent components are fixed when the builder
   * is created, and only the args are supplied by the caller.
   */
  private static final class CreditCardCBuilder implements BitsApplication_HiltComponents.CreditCardC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private CreditCardArgs bindArgs;

    private CreditCardCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public CreditCardCBuilder bindArgs(CreditCardArgs args) {
      // Rejects null immediately with a NullPointerException. If this is called twice, the last
      // args win.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.CreditCardC build() {
      // Throws IllegalStateException if bindArgs() was never called. Each successful build()
      // creates a separate component with its own store and delegates, even when the args are the
      // same.
      Preconditions.checkBuilderRequirement(bindArgs, CreditCardArgs.class);
      return new CreditCardCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Child component for the confirmation bottom sheet. It holds one memoized
   * ConfirmationBottomSheetStore per instance and creates a new binder on every request.
   */
  private static final class ConfirmationBottomSheetCImpl extends BitsApplication_HiltComponents.ConfirmationBottomSheetC {
    private final ConfirmationBottomSheetArgs bindArgs;

    /**
     * Already set by its field initializer when the constructor calls initialize(), as with the
     * credit card component.
     */
    private final ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private Provider<ConfirmationBottomSheetStore> provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider;

    private Provider<ConfirmationBottomSheetBinder> confirmationBottomSheetBinderProvider;

    private ConfirmationBottomSheetCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmationBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Creates a new executors factory on each call. Its only caller is the store factory, which
     * runs once per component because the store provider is memoized.
     */
    private ConfirmationBottomSheetExecutorsFactory confirmationBottomSheetExecutorsFactory(
        ) {
      return new ConfirmationBottomSheetExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideKYCRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideScoreEventsManager$app_productionPublic_ReleaseProvider.get());
    }

    private ConfirmationBottomSheetStoreFactory confirmationBottomSheetStoreFactory() {
      // The arguments must stay in the order the ConfirmationBottomSheetStoreFactory constructor
      // declares. The store factory comes from the activity-retained component and the saved state
      // keeper from the fragment component.
      return new ConfirmationBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmationBottomSheetExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmationBottomSheetArgs bindArgsParam) {
      // The store is memoized, so all binders from this component share it. Id 1 must match the
      // store case in SwitchingProvider.get().
      this.provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmationBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmationBottomSheetCImpl, 1));
      // This provider is left unscoped, so each get() builds a new ConfirmationBottomSheetBinder
      // around the shared store.
      this.confirmationBottomSheetBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmationBottomSheetCImpl, 0);
    }

    @Override
    public Provider<ConfirmationBottomSheetBinder> getBinder() {
      return confirmationBottomSheetBinderProvider;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, ConfirmationBottomSheetCImpl confirmationBottomSheetCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmationBottomSheetCImpl = confirmationBottomSheetCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids are 0 for the binder and 1 for the store, as assigned in initialize().
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetBinder 
          // The store is read through the component's DoubleCheck provider. Repeated binder
          // creation therefore never rebuilds the store.
          return (T) new ConfirmationBottomSheetBinder(confirmationBottomSheetCImpl.provideConfirmationBottomSheetStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider24.get());

          case 1: // com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore 
          return (T) ConfirmationBottomSheetDiModule_ProvideConfirmationBottomSheetStore$app_productionPublic_ReleaseFactory.provideConfirmationBottomSheetStore$app_productionPublic_Release(confirmationBottomSheetCImpl.confirmationBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ConfirmationBottomSheetCBuilder implements BitsApplication_HiltComponents.ConfirmationBottomSheetC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmationBottomSheetArgs bindArgs;

    private ConfirmationBottomSheetCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmationBottomSheetCBuilder bindArgs(ConfirmationBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ConfirmationBottomSheetC build() {
      // Throws IllegalStateException if bindArgs() was never called before build().
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmationBottomSheetArgs.class);
      return new ConfirmationBottomSheetCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Confirm-password subcomponent, created per request from a fragment component and bound to one
   * ConfirmPasswordArgs value. It shares the singleton, activity-retained, activity and fragment
   * graphs it was built from.
   */
  private static final class ConfirmPasswordCImpl extends BitsApplication_HiltComponents.ConfirmPasswordC {
    private Provider<ConfirmPasswordStore> provideConfirmPasswordStore$app_productionPublic_ReleaseProvider;

    private Provider<ConfirmPasswordBinder> confirmPasswordBinderProvider;

    /**
     * Field initializers run before the constructor body, so this reference already exists when
     * initialize() passes it to the switching providers.
     */
    private final ConfirmPasswordCImpl confirmPasswordCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ConfirmPasswordArgs bindArgs;

    /**
     * initialize() runs last because the switching providers read the parent components and
     * bindArgs through this instance, and those fields must be set first.
     */
    private ConfirmPasswordCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmPasswordArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Builds a new executors factory on each call, with dependencies taken from the singleton
     * graph. Its only caller is the store factory below, which runs once per subcomponent.
     */
    private ConfirmPasswordExecutorsFactory confirmPasswordExecutorsFactory() {
      return new ConfirmPasswordExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get());
    }

    /**
     * Combines the activity-retained store factory, the fragment's saved-state keeper, the
     * executors and the bound args. It is reached only through the double-checked store provider,
     * so it runs at most once per subcomponent.
     */
    private ConfirmPasswordStoreFactory confirmPasswordStoreFactory() {
      return new ConfirmPasswordStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmPasswordExecutorsFactory(), bindArgs);
    }

    /**
     * Both providers only record an id. Nothing is built until get() is called, so assignment
     * order here does not matter as long as both are set before getBinder() is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmPasswordArgs bindArgsParam) {
      // DoubleCheck caches the first result, so every binder from this subcomponent shares one
      // ConfirmPasswordStore. Removing the wrapper would give each binder its own store and its
      // own saved state.
      this.provideConfirmPasswordStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmPasswordStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmPasswordCImpl, 1));
      // Not cached: every get() builds a new binder, but each one receives the same cached store.
      this.confirmPasswordBinderProvider = new SwitchingProvider<ConfirmPasswordBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmPasswordCImpl, 0);
    }

    /**
     * Returns the provider, not an instance, so callers choose when a binder is built and how
     * many.
     */
    @Override
    public Provider<ConfirmPasswordBinder> getBinder() {
      return confirmPasswordBinderProvider;
    }

    /**
     * Dispatches on id rather than using one class per binding. The ids must match those assigned
     * in initialize(): 0 for the binder and 1 for the store.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmPasswordCImpl confirmPasswordCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ConfirmPasswordCImpl confirmPasswordCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmPasswordCImpl = confirmPasswordCImpl;
        this.id = id;
      }

      /**
       * Reads the store provider from the owning subcomponent at call time. The unchecked cast
       * holds only while each id is paired with the matching type argument in initialize().
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordBinder 
          return (T) new ConfirmPasswordBinder(confirmPasswordCImpl.provideConfirmPasswordStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.confirmPasswordUiMapperProvider.get());

          case 1: // com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore 
          return (T) ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory.provideConfirmPasswordStore$app_productionPublic_Release(confirmPasswordCImpl.confirmPasswordStoreFactory());

          // An id that initialize() never assigns fails loudly instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the parent components until bindArgs() is called. bindArgs is not final because it
   * arrives after construction.
   */
  private static final class ConfirmPasswordCBuilder implements BitsApplication_HiltComponents.ConfirmPasswordC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmPasswordArgs bindArgs;

    private ConfirmPasswordCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmPasswordCBuilder bindArgs(ConfirmPasswordArgs args) {
      // Null args fail here, at the point where they are passed in.
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    /**
     * build() fails with an exception if bindArgs() was never called. Each call creates a separate
     * subcomponent with its own cached store.
     */
    @Override
    public BitsApplication_HiltComponents.ConfirmPasswordC build() {
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmPasswordArgs.class);
      return new ConfirmPasswordCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Confirm-credit-builder subcomponent. Its wiring matches the confirm-password one: the store is
   * cached per instance, a new binder is built on each get(), and a single
   * ConfirmCreditBuilderArgs value is bound.
   */
  private static final class ConfirmCreditBuilderCImpl extends BitsApplication_HiltComponents.ConfirmCreditBuilderC {
    private Provider<ConfirmCreditBuilderBinder> confirmCreditBuilderBinderProvider;

    private final ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl = this;

    private Provider<ConfirmCreditBuilderStore> provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ConfirmCreditBuilderArgs bindArgs;

    private ConfirmCreditBuilderCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ConfirmCreditBuilderArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * The executors use the credit-builder manager from the singleton graph, which the
     * confirm-password executors do not.
     */
    private ConfirmCreditBuilderExecutorsFactory confirmCreditBuilderExecutorsFactory() {
      return new ConfirmCreditBuilderExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideCreditBuilderManager$app_productionPublic_ReleaseProvider.get());
    }

    private ConfirmCreditBuilderStoreFactory confirmCreditBuilderStoreFactory() {
      return new ConfirmCreditBuilderStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), confirmCreditBuilderExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmCreditBuilderArgs bindArgsParam) {
      // Cached so that all binders from this subcomponent share one ConfirmCreditBuilderStore.
      this.provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfirmCreditBuilderStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmCreditBuilderCImpl, 1));
      this.confirmCreditBuilderBinderProvider = new SwitchingProvider<ConfirmCreditBuilderBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, confirmCreditBuilderCImpl, 0);
    }

    @Override
    public Provider<ConfirmCreditBuilderBinder> getBinder() {
      return confirmCreditBuilderBinderProvider;
    }

    /**
     * Ids 0 and 1 must stay in step with initialize(); any other id throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ConfirmCreditBuilderCImpl confirmCreditBuilderCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.confirmCreditBuilderCImpl = confirmCreditBuilderCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderBinder 
          // The ui mapper comes from the fragment graph through a numbered provider, so
          // renumbering there changes which mapper this binder receives.
          return (T) new ConfirmCreditBuilderBinder(confirmCreditBuilderCImpl.provideConfirmCreditBuilderStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider10.get());

          case 1: // com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore 
          return (T) ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory.provideConfirmCreditBuilderStore$app_productionPublic_Release(confirmCreditBuilderCImpl.confirmCreditBuilderStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same contract as the confirm-password builder: args are required and null is rejected.
   */
  private static final class ConfirmCreditBuilderCBuilder implements BitsApplication_HiltComponents.ConfirmCreditBuilderC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ConfirmCreditBuilderArgs bindArgs;

    private ConfirmCreditBuilderCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ConfirmCreditBuilderCBuilder bindArgs(ConfirmCreditBuilderArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ConfirmCreditBuilderC build() {
      // Throws if bindArgs() was never called.
      Preconditions.checkBuilderRequirement(bindArgs, ConfirmCreditBuilderArgs.class);
      return new ConfirmCreditBuilderCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Change-PIN-code subcomponent with the same structure: one ChangePinCodeBottomSheetArgs value,
   * a cached store and a new binder on each get().
   */
  private static final class ChangePinCodeCImpl extends BitsApplication_HiltComponents.ChangePinCodeC {
    private Provider<ChangePinCodeBottomSheetBinder> changePinCodeBottomSheetBinderProvider;

    private final ChangePinCodeCImpl changePinCodeCImpl = this;

    private Provider<ChangePinCodeBottomSheetStore> provideChangePinCodeStore$app_productionPublic_ReleaseProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ChangePinCodeBottomSheetArgs bindArgs;

    private ChangePinCodeCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, ChangePinCodeBottomSheetArgs bindArgsParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.bindArgs = bindArgsParam;
      initialize(bindArgsParam);

    }

    /**
     * Takes eight singleton dependencies, covering account config, device, biometry, signup and
     * two card repositories. All are fetched every time this method runs, which is once per cached
     * store.
     */
    private ChangePinCodeExecutorsFactory changePinCodeExecutorsFactory() {
      return new ChangePinCodeExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.bindBiometryManagerProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardDetailsRepository$app_productionPublic_ReleaseProvider.get());
    }

    private ChangePinCodeBottomSheetStoreFactory changePinCodeBottomSheetStoreFactory() {
      return new ChangePinCodeBottomSheetStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideSavedStateKeeper$app_productionPublic_ReleaseProvider.get(), changePinCodeExecutorsFactory(), bindArgs);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePinCodeBottomSheetArgs bindArgsParam) {
      // Cached so that every ChangePinCodeBottomSheetBinder from this subcomponent works on the
      // same store instance.
      this.provideChangePinCodeStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ChangePinCodeBottomSheetStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, changePinCodeCImpl, 1));
      this.changePinCodeBottomSheetBinderProvider = new SwitchingProvider<ChangePinCodeBottomSheetBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, changePinCodeCImpl, 0);
    }

    @Override
    public Provider<ChangePinCodeBottomSheetBinder> getBinder() {
      return changePinCodeBottomSheetBinderProvider;
    }

    /**
     * Ids 0 and 1 must match initialize(); an unknown id raises AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ChangePinCodeCImpl changePinCodeCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
          ChangePinCodeCImpl changePinCodeCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.changePinCodeCImpl = changePinCodeCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetBinder 
          // Depends on the numbered mapper provider in the fragment graph; the number must point
          // at the change-PIN-code mapper.
          return (T) new ChangePinCodeBottomSheetBinder(changePinCodeCImpl.provideChangePinCodeStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), fragmentCImpl.provideStateToModelMapperProvider7.get());

          case 1: // com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore 
          return (T) ChangePinCodeBottomSheetDiModule_ProvideChangePinCodeStore$app_productionPublic_ReleaseFactory.provideChangePinCodeStore$app_productionPublic_Release(changePinCodeCImpl.changePinCodeBottomSheetStoreFactory());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires args before build(), in the same way as the other two subcomponent builders.
   */
  private static final class ChangePinCodeCBuilder implements BitsApplication_HiltComponents.ChangePinCodeC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ChangePinCodeBottomSheetArgs bindArgs;

    private ChangePinCodeCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ChangePinCodeCBuilder bindArgs(ChangePinCodeBottomSheetArgs args) {
      this.bindArgs = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ChangePinCodeC build() {
      // Throws if bindArgs() was never called; null was already refused in bindArgs().
      Preconditions.checkBuilderRequirement(bindArgs, ChangePinCodeBottomSheetArgs.class);
      return new ChangePinCodeCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, bindArgs);
    }
  }

  /**
   * Activity-level component: it holds the singleton and retained parents and the providers scoped
   * to one activity.
   */
  private static final class ActivityCImpl extends BitsApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to child builders and switching providers so they can resolve bindings scoped to this
     * activity.
     */
    private final ActivityCImpl activityCImpl = this;

    private Provider<MainBinder> mainBinderProvider;

    private Provider<BitsSplashBinder> bitsSplashBinderProvider;

    private Provider<PaymentWebviewViewModelFactory> paymentWebviewViewModelFactoryProvider;

    private final Activity activity;

    private final ActivityStateKeeperDIModule activityStateKeeperDIModule;

    private Provider<ActivityStateKeeper> provideSavedStateKeeperProvider;

    private Provider<BitsSplashStore> provideBitsSplashStore$app_productionPublic_ReleaseProvider;

    private Provider<MainStore> provideMainStore$app_productionPublic_ReleaseProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityStateKeeperDIModule activityStateKeeperDIModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityStateKeeperDIModule = activityStateKeeperDIModuleParam;
      this.activity = activityParam;
      initialize(activityStateKeeperDIModuleParam, activityParam);

    }

    private BitsSplashExecutorsFactory bitsSplashExecutorsFactory() {
      return new BitsSplashExecutorsFactory(singletonCImpl.provideDispatchersProvider.get());
    }

    private BitsSplashStoreFactory bitsSplashStoreFactory() {
      return new BitsSplashStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), provideSavedStateKeeperProvider.get(), bitsSplashExecutorsFactory());
    }

    private MainExecutorsFactory mainExecutorsFactory() {
      return new MainExecutorsFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideDeviceRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSignupRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideLogoutManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideConfigAccountManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.providePaymentRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedUserManager$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideScoreRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotCardsRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideOffersRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideSpeedBotRepository$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideAppPreferenceProvider.get());
    }

    private MainStoreFactory mainStoreFactory() {
      return new MainStoreFactory(activityRetainedCImpl.provideStoreFactory$app_productionPublic_ReleaseProvider.get(), provideSavedStateKeeperProvider.get(), mainExecutorsFactory());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityStateKeeperDIModule activityStateKeeperDIModuleParam,
        final Activity activityParam) {
      this.paymentWebviewViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<PaymentWebviewViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.provideSavedStateKeeperProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      this.provideBitsSplashStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<BitsSplashStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.bitsSplashBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.provideMainStore$app_productionPublic_ReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MainStore>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.mainBinderProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
    }

    @Override
    public void injectPaymentWebviewActivity(PaymentWebviewActivity paymentWebviewActivity) {
      injectPaymentWebviewActivity2(paymentWebviewActivity);
    }

    @Override
    public void injectBitsSplashActivity(BitsSplashActivity bitsSplashActivity) {
      injectBitsSplashActivity2(bitsSplashActivity);
    }

    @Override
    public void injectProgressSignUpActivity(ProgressSignUpActivity progressSignUpActivity) {
      injectProgressSignUpActivity2(progressSignUpActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPaymentsCarouselActivity(PaymentsCarouselActivity paymentsCarouselActivity) {
      injectPaymentsCarouselActivity2(paymentsCarouselActivity);
    }

    @Override
    public void injectUpdateAddressActivity(UpdateAddressActivity updateAddressActivity) {
      injectUpdateAddressActivity2(updateAddressActivity);
    }

    @Override
    public void injectActivityProgress(ActivityProgress activityProgress) {
      injectActivityProgress2(activityProgress);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Empty because this activity has no injected members. The override still has to exist to
     * satisfy ActivityC, and the same holds for the empty methods that follow.
     */
    @Override
    public void injectAddRentalReportingActivity(AddRentalReportingActivity addRentalReportingActivity) {
    }

    @Override
    public void injectCalculateAffordabilityActivity(CalculateAffordabilityActivity calculateAffordabilityActivity) {
    }

    @Override
    public void injectCancelSubscriptionActivity(CancelSubscriptionActivity cancelSubscriptionActivity) {
    }

    @Override
    public void injectCantUpgradeActivity(CantUpgradeActivity cantUpgradeActivity) {
    }

    @Override
    public void injectContactUsActivity(ContactUsActivity contactUsActivity) {
    }

    @Override
    public void injectCreatePasswordActivity(CreatePasswordActivity createPasswordActivity) {
    }

    @Override
    public void injectDigitalCardActivity(DigitalCardActivity digitalCardActivity) {
    }

    @Override
    public void injectPaymentsActivity(PaymentsActivity paymentsActivity) {
    }

    @Override
    public void injectRentalReportingActivity(RentalReportingActivity rentalReportingActivity) {
    }

    @Override
    public void injectSeeingBitsActivity(SeeingBitsActivity seeingBitsActivity) {
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds the keys of the view models this activity's Hilt view model factory may build. A
      // view model whose key is missing here is not created through Hilt. ImmutableSet drops any
      // duplicate key without raising an error.
      return ImmutableSet.<String>of(AddAddressManuallyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalculateAffordabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancelledSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmPasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmResetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DateSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LastNameSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OutstandingBalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneRentalReportingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostalCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentReportingSmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentalReportingHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentalReportingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchAddressSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsVerificationSignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and retained components are passed on, not this one. View models can
      // therefore never depend on activity-scoped bindings, which is needed because they outlive
      // the activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this component, so they can reach activity-scoped bindings as well as
      // singleton and retained ones.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parent components as fragments.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private BitsSplashActivity injectBitsSplashActivity2(BitsSplashActivity instance) {
      // Only the binder is handed over as a Provider, so the activity chooses when to build it.
      // The other fields below are resolved with get() while injection runs.
      BitsSplashActivity_MembersInjector.injectBinderProvider(instance, bitsSplashBinderProvider);
      BitsSplashActivity_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      BitsSplashActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      BitsSplashActivity_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectBinderProvider(instance, mainBinderProvider);
      MainActivity_MembersInjector.injectFlowCicerone(instance, singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get());
      return instance;
    }

    private PaymentWebviewActivity injectPaymentWebviewActivity2(PaymentWebviewActivity instance) {
      // The factory is fetched once at injection time. The activity keeps that same instance for
      // every view model it creates.
      PaymentWebviewActivity_MembersInjector.injectAssistedFactory(instance, paymentWebviewViewModelFactoryProvider.get());
      return instance;
    }

    private ActivityProgress injectActivityProgress2(ActivityProgress instance) {
      ActivityProgress_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private PaymentsCarouselActivity injectPaymentsCarouselActivity2(
        PaymentsCarouselActivity instance) {
      PaymentsCarouselActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    private UpdateAddressActivity injectUpdateAddressActivity2(UpdateAddressActivity instance) {
      UpdateAddressActivity_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private ProgressSignUpActivity injectProgressSignUpActivity2(ProgressSignUpActivity instance) {
      ProgressSignUpActivity_MembersInjector.injectEventsLoggingHelper(instance, singletonCImpl.provideEventsLoggingHelperProvider.get());
      return instance;
    }

    // Builds the activity-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction. Each provider field holds an instance with a different id, and that
       * id picks the case in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding to build, from 0 to 5. An id with no case is not caught when
        // the provider is created; it fails with an AssertionError carrying that id the first time
        // get() is called.
        switch (id) {
          case 0: // com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewViewModelFactory
          // This case builds a new factory object every time it is reached. Each create call makes
          // a separate PaymentWebviewViewModel from the given startURL, so two calls with the same
          // URL still give two view models.
          return (T) new PaymentWebviewViewModelFactory() {
            @Override
            public PaymentWebviewViewModel create(String startURL) {
              return new PaymentWebviewViewModel(startURL);
            }};

          case 1: // com.galdenix.ui.authorization.splash.BitsSplashBinder
          // Store, dispatchers and Cicerone come from their providers, but the BitsSplashUiMapper
          // is created inline. Each binder therefore gets its own mapper instance.
          return (T) new BitsSplashBinder(activityCImpl.provideBitsSplashStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new BitsSplashUiMapper());

          case 2:
          // The splash store is built from this component's store factory, so it belongs to this
          // activity's component and not to the singleton.
          return (T) BitsSplashDiModule_ProvideBitsSplashStore$app_productionPublic_ReleaseFactory.provideBitsSplashStore$app_productionPublic_Release(activityCImpl.bitsSplashStoreFactory());

          case 3:
          // Uses this component's own module instance and the Activity passed to the builder, so
          // the saved-state keeper is tied to that one activity.
          return (T) ActivityStateKeeperDIModule_ProvideSavedStateKeeperFactory.provideSavedStateKeeper(activityCImpl.activityStateKeeperDIModule, activityCImpl.activity);

          case 4: // com.galdenix.ui.main.MainBinder
          // Same pattern as the splash binder: store from this component, dispatchers and Cicerone
          // from the singleton, and a fresh MainUiMapper for each binder.
          return (T) new MainBinder(activityCImpl.provideMainStore$app_productionPublic_ReleaseProvider.get(), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideCicerone$app_productionPublic_ReleaseProvider.get(), new MainUiMapper());

          case 5:
          // The main store is built the same way, through this component's own store factory.
          return (T) MainDiModule_ProvideMainStore$app_productionPublic_ReleaseFactory.provideMainStore$app_productionPublic_Release(activityCImpl.mainStoreFactory());

          // Reached only for an id outside 0 to 5. Adding a binding means adding its case here as
          // well as creating a provider with the new id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity before creating an ActivityCImpl. The singleton and retained parents are
   * fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements BitsApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here at the setter, not later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BitsApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so a component is never built
      // without its Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityStateKeeperDIModule is created for every component. Module state is never
      // shared between two activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityStateKeeperDIModule(), activity);
    }
  }
}
