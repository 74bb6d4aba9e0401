/*
 * Builds the data layer for Hilt. Each @Provides method constructs one repository, remote source
 * or local store from its parameters and returns it under its domain interface. @Singleton makes
 * Hilt call each method at most once per component, so every consumer shares one instance.
 * Providers never call one another; they chain through their return types. For example, CDAClient
 * feeds ContentfulRemoteSource, which feeds ContentfulRepository, which ConfigAccountManager
 * combines with UserAccountRepository. Some instances are shared across chains, such as the one
 * SpeedBotRemoteSource behind eight repositories and the UserLocalStore given to the user, sign-up
 * and rent-reporting repositories. Hilt resolves parameters by type, so declaration order does not
 * matter, but every parameter type must be bindable in the graph or the component does not
 * compile.
 */
package com.galdenix.di.modules

import android.content.Context
import android.content.SharedPreferences
import com.common.auth.TokenProvider
import com.common.coroutines.DispatchersProvider
import com.contentful.java.cda.CDAClient
import com.galdenix.data.biometry.LocalAccountStoreImpl
import com.galdenix.data.logger.EventTracker
import com.galdenix.data.manager.ConfigAccountManagerImpl
import com.galdenix.data.sources.contentful.ContentfulRepositoryImpl
import com.galdenix.data.sources.contentful.remote.ContentfulRemoteSourceImpl
import com.galdenix.data.sources.creditcardeligibility.CreditCardEligibilityRepositoryImpl
import com.galdenix.data.sources.creditcardeligibility.local.CreditCardEligibilityLocalSourceImpl
import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi
import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityRemoteSourceImpl
import com.galdenix.data.sources.device.DeviceLocalSourceImpl
import com.galdenix.data.sources.kyc.KYCRepositoryImpl
import com.galdenix.data.sources.kyc.remote.KYCApi
import com.galdenix.data.sources.kyc.remote.KYCRemoteSourceImpl
import com.galdenix.data.sources.newPayment.PaymentRepositoryImpl
import com.galdenix.data.sources.newPayment.local.WalletLocalStoreImpl
import com.galdenix.data.sources.newPayment.remote.NewPaymentApi
import com.galdenix.data.sources.newPayment.remote.PaymentRemoteStoreImpl
import com.galdenix.data.sources.new_payment.local.WalletDao
import com.galdenix.data.sources.offers.OffersRepositoryImpl
import com.galdenix.data.sources.offers.remote.OffersApi
import com.galdenix.data.sources.offers.remote.OffersRemoteSourceImpl
import com.galdenix.data.sources.payment.local.ProcessingPaymentLocalStore
import com.galdenix.data.sources.plans.PlansRepositoryImpl
import com.galdenix.data.sources.plans.remote.PlansRemoteSourceImpl
import com.galdenix.data.sources.pocket.PocketRepositoryImpl
import com.galdenix.data.sources.pocket.local.PocketLocalStore
import com.galdenix.data.sources.pocket.local.SubscriptionLocalStore
import com.galdenix.data.sources.pocket.remote.PocketApi
import com.galdenix.data.sources.pocket.remote.PocketRemoteStoreImpl
import com.galdenix.data.sources.rentReporting.RentReportingRemoteImpl
import com.galdenix.data.sources.rentReporting.RentReportingRepositoryImpl
import com.galdenix.data.sources.rentReporting.remote.RentReportingApi
import com.galdenix.data.sources.score.ScoreRepositoryImpl
import com.galdenix.data.sources.score.remote.ScoreApi
import com.galdenix.data.sources.score.remote.ScoreRemoteSourceImpl
import com.galdenix.data.sources.speedbot.CardBalanceRepositoryImpl
import com.galdenix.data.sources.speedbot.MccCategoryRepositoryImpl
import com.galdenix.data.sources.speedbot.MerchantRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotCardDetailsRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotCardsRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotPaymentRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotStatementsRepositoryImpl
import com.galdenix.data.sources.speedbot.SpeedBotTransactionRepositoryImpl
import com.galdenix.data.sources.speedbot.local.CreditCardDao
import com.galdenix.data.sources.speedbot.local.CreditCardLocalSourceImpl
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao
import com.galdenix.data.sources.speedbot.local.transaction.TransactionLocalSourceImpl
import com.galdenix.data.sources.speedbot.remote.MccRemoteSourceImpl
import com.galdenix.data.sources.speedbot.remote.SpeedBotApi
import com.galdenix.data.sources.speedbot.remote.SpeedBotRemoteSourceImpl
import com.galdenix.data.sources.speedbot.remote.StatementFileApi
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSourceImpl
import com.galdenix.data.sources.user.PhoneRepositoryImpl
import com.galdenix.data.sources.user.PushTokenRemoteStoreImpl
import com.galdenix.data.sources.user.SignupRepositoryImpl
import com.galdenix.data.sources.user.UserAccountRepositoryImpl
import com.galdenix.data.sources.user.UserRepositoryImpl
import com.galdenix.data.sources.user.local.AccountLocalSourceImpl
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.local.SignupLocalStore
import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.data.sources.user.remote.PhoneRemoteStoreImpl
import com.galdenix.data.sources.user.remote.UserRemoteStoreImpl
import com.galdenix.data.sources.user.remote.api.MailChimpApi
import com.galdenix.data.sources.user.remote.api.PhoneNumberApi
import com.galdenix.data.sources.user.remote.api.UserApi
import com.galdenix.data.sources.video.VideoRepositoryImpl
import com.galdenix.data.sources.video.remote.VideoApi
import com.galdenix.data.sources.video.remote.VideoRemoteSourceImpl
import com.galdenix.di.annotation.AccountSharedPref
import com.galdenix.di.annotation.EncryptedSharedPref
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource
import com.galdenix.domain.repository.contentful.ContentfulRepository
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRepository
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityLocalSource
import com.galdenix.domain.repository.device.DeviceLocalSource
import com.galdenix.domain.repository.kyc.KYCRemoteSource
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.newPayment.WalletLocalStore
import com.galdenix.domain.repository.offers.OffersRemoteSource
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.plans.PlansRemoteSource
import com.galdenix.domain.repository.plans.PlansRepository
import com.galdenix.domain.repository.pocket.PocketRemoteStore
import com.galdenix.domain.repository.pocket.PocketRepository
import com.galdenix.domain.repository.rentReporting.RentReportingRemote
import com.galdenix.domain.repository.rentReporting.RentReportingRepository
import com.galdenix.domain.repository.score.ScoreRemoteSource
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.domain.repository.speedbot.CardBalanceRepository
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource
import com.galdenix.domain.repository.speedbot.MccRemoteSource
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.domain.repository.speedbot.TransactionLocalSource
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository
import com.galdenix.domain.repository.user.AccountLocalSource
import com.galdenix.domain.repository.user.PushTokenRemoteStore
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserAccountRepository
import com.galdenix.domain.repository.user.UserRemoteStore
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.domain.repository.user.phone.PhoneRemoteStore
import com.galdenix.domain.repository.user.phone.PhoneRepository
import com.galdenix.domain.repository.videos.VideoRemoteSource
import com.galdenix.domain.repository.videos.VideoRepository
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.FileUtils
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * Repositories and their remote and local sources: each binding hands its interface the
 * implementation from data/sources.
 */
@Module
object DataDiModule {

    /**
     * Space id and token passed to the CDAClient builder in provideCDAClient. Being private const,
     * they are inlined at compile time, and that builder is the only place in the module that
     * reads them.
     */
    private const val CONTENTFUL_SPACE_ID = "galdenix"
    private const val CONTENTFUL_ACCESS_TOKEN = "galdenix-delivery"

    // User, account and sign-up

    @Provides
    @Singleton
    internal fun provideLocalAccountStore(@EncryptedSharedPref sharedPreferences: SharedPreferences): LocalAccountStore =
        LocalAccountStoreImpl(sharedPreferences)

    @Provides
    @Singleton
    internal fun provideAccountLocalSource(@AccountSharedPref preferences: SharedPreferences, gson: Gson): AccountLocalSource =
        AccountLocalSourceImpl(preferences, gson)

    /**
     * The UserAccountRepository built here is the instance ConfigAccountManager receives below.
     * The constructor takes the local source first and the dispatchers second, the reverse of this
     * parameter list, which is harmless because Hilt matches by type.
     */
    @Provides
    @Singleton
    internal fun provideLastAccountRepository(
        dispatchers: DispatchersProvider,
        localSource: AccountLocalSource
    ): UserAccountRepository = UserAccountRepositoryImpl(localSource, dispatchers)

    /**
     * One UserRemoteStore, built over UserApi, MailChimpApi and the TokenProvider, is shared by
     * UserRepository and SignupRepository.
     */
    @Provides
    @Singleton
    internal fun provideUserRemote(tokenProvider: TokenProvider, api: UserApi, mailApi: MailChimpApi): UserRemoteStore =
        UserRemoteStoreImpl(tokenProvider, api, mailApi)

    /**
     * Takes no dependencies; as a singleton, the same push-token store instance is handed to
     * UserRepository every time.
     */
    @Provides
    @Singleton
    internal fun providePushTokenRemoteStore(): PushTokenRemoteStore = PushTokenRemoteStoreImpl()

    /**
     * Returned as its concrete class rather than an interface, so consumers inject
     * UserInfoSharedPreferencesSource itself. It receives the application Context, which lives as
     * long as this singleton does.
     */
    @Provides
    @Singleton
    internal fun provideUserInfoSharedPreferencesSource(
        @ApplicationContext context: Context,
        gson: Gson
    ): UserInfoSharedPreferencesSource = UserInfoSharedPreferencesSource(context, gson)

    /**
     * Assembles UserRepository from both result wrappers, the remote and local user stores, the
     * account store, FileUtils, the push-token store and the shared-preferences source, passed
     * positionally in the constructor's order. It receives the same LocalAccountStore,
     * UserRemoteStore and UserLocalStore instances as SignupRepository.
     */
    @Provides
    @Singleton
    internal fun provideDeviceRepository(
        sessionWrapper: NetSessionResultWrapper,
        networkWrapper: NetResultWrapper,
        remoteStore: UserRemoteStore,
        localStore: UserLocalStore,
        localAccountStore: LocalAccountStore,
        fileUtils: FileUtils,
        pushTokenRemoteStore: PushTokenRemoteStore,
        userInfoSharedPreferencesSource: UserInfoSharedPreferencesSource
    ): UserRepository = UserRepositoryImpl(
        sessionWrapper,
        networkWrapper,
        remoteStore,
        localStore,
        localAccountStore,
        fileUtils,
        pushTokenRemoteStore,
        userInfoSharedPreferencesSource
    )

    /**
     * Sign-up gets both wrappers, the session wrapper first. It also gets its own SignupLocalStore
     * alongside the UserLocalStore and LocalAccountStore it shares with UserRepository.
     */
    @Provides
    @Singleton
    internal fun provideSignupRepository(
        sessionWrapper: NetSessionResultWrapper,
        wrapper: NetResultWrapper,
        remoteStore: UserRemoteStore,
        localStore: SignupLocalStore,
        userAccountStore: LocalAccountStore,
        userLocalStore: UserLocalStore
    ): SignupRepository = SignupRepositoryImpl(sessionWrapper, wrapper, remoteStore, localStore, userAccountStore, userLocalStore)

    /**
     * Phone lookups go from PhoneNumberApi through this store, which also takes dispatchers, into
     * PhoneRepository below.
     */
    @Provides
    @Singleton
    internal fun providePhoneRemoteStore(api: PhoneNumberApi, dispatchers: DispatchersProvider): PhoneRemoteStore =
        PhoneRemoteStoreImpl(api, dispatchers)

    /**
     * The phone repository pairs that remote store with NetResultWrapper only; it gets no session
     * wrapper and no local store.
     */
    @Provides
    @Singleton
    internal fun providePhoneRepository(remote: PhoneRemoteStore, wrapper: NetResultWrapper): PhoneRepository =
        PhoneRepositoryImpl(remote, wrapper)

    /**
     * Needs only the application Context. No other provider in this module takes DeviceLocalSource
     * as a parameter.
     */
    @Provides
    @Singleton
    internal fun provideDeviceLocalSource(@ApplicationContext context: Context): DeviceLocalSource =
        DeviceLocalSourceImpl(context)

    // Contentful configs

    @Provides
    @Singleton
    internal fun provideCDAClient(): CDAClient {
        // The builder is kept in a variable because its defaultCallFactoryBuilder() must be read
        // before build() is called.
        val builder = CDAClient.builder()
            .setSpace(CONTENTFUL_SPACE_ID)
            .setToken(CONTENTFUL_ACCESS_TOKEN)
        // setCallFactory replaces the client's call factory. Starting from
        // defaultCallFactoryBuilder() and only adding ApiHostInterceptor keeps the library's
        // default setup while every CDA request also passes through that interceptor.
        return builder
            .setCallFactory(builder.defaultCallFactoryBuilder().addInterceptor(ApiHostInterceptor).build())
            .build()
    }

    /**
     * The only consumer of the CDAClient. The client goes in with the shared Gson and dispatchers,
     * and the result feeds ContentfulRepository below.
     */
    @Provides
    @Singleton
    internal fun provideContentfulRemoteStore(
        gson: Gson,
        client: CDAClient,
        dispatchers: DispatchersProvider
    ): ContentfulRemoteSource = ContentfulRemoteSourceImpl(gson, client, dispatchers)

    /**
     * Pairs the Contentful source with NetResultWrapper and ErrorHandler. ErrorHandler is imported
     * from the ui.utils package, so this data binding depends on a UI-layer type.
     */
    @Provides
    @Singleton
    internal fun provideContentfulRepository(
        resultWrapper: NetResultWrapper,
        remote: ContentfulRemoteSource,
        errorHandler: ErrorHandler
    ): ContentfulRepository = ContentfulRepositoryImpl(resultWrapper, remote, errorHandler)

    /**
     * Joins the two chains above: the preferences-backed UserAccountRepository and the
     * Contentful-backed ContentfulRepository, plus an EventTracker. It returns
     * ConfigAccountManagerImpl under its interface.
     */
    @Provides
    @Singleton
    internal fun provideConfigAccountManager(
        userAccountRepository: UserAccountRepository,
        contentfulRepository: ContentfulRepository,
        eventTracker: EventTracker
    ): ConfigAccountManager = ConfigAccountManagerImpl(userAccountRepository, contentfulRepository, eventTracker)

    /**
     * Built with no arguments. Like UserInfoSharedPreferencesSource it returns a concrete class,
     * so consumers inject FirebaseFeatureFlagProvider directly and all of them share one instance.
     */
    @Provides
    @Singleton
    internal fun provideFeatureFlagProvider(): FirebaseFeatureFlagProvider = FirebaseFeatureFlagProvider()

    // Payments, wallet and plans

    @Provides
    @Singleton
    internal fun providePaymentRemoteStore(api: NewPaymentApi, tokenProvider: TokenProvider): PaymentRemoteStore =
        PaymentRemoteStoreImpl(api, tokenProvider)

    /**
     * The wallet store reads through WalletDao alone, and PaymentRepository below is its only
     * consumer.
     */
    @Provides
    @Singleton
    internal fun provideWalletLocalStore(dao: WalletDao): WalletLocalStore = WalletLocalStoreImpl(dao)

    /**
     * Combines the remote store, the wallet store and ProcessingPaymentLocalStore. The parameter
     * named netResultWrapper is typed NetSessionResultWrapper, so Hilt supplies the session
     * wrapper here.
     */
    @Provides
    @Singleton
    internal fun providePaymentRepository(
        netResultWrapper: NetSessionResultWrapper,
        remoteStore: PaymentRemoteStore,
        localStore: WalletLocalStore,
        processingPaymentLocalStore: ProcessingPaymentLocalStore
    ): PaymentRepository = PaymentRepositoryImpl(netResultWrapper, remoteStore, localStore, processingPaymentLocalStore)

    /**
     * Plans use the same two dependencies as PaymentRemoteStore, NewPaymentApi and TokenProvider,
     * through a separate source.
     */
    @Provides
    @Singleton
    internal fun providePlansRemoteStore(api: NewPaymentApi, tokenProvider: TokenProvider): PlansRemoteSource =
        PlansRemoteSourceImpl(api, tokenProvider)

    /**
     * As with payments, the parameter's type, not its name, decides that plans receive the session
     * wrapper.
     */
    @Provides
    @Singleton
    internal fun providePlansRepository(
        netResultWrapper: NetSessionResultWrapper,
        remoteSource: PlansRemoteSource
    ): PlansRepository = PlansRepositoryImpl(netResultWrapper, remoteSource)

    /**
     * Pocket calls go through PocketApi with the TokenProvider; only PocketRepository below
     * consumes this store.
     */
    @Provides
    @Singleton
    internal fun providePocketRemoteStore(api: PocketApi, tokenProvider: TokenProvider): PocketRemoteStore =
        PocketRemoteStoreImpl(api, tokenProvider)

    /**
     * Besides the remote store and the session wrapper, pockets get two local stores:
     * PocketLocalStore and SubscriptionLocalStore.
     */
    @Provides
    @Singleton
    internal fun providePocketRepository(
        netResultWrapper: NetSessionResultWrapper,
        remoteStore: PocketRemoteStore,
        localStore: PocketLocalStore,
        subscriptionLocalStore: SubscriptionLocalStore
    ): PocketRepository = PocketRepositoryImpl(netResultWrapper, remoteStore, localStore, subscriptionLocalStore)

    // SpeedBot cards

    @Provides
    @Singleton
    internal fun provideSpeedBotRemoteStore(
        api: SpeedBotApi,
        apiFile: StatementFileApi,
        dispatchers: DispatchersProvider
    ): SpeedBotRemoteSource = SpeedBotRemoteSourceImpl(api, apiFile, dispatchers)

    /**
     * Wraps SpeedUserDao with dispatchers. SpeedBotRepository is its only consumer.
     */
    @Provides
    @Singleton
    internal fun provideSpeedUserLocalSource(dao: SpeedUserDao, dispatchers: DispatchersProvider): SpeedUserLocalSource =
        SpeedUserLocalSourceImpl(dao, dispatchers)

    /**
     * The single SpeedBotRemoteSource, which carries both SpeedBotApi and StatementFileApi, backs
     * this repository and the seven others below that take it, so they all share one instance.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource,
        localSource: SpeedUserLocalSource
    ): SpeedBotRepository = SpeedBotRepositoryImpl(wrapper, remoteStore, localSource)

    /**
     * Balances need only NetResultWrapper and the shared remote source; no local store is
     * involved.
     */
    @Provides
    @Singleton
    internal fun provideCardBalanceRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource
    ): CardBalanceRepository = CardBalanceRepositoryImpl(wrapper, remoteStore)

    /**
     * CreditCardDao with dispatchers. Of all the SpeedBot repositories, only
     * SpeedBotCardsRepository receives this local source.
     */
    @Provides
    @Singleton
    internal fun provideCreditCardLocalSource(
        creditCardDao: CreditCardDao,
        dispatchers: DispatchersProvider
    ): CreditCardLocalSource = CreditCardLocalSourceImpl(creditCardDao, dispatchers)

    /**
     * The card list pairs the shared remote source with the card local source, in the
     * constructor's order: wrapper, remote, local.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotCardsRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource,
        creditCardLocalSource: CreditCardLocalSource
    ): SpeedBotCardsRepository = SpeedBotCardsRepositoryImpl(wrapper, remoteStore, creditCardLocalSource)

    /**
     * Card details take the same two dependencies as CardBalanceRepository and have no local
     * store.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotCardDetailsRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource
    ): SpeedBotCardDetailsRepository = SpeedBotCardDetailsRepositoryImpl(wrapper, remoteStore)

    /**
     * TransactionDao with dispatchers; only SpeedBotTransactionRepository receives this source.
     */
    @Provides
    @Singleton
    internal fun provideTransactionsLocalSource(
        dao: TransactionDao,
        dispatchers: DispatchersProvider
    ): TransactionLocalSource = TransactionLocalSourceImpl(dao, dispatchers)

    /**
     * The constructor takes the transaction local source first, then the wrapper and remote
     * source, matching this parameter list.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotTransactionRepository(
        transactionLocalSource: TransactionLocalSource,
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource
    ): SpeedBotTransactionRepository = SpeedBotTransactionRepositoryImpl(transactionLocalSource, wrapper, remoteStore)

    /**
     * SpeedBot card payments use NetResultWrapper and the shared remote source, not the session
     * wrapper that PaymentRepository gets.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotPaymentMethodRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource
    ): SpeedBotPaymentRepository = SpeedBotPaymentRepositoryImpl(wrapper, remoteStore)

    /**
     * Statements also receive FileUtils, the same singleton instance UserRepository gets,
     * alongside the shared remote source.
     */
    @Provides
    @Singleton
    internal fun provideSpeedBotStatementsRepository(
        wrapper: NetResultWrapper,
        remoteStore: SpeedBotRemoteSource,
        fileUtils: FileUtils
    ): SpeedBotStatementsRepository = SpeedBotStatementsRepositoryImpl(wrapper, remoteStore, fileUtils)

    /**
     * MCC data is read from SpeedBotApi through its own source, not through the shared
     * SpeedBotRemoteSource.
     */
    @Provides
    @Singleton
    internal fun provideMccRemoteSource(api: SpeedBotApi, dispatchers: DispatchersProvider): MccRemoteSource =
        MccRemoteSourceImpl(api, dispatchers)

    @Provides
    @Singleton
    internal fun provideMccCategoryRepository(wrapper: NetResultWrapper, source: MccRemoteSource): MccCategoryRepository =
        MccCategoryRepositoryImpl(wrapper, source)

    /**
     * Hilt matches parameters by type, so listing the remote source first while the constructor
     * takes the wrapper first has no effect.
     */
    @Provides
    @Singleton
    internal fun provideMerchantRepository(
        remoteSource: SpeedBotRemoteSource,
        netResultWrapper: NetResultWrapper
    ): MerchantRepository = MerchantRepositoryImpl(netResultWrapper, remoteSource)

    // Eligibility, KYC, score, offers, videos, rent reporting

    @Provides
    @Singleton
    internal fun provideEligibilityRemoteSource(
        api: CreditCardEligibilityApi,
        dispatchers: DispatchersProvider
    ): CreditCardEligibilityRemoteSource = CreditCardEligibilityRemoteSourceImpl(api, dispatchers)

    /**
     * This local source is built on ApplicationPreference rather than a qualified
     * SharedPreferences binding. It is the only provider in the module that takes that type.
     */
    @Provides
    @Singleton
    internal fun provideEligibilityLocalSource(
        preferences: ApplicationPreference,
        dispatchers: DispatchersProvider
    ): CreditCardEligibilityLocalSource = CreditCardEligibilityLocalSourceImpl(preferences, dispatchers)

    /**
     * Receives both eligibility sources and NetResultWrapper, passed as remote, then local, then
     * wrapper.
     */
    @Provides
    @Singleton
    internal fun provideEligibilityRepository(
        remoteSource: CreditCardEligibilityRemoteSource,
        localSource: CreditCardEligibilityLocalSource,
        netResultWrapper: NetResultWrapper
    ): CreditCardEligibilityRepository = CreditCardEligibilityRepositoryImpl(remoteSource, localSource, netResultWrapper)

    @Provides
    @Singleton
    internal fun provideKYCRemoteSource(api: KYCApi, dispatchers: DispatchersProvider): KYCRemoteSource =
        KYCRemoteSourceImpl(api, dispatchers)

    /**
     * The KYC, score, offers and video repositories all follow one shape: their remote source
     * first, then NetResultWrapper.
     */
    @Provides
    @Singleton
    internal fun provideKYCRepository(remoteSource: KYCRemoteSource, netResultWrapper: NetResultWrapper): KYCRepository =
        KYCRepositoryImpl(remoteSource, netResultWrapper)

    /**
     * Score calls go through ScoreApi with dispatchers and no TokenProvider.
     */
    @Provides
    @Singleton
    internal fun provideScoreRemoteSource(api: ScoreApi, dispatchers: DispatchersProvider): ScoreRemoteSource =
        ScoreRemoteSourceImpl(api, dispatchers)

    @Provides
    @Singleton
    internal fun provideScoreRepository(remoteSource: ScoreRemoteSource, netResultWrapper: NetResultWrapper): ScoreRepository =
        ScoreRepositoryImpl(remoteSource, netResultWrapper)

    /**
     * The sources decode the offers replies themselves; the shared Gson is not needed there.
     */
    @Provides
    @Singleton
    internal fun provideOffersRemoteSource(dispatchers: DispatchersProvider, gson: Gson, api: OffersApi): OffersRemoteSource =
        OffersRemoteSourceImpl(dispatchers, api)

    @Provides
    @Singleton
    internal fun provideOffersRepository(
        remoteSource: OffersRemoteSource,
        netResultWrapper: NetResultWrapper
    ): OffersRepository = OffersRepositoryImpl(remoteSource, netResultWrapper)

    /**
     * Video is the only remote source in this module given both a TokenProvider and dispatchers.
     */
    @Provides
    @Singleton
    internal fun provideVideoRemoteSource(
        api: VideoApi,
        tokenProvider: TokenProvider,
        dispatchers: DispatchersProvider
    ): VideoRemoteSource = VideoRemoteSourceImpl(api, tokenProvider, dispatchers)

    @Provides
    @Singleton
    internal fun provideVideoRepository(
        remoteSource: VideoRemoteSource,
        netResultWrapper: NetResultWrapper
    ): VideoRepository = VideoRepositoryImpl(remoteSource, netResultWrapper)

    /**
     * Rent reporting's remote takes ScoreApi-style dependencies minus dispatchers: its
     * RentReportingApi and the TokenProvider.
     */
    @Provides
    @Singleton
    internal fun provideRentReportingRemote(api: RentReportingApi, tokenProvider: TokenProvider): RentReportingRemote =
        RentReportingRemoteImpl(api, tokenProvider)

    /**
     * Rent reporting gets the session wrapper and the same UserLocalStore instance used by the
     * user and sign-up repositories.
     */
    @Provides
    @Singleton
    internal fun provideRentReportingRepository(
        netResultWrapper: NetSessionResultWrapper,
        remote: RentReportingRemote,
        userLocalStore: UserLocalStore
    ): RentReportingRepository = RentReportingRepositoryImpl(netResultWrapper, remote, userLocalStore)
}
