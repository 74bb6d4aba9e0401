package com.galdenix;

import android.content.SharedPreferences;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import com.galdenix.data.biometry.LocalBiometryManagerImpl;
import com.galdenix.data.logger.EventTracker;
import com.galdenix.data.sources.AppDatabase;
import com.galdenix.data.sources.address.local.AddressSuggestionDao;
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import com.galdenix.domain.biometry.LocalAccountStore;
import com.galdenix.domain.biometry.LocalBiometryManager;
import com.galdenix.domain.events.CreditBuilderManager;
import com.galdenix.domain.events.HomeEventsManager;
import com.galdenix.domain.events.OffersEventsManager;
import com.galdenix.domain.logout.LogoutManager;
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs;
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
import com.galdenix.domain.repository.offers.OffersRemoteSource;
import com.galdenix.domain.repository.offers.OffersRepository;
import com.galdenix.domain.repository.speedbot.CardBalanceRepository;
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource;
import com.galdenix.domain.repository.speedbot.MccRemoteSource;
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository;
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository;
import com.galdenix.domain.repository.user.AccountLocalSource;
import com.galdenix.domain.repository.user.UserAccountRepository;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore;
import com.galdenix.domain.smsVerification.SmsVerificationArgs;
import com.galdenix.domain.smsVerification.SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory;
import com.galdenix.domain.smsVerification.store.SmsVerificationExecutorsFactory;
import com.galdenix.domain.smsVerification.store.SmsVerificationStore;
import com.galdenix.domain.smsVerification.store.SmsVerificationStoreFactory;
import com.galdenix.domain.smsVerification.store.delegates.VerifyCurrentPhoneIntentDelegate;
import com.galdenix.domain.smsVerification.store.delegates.VerifyNewPhoneIntentDelegate;
import com.galdenix.featureFlag.FeatureFlagProvider;
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider;
import com.galdenix.manager.ConfigAccountManager;
import com.galdenix.service.FirebaseTokenHandler;
import com.galdenix.service.MessageManager;
import com.galdenix.ui.custom.BitsReviewManager;
import com.galdenix.ui.navigation.AppFlowRouterFactory;
import com.galdenix.ui.navigation.AppRouter;
import com.galdenix.ui.smsVerification.SmsVerificationBinder;
import com.galdenix.ui.utils.ErrorHandler;
import com.galdenix.ui.utils.ErrorMessagesProducer;
import com.galdenix.utils.EventsLoggingHelper;
import com.galdenix.utils.FileUtils;
import com.galdenix.utils.FirebaseTracker;
import com.galdenix.utils.NetManager;
import com.common.coroutines.DispatchersProvider;
import com.common.network.ConnectionInterceptor;
import com.common.network.ConnectionService;
import com.common.network.auth.CustomAuthInterceptor;
import com.contentful.java.cda.CDAClient;
import com.github.aradxxx.ciceroneflow.FlowCicerone;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.mvi.common.IntentExecutorDelegate;
import com.stripe.android.PaymentConfiguration;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the component tree for the app. Every child component gets the parent components above it
 * at construction and reads their provider fields directly, so scoped instances are shared down
 * the chain: singleton, then activity-retained, activity, fragment, then the SmsVerification or
 * SoftSearch component.
 */
public final class DaggerBitsApplication_HiltComponents_SingletonC {

  /**
   * App-wide bindings. Several fields share a type: two OkHttpClient, two SharedPreferences and
   * several Retrofit providers. Choose the field by its name, because the type alone does not say
   * which client, base URL or preference file you get.
   */
  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<Retrofit> provideMarketplaceRetrofitProvider;

    private Provider<OffersRemoteSource> provideOffersRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<OffersRepository> provideOffersRepository$app_productionPublic_ReleaseProvider;

    private Provider<SharedPreferences> provideAccountPref$app_productionPublic_ReleaseProvider;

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

    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<Retrofit> provideNewPaymentUrlRetrofitProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitProvider;

    private Provider<Retrofit> provideNewBaseUrlRetrofitNoRedirectProvider;

    private Provider<PaymentRepository> providePaymentRepository$app_productionPublic_ReleaseProvider;

    private Provider<PaymentRepositoryRx> paymentRepositoryRxProvider;

    private Provider<PocketRepositoryRx> pocketRepositoryRxProvider;

    private Provider<OffersEventsManager> provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<Retrofit> provideKYCRetrofitProvider;

    private Provider<KYCRemoteSource> provideKYCRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<KYCRepository> provideKYCRepository$app_productionPublic_ReleaseProvider;

    private Provider<HomeEventsManager> provideHomeEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<PaymentRemoteStore> providePaymentRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<ErrorMessagesProducer> errorMessagesProducerProvider;

    private Provider<PhoneRemoteStore> providePhoneRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<AddressSuggestionDao> provideAddressSuggestionDao$app_productionPublic_ReleaseProvider;

    private Provider<MccRemoteSource> provideMccRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<MccCategoryRepository> provideMccCategoryRepository$app_productionPublic_ReleaseProvider;

    private Provider<CardBalanceRepository> provideCardBalanceRepository$app_productionPublic_ReleaseProvider;

    private Provider<HlsMediaSource.Factory> provideHslMediaSourceFactory$app_productionPublic_ReleaseProvider;

    private Provider<MerchantRepository> provideMerchantRepository$app_productionPublic_ReleaseProvider;

    private Provider<LocalBiometryManagerImpl> localBiometryManagerImplProvider;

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
}
