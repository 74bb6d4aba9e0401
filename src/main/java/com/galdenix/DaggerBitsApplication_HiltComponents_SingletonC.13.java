package com.galdenix;

import androidx.media3.exoplayer.hls.HlsMediaSource;
import com.galdenix.data.sources.address.local.AddressSuggestionDao;
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx;
import com.galdenix.data.sources.pocket.PocketRepositoryRx;
import com.galdenix.data.sources.rent_reporting.RentReportingRepositoryRx;
import com.galdenix.data.sources.user.UserRepositoryRx;
import com.galdenix.domain.events.OffersEventsManager;
import com.galdenix.domain.events.ScoreEventsManager;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource;
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository;
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource;
import com.galdenix.domain.repository.plans.PlansRemoteSource;
import com.galdenix.domain.repository.plans.PlansRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository;
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore;
import com.galdenix.domain.repository.user.phone.PhoneRepository;
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider;
import com.galdenix.service.FirebaseTokenHandler;
import com.galdenix.service.MessageManager;
import com.galdenix.ui.utils.ErrorMessagesProducer;
import com.galdenix.ui.utils.RedirectHandler;
import com.galdenix.utils.NetManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

//
// Dagger-generated singleton component. Wires the singleton providers for services,
// networking, repositories and event managers, and implements the component's
// builder hooks and the switching provider.
//
public final class DaggerBitsApplication_HiltComponents_SingletonC  {

  private static final class SingletonCImpl extends BitsApplication_HiltComponents.SingletonC {
    /**
     * This same instance is handed to every SwitchingProvider and child builder, so they all
     * resolve against one component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each field stays null until initialize2 assigns it. That method must run before any of these
     * providers is read.
     */
    private Provider<ErrorMessagesProducer> errorMessagesProducerProvider;

    private Provider<MessageManager> provideMessageManagerProvider;

    private Provider<SpeedBotStatementsRepository> provideSpeedBotStatementsRepository$app_productionPublic_ReleaseProvider;

    private Provider<RedirectHandler> provideRedirectProvider;

    private Provider<Retrofit> provideCreditCardEligibilityRetrofitProvider;

    private Provider<CreditCardEligibilityRemoteSource> provideEligibilityRemoteSource$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityLocalSource> provideEligibilityLocalSource$app_productionPublic_ReleaseProvider;

    private Provider<CreditCardEligibilityRepository> provideEligibilityRepository$app_productionPublic_ReleaseProvider;

    private Provider<HlsMediaSource.Factory> provideHslMediaSourceFactory$app_productionPublic_ReleaseProvider;

    private Provider<ScoreEventsManager> provideScoreEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<OffersEventsManager> provideMarketplaceEventsManager$app_productionPublic_ReleaseProvider;

    private Provider<PlansRemoteSource> providePlansRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<PlansRepository> providePlansRepository$app_productionPublic_ReleaseProvider;

    private Provider<FirebaseFeatureFlagProvider> provideFeatureFlagProvider$app_productionPublic_ReleaseProvider;

    private Provider<OkHttpClient> provideAuthorizedHttpClientProvider;

    private Provider<Retrofit> provideAuthorizedRetrofitProvider;

    private Provider<PhoneRemoteStore> providePhoneRemoteStore$app_productionPublic_ReleaseProvider;

    private Provider<PhoneRepository> providePhoneRepository$app_productionPublic_ReleaseProvider;

    private Provider<UserRepositoryRx> userRepositoryRxProvider;

    private Provider<NetManager> provideNetManagerProvider;

    private Provider<PocketRepositoryRx> pocketRepositoryRxProvider;

    private Provider<PaymentRepositoryRx> paymentRepositoryRxProvider;

    private Provider<AddressSuggestionDao> provideAddressSuggestionDao$app_productionPublic_ReleaseProvider;

    private Provider<RentReportingRepositoryRx> rentReportingRepositoryRxProvider;

    private Provider<FirebaseTokenHandler> provideFirebaseTokenHandlerProvider;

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
       * This selects the binding. The ids assigned in initialize2 span 99 to 123, and each is used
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

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        throw new AssertionError(id);
      }
    }
  }
}
