package com.galdenix;
import androidx.media3.exoplayer.ExoPlayer;
import com.galdenix.data.AppNotificationManager;
import com.galdenix.data.sources.address.remote.AddressApiRx;
import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi;
import com.galdenix.data.sources.kyc.remote.KYCApi;
import com.galdenix.data.sources.newPayment.remote.NewPaymentApi;
import com.galdenix.data.sources.new_payment.local.WalletDao;
import com.galdenix.data.sources.new_payment.local.WalletLocalStoreRx;
import com.galdenix.data.sources.new_payment.remote.NewPaymentApiRx;
import com.galdenix.data.sources.new_payment.remote.PaymentRemoteStoreRx;
import com.galdenix.data.sources.offers.remote.OffersApi;
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao;
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore;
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
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao;
import com.galdenix.data.sources.speedbot.remote.SpeedBotApi;
import com.galdenix.data.sources.speedbot.remote.StatementFileApi;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource;
import com.galdenix.data.sources.user.UserRepositoryRx;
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
import com.galdenix.di.modules.ExoPlayerModule_ProvideExoPlayer$app_productionPublic_ReleaseFactory;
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
import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler;
import com.galdenix.domain.events.ScoreEventsManager;
import com.galdenix.domain.events.SpeedUserManager;
import com.galdenix.domain.events.TabsNavigationMediator;
import com.galdenix.domain.repository.newPayment.WalletLocalStore;
import com.galdenix.domain.repository.plans.PlansRemoteSource;
import com.galdenix.domain.repository.plans.PlansRepository;
import com.galdenix.domain.repository.pocket.PocketRemoteStore;
import com.galdenix.domain.repository.pocket.PocketRepository;
import com.galdenix.domain.repository.rentReporting.RentReportingRemote;
import com.galdenix.domain.repository.rentReporting.RentReportingRepository;
import com.galdenix.domain.repository.score.ScoreRemoteSource;
import com.galdenix.domain.repository.score.ScoreRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import com.galdenix.domain.repository.speedbot.SpeedBotRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository;
import com.galdenix.domain.repository.speedbot.TransactionLocalSource;
import com.galdenix.domain.repository.user.PushTokenRemoteStore;
import com.galdenix.domain.repository.user.SignupRepository;
import com.galdenix.domain.repository.user.UserRemoteStore;
import com.galdenix.domain.repository.user.phone.PhoneRepository;
import com.galdenix.domain.repository.videos.VideoRemoteSource;
import com.galdenix.domain.repository.videos.VideoRepository;
import com.galdenix.featureFlag.FeatureFlagProvider;
import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import com.galdenix.manager.ReorderCreditCardManager;
import com.galdenix.ui.common.choice.SupportManager;
import com.galdenix.ui.utils.RedirectHandler;
import com.galdenix.utils.ResourceProvider;
import com.common.auth.TokenProvider;
import com.stripe.android.Stripe;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerBitsApplication_HiltComponents_SingletonC {
  /**
   * Holds the application-wide bindings. Each field is a Provider, and a dependency is looked up
   * only when .get() is called, so building this object does not create any API or store.
   */
  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {
    /**
     * Several Retrofit providers sit side by side. Each API factory below names the one it uses,
     * and swapping a field changes which client that API talks through.
     */
    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<Retrofit> provideCreditCardEligibilityRetrofitProvider;

    private Provider<FeatureFlagProvider> provideFeatureFlagProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideKYCRetrofitProvider;

    private Provider<Retrofit> provideMarketplaceRetrofitProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitNoRedirectProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitProvider;

    private Provider<Retrofit> provideNewPaymentUrlRetrofitProvider;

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
  }
}
