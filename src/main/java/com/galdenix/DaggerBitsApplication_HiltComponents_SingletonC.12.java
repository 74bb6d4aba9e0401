package com.galdenix;
import android.content.SharedPreferences;
import com.galdenix.data.biometry.LocalBiometryManagerImpl;
import com.galdenix.data.logger.EventTracker;
import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.domain.biometry.LocalBiometryManager;
import com.galdenix.domain.events.CreditBuilderManager;
import com.galdenix.domain.events.HomeEventsManager;
import com.galdenix.domain.logout.LogoutManager;
import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.NetSessionResultWrapper;
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource;
import com.galdenix.domain.repository.contentful.ContentfulRepository;
import com.galdenix.domain.repository.device.DeviceLocalSource;
import com.galdenix.domain.repository.kyc.KYCRemoteSource;
import com.galdenix.domain.repository.kyc.KYCRepository;
import com.galdenix.domain.repository.offers.OffersRemoteSource;
import com.galdenix.domain.repository.speedbot.CardBalanceRepository;
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource;
import com.galdenix.domain.repository.speedbot.MccRemoteSource;
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository;
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository;
import com.galdenix.domain.repository.user.AccountLocalSource;
import com.galdenix.domain.repository.user.UserAccountRepository;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.featureFlag.FeatureFlagProvider;
import com.galdenix.manager.ConfigAccountManager;
import com.galdenix.ui.custom.BitsReviewManager;
import com.galdenix.ui.navigation.AppFlowRouterFactory;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.utils.ErrorHandler;
import com.galdenix.utils.EventsLoggingHelper;
import com.galdenix.utils.FileUtils;
import com.galdenix.utils.FirebaseTracker;
import com.common.coroutines.DispatchersProvider;
import com.common.network.ConnectionInterceptor;
import com.common.network.ConnectionService;
import com.common.network.auth.CustomAuthInterceptor;
import com.contentful.java.cda.CDAClient;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the application-wide component; the only type shown inside it is SingletonCImpl.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * Every binding of this component sits behind a Provider field, so a consumer gets a Provider
   * and the object is built on its first get(), not when the component is created.
   */
  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {
    /**
     * This is the interface binding that consumers receive. It is memoized, so every consumer
     * shares one LocalBiometryManager.
     */
    private Provider<LocalBiometryManager> bindBiometryManagerProvider;

    /**
     * This provider is not wrapped in DoubleCheck, so it does not memoize. Only
     * bindBiometryManagerProvider caches the instance built through it.
     */
    private Provider<LocalBiometryManagerImpl> localBiometryManagerImplProvider;

    /**
     * This is a second SharedPreferences binding, separate from the encrypted one at id 10. The
     * two are different singletons, so swapping the fields would point a consumer at the other
     * store.
     */
    private Provider<SharedPreferences> provideAccountPref$app_productionPublic_ReleaseProvider;

    private Provider<ApplicationPreference> provideAppPreferenceProvider;

    private Provider<BitsReviewManager> provideBitsReviewManager$app_productionPublic_ReleaseProvider;

    private Provider<FlowCicerone<AppRouter>> provideCicerone$app_productionPublic_ReleaseProvider;

    private Provider<ConnectionInterceptor> provideConnectionInterceptorProvider;

    private Provider<CreditCardDao> provideCreditCardDao$app_productionPublic_ReleaseProvider;

    private Provider<CustomAuthInterceptor> provideCustomAuthInterceptorProvider;

    private Provider<AppDatabase> provideDb$app_productionPublic_ReleaseProvider;

    /**
     * This is the encrypted SharedPreferences binding (id 10). It is kept apart from the account
     * preferences (id 31) even though both have the same type.
     */
    private Provider<SharedPreferences> provideEncryptedSharedPreferences$app_productionPublic_ReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<FeatureFlagProvider> provideFeatureFlagProvider;

    private Provider<AppFlowRouterFactory> provideFlowRouterFactory$app_productionPublic_ReleaseProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Five Retrofit fields share one type: KYC, marketplace, base URL, base URL without redirects,
     * and payment URL. Only the field tells them apart, and each is its own memoized instance.
     */
    private Provider<Retrofit> provideKYCRetrofitProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<LogoutManager> provideLogoutManager$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideMarketplaceRetrofitProvider;

    private Provider<MccCategoryRepository> provideMccCategoryRepository$app_productionPublic_ReleaseProvider;

    private Provider<MccRemoteSource> provideMccRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<MerchantRepository> provideMerchantRepository$app_productionPublic_ReleaseProvider;

    private Provider<NetResultWrapper> provideNetResultWrapperProvider;

    private Provider<NetSessionResultWrapper> provideNetSessionResultWrapperProvider;

    /**
     * This is the no-redirect counterpart of provideNewBaseUrlRetrofitProvider. The two have
     * distinct ids (51 and 48), so one never stands in for the other.
     */
    private Provider<Retrofit> provideNewBaseUrlRetrofitNoRedirectProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitProvider;

    private Provider<Retrofit> provideNewPaymentUrlRetrofitProvider;

    private Provider<OffersRemoteSource> provideOffersRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<CDAClient> provideCDAClient$app_productionPublic_ReleaseProvider;

    private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

    private Provider<EventTracker> provideEventTrackerProvider;

    private Provider<ContentfulRemoteSource> provideContentfulRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<ContentfulRepository> provideContentfulRepository$app_productionPublic_ReleaseProvider;

    private Provider<AccountLocalSource> provideAccountLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<CardBalanceRepository> provideCardBalanceRepository$app_productionPublic_ReleaseProvider;

    private Provider<ConfigAccountManager> provideConfigAccountManager$app_productionPublic_ReleaseProvider;

    private Provider<ConnectionService> provideConnectionService$app_productionPublic_ReleaseProvider;

    private Provider<CreditBuilderManager> provideCreditBuilderManager$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardLocalSource> provideCreditCardLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<DeviceLocalSource> provideDeviceLocalSource$app_productionPublic_ReleaseProvider;

    /**
     * Despite the field name, this supplies a UserRepository.
     */
    private Provider<UserRepository> provideDeviceRepository$app_productionPublic_ReleaseProvider;

    private Provider<DispatchersProvider> provideDispatchersProvider;

    private Provider<EventsLoggingHelper> provideEventsLoggingHelperProvider;

    private Provider<FileUtils> provideFileUtils$app_productionPublic_ReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<HomeEventsManager> provideHomeEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<KYCRemoteSource> provideKYCRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<KYCRepository> provideKYCRepository$app_productionPublic_ReleaseProvider;

    private Provider<UserAccountRepository> provideLastAccountRepository$app_productionPublic_ReleaseProvider;

    private Provider<LocalAccountStore> provideLocalAccountStore$app_productionPublic_ReleaseProvider;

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
      this.bindBiometryManagerProvider = DoubleCheck.provider(localBiometryManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 65));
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
  }

}
