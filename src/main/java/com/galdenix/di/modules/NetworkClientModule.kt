/*
 * Builds the app's HTTP stack for the dependency graph. Shared interceptors and one Gson converter
 * feed into OkHttpClient builders, and each Retrofit wraps a client with a base address fixed to
 * one backend. Every client runs the same interceptor chain in the same order, with the auth
 * interceptor added only to the authorized variants. The Retrofit instances differ only in base
 * URL and qualifier; all share the converter and the RxJava 2 call adapter. Each provider is
 * @Singleton, so a singleton-scoped component reuses one instance of each.
 */
package com.galdenix.di.modules

import android.content.Context
import com.common.auth.TokenProvider
import com.common.coroutines.DispatchersProvider
import com.common.network.ConnectionInterceptor
import com.common.network.ConnectionService
import com.common.network.auth.CustomAuthInterceptor
import com.galdenix.di.annotation.AuthorizedRetrofit
import com.galdenix.di.annotation.CreditCardEligibilityRetrofit
import com.galdenix.di.annotation.KYCRetrofit
import com.galdenix.di.annotation.MarketplaceRetrofit
import com.galdenix.di.annotation.NewPaymentRetrofit
import com.galdenix.di.annotation.RentReportingRetrofit
import com.galdenix.di.annotation.ScoreRetrofit
import com.galdenix.di.annotation.SpeedboatRetrofit
import com.galdenix.di.annotation.SpeedboatRetrofitNoRedirect
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * HTTP clients and one Retrofit per backend. Every client carries [ApiHostInterceptor], so the one
 * setting it reads points all of them at another host.
 */
@Module
object NetworkClientModule {

    /**
     * Retrofit rejects a base URL without a trailing slash, so every constant here ends in one.
     */
    private const val BASE_URL = "https://api.app.example/"
    /**
     * Relative endpoint paths keep the v1 segment: "users" resolves to .../v1/users. A leading
     * slash, as in "/users", resolves against the host root and drops v1. The same holds for the
     * other /v1/ address.
     */
    private const val NEW_BASE_URL = "https://sandbox-api.example/v1/"
    private const val NEW_PAYMENT_URL = "https://payment-api.example/"
    private const val RENT_REPORTING_URL = "https://rent-reporting-api.example/v1/"
    private const val KYC_URL = "https://kyc-api.example/"
    private const val MARKETPLACE_URL = "https://marketplace-api.example/"
    private const val SCORE_URL = "https://score-api.example/"
    private const val ELIGIBILITY_URL = "https://eligibility-api.example/"

    /**
     * Level NONE makes the interceptor pass requests through without logging anything. Every
     * client takes this one instance, so raising the level here changes logging for all of them.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    /**
     * Takes the application context rather than an Activity, so this long-lived singleton keeps no
     * screen alive.
     */
    @Provides
    @Singleton
    internal fun provideConnectionService(
        @ApplicationContext context: Context,
        dispatchers: DispatchersProvider
    ): ConnectionService = ConnectionService(context, dispatchers)

    /**
     * Added first in every chain, so its check runs before a token is attached or the host setting
     * is applied.
     */
    @Provides
    @Singleton
    fun provideConnectionInterceptor(connectionService: ConnectionService): ConnectionInterceptor =
        ConnectionInterceptor(connectionService)

    /**
     * One instance, holding the TokenProvider, is shared by all three authorized clients.
     */
    @Provides
    @Singleton
    fun provideCustomAuthInterceptor(tokenProvider: TokenProvider): CustomAuthInterceptor =
        CustomAuthInterceptor(tokenProvider)

    /**
     * Default Gson settings: null fields are left out of serialized bodies, and JSON fields with
     * no matching property are ignored when parsing.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * The same converter backs every Retrofit below, so one Gson setup governs all backends.
     */
    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * The client without the auth interceptor: calls that pass their token themselves.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        logging: HttpLoggingInterceptor,
        connectionInterceptor: ConnectionInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(connectionInterceptor)
        .addInterceptor(ApiHostInterceptor)
        .addInterceptor(logging)
        .build()

    /**
     * Same chain as the plain client, plus the auth interceptor between the connection check and
     * ApiHostInterceptor.
     */
    @Provides
    @Singleton
    fun provideAuthorizedHttpClient(
        logging: HttpLoggingInterceptor,
        authInterceptor: CustomAuthInterceptor,
        connectionInterceptor: ConnectionInterceptor
    ): OkHttpClient = authorizedClient(logging, authInterceptor, connectionInterceptor).build()

    /**
     * Built from a fresh builder, so this is a separate OkHttpClient with its own connection pool
     * and dispatcher, even though its chain matches the authorized client.
     */
    @Provides
    @Singleton
    fun provideSpeedBotHttpClient(
        logging: HttpLoggingInterceptor,
        authInterceptor: CustomAuthInterceptor,
        connectionInterceptor: ConnectionInterceptor
    ): OkHttpClient = authorizedClient(logging, authInterceptor, connectionInterceptor).build()

    /**
     * Statement files answer with a redirect to the file itself, which the caller reads.
     */
    @Provides
    @Singleton
    fun provideSpeedBotHttpClientNoRedirect(
        logging: HttpLoggingInterceptor,
        authInterceptor: CustomAuthInterceptor,
        connectionInterceptor: ConnectionInterceptor
    ): OkHttpClient = authorizedClient(logging, authInterceptor, connectionInterceptor)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    /**
     * The unqualified Retrofit, injected wherever no qualifier is given, for example into the
     * NetworkApiModule factories in this package.
     */
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(BASE_URL, client, factory)

    /**
     * Same base URL as provideRetrofit. Only the qualifier lets callers pick this instance.
     */
    @Provides
    @Singleton
    @AuthorizedRetrofit
    fun provideAuthorizedRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(BASE_URL, client, factory)

    /**
     * Shares NEW_BASE_URL with the no-redirect variant below. The qualifier alone tells the two
     * apart.
     */
    @Provides
    @Singleton
    @SpeedboatRetrofit
    fun provideNewBaseUrlRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(NEW_BASE_URL, client, factory)

    @Provides
    @Singleton
    @SpeedboatRetrofitNoRedirect
    fun provideNewBaseUrlRetrofitNoRedirect(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(NEW_BASE_URL, client, factory)

    @Provides
    @Singleton
    @NewPaymentRetrofit
    fun provideNewPaymentUrlRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(NEW_PAYMENT_URL, client, factory)

    @Provides
    @Singleton
    @RentReportingRetrofit
    fun provideRentUrlRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(RENT_REPORTING_URL, client, factory)

    @Provides
    @Singleton
    @KYCRetrofit
    fun provideKYCRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(KYC_URL, client, factory)

    @Provides
    @Singleton
    @MarketplaceRetrofit
    fun provideMarketplaceRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(MARKETPLACE_URL, client, factory)

    @Provides
    @Singleton
    @ScoreRetrofit
    fun provideScoreRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(SCORE_URL, client, factory)

    @Provides
    @Singleton
    @CreditCardEligibilityRetrofit
    fun provideCreditCardEligibilityRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        retrofit(ELIGIBILITY_URL, client, factory)

    /**
     * Returns the builder unbuilt so a caller can adjust it before build(), as the no-redirect
     * client does. OkHttp runs application interceptors in the order they are added: connection
     * check, auth, ApiHostInterceptor, then logging. Logging therefore sees the request after the
     * earlier interceptors have changed it.
     */
    private fun authorizedClient(
        logging: HttpLoggingInterceptor,
        authInterceptor: CustomAuthInterceptor,
        connectionInterceptor: ConnectionInterceptor
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(connectionInterceptor)
        .addInterceptor(authInterceptor)
        .addInterceptor(ApiHostInterceptor)
        .addInterceptor(logging)

    /**
     * RxJava2CallAdapterFactory.create() runs each call synchronously on the thread that
     * subscribes, so callers choose the thread with subscribeOn.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient, factory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
