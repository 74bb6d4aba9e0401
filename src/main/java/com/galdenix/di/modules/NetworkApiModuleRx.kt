/*
 * Provides the RxJava 2 service clients. The first seven providers derive from the graph's shared
 * Retrofit. The rent reporting, new payment and mailing clients each build a private Retrofit on
 * the shared OkHttpClient and Gson converter factory, with a base URL of their own. Those private
 * builders attach RxJava2CallAdapterFactory themselves, because nothing else from the shared
 * Retrofit's setup carries over.
 */
package com.galdenix.di.modules

import com.galdenix.data.sources.address.remote.AddressApiRx
import com.galdenix.data.sources.bits_store.remote.BitsStoreApiRx
import com.galdenix.data.sources.new_payment.remote.NewPaymentApiRx
import com.galdenix.data.sources.payment.remote.PaymentApiRx
import com.galdenix.data.sources.pocket.remote.PocketApiRx
import com.galdenix.data.sources.rent_reporting.remote.RentReportingApiRx
import com.galdenix.data.sources.task.TaskApiRx
import com.galdenix.data.sources.user.remote.MailChimpApiRx
import com.galdenix.data.sources.user.remote.UserApiRx
import com.galdenix.data.sources.videos.remote.VideosApiRx
import com.galdenix.featureFlag.FeatureFlag
import com.galdenix.featureFlag.FeatureFlagProvider
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkApiModuleRx {
    @Provides
    internal fun provideUserApiRx(retrofit: Retrofit): UserApiRx {
        return retrofit.create(UserApiRx::class.java)
    }

    @Provides
    internal fun providePocketApiRx(retrofit: Retrofit): PocketApiRx {
        return retrofit.create(PocketApiRx::class.java)
    }

    @Provides
    internal fun provideAddressApiRx(retrofit: Retrofit): AddressApiRx {
        return retrofit.create(AddressApiRx::class.java)
    }

    @Provides
    internal fun providePaymentApiRx(retrofit: Retrofit): PaymentApiRx {
        return retrofit.create(PaymentApiRx::class.java)
    }

    @Provides
    internal fun provideVideosApiRx(retrofit: Retrofit): VideosApiRx {
        return retrofit.create(VideosApiRx::class.java)
    }

    @Provides
    internal fun provideBitsStoreApiRx(retrofit: Retrofit): BitsStoreApiRx {
        return retrofit.create(BitsStoreApiRx::class.java)
    }

    @Provides
    internal fun provideTaskApiRx(retrofit: Retrofit): TaskApiRx {
        return retrofit.create(TaskApiRx::class.java)
    }

    /**
     * Dagger invokes this unscoped provider on every injection, so the flag is read each time and
     * a changed value reaches only instances injected afterwards. If Retrofit cannot parse the
     * value as an HTTP URL, baseUrl throws IllegalArgumentException during injection.
     */
    @Provides
    internal fun provideRentReportingApiRx(
        client: OkHttpClient,
        factory: GsonConverterFactory,
        featureFlagProvider: FeatureFlagProvider
    ): RentReportingApiRx {
        // Feature flag may override the base URL; fall back to the default when unset or empty
        val baseUrl = featureFlagProvider.getFeatureStringValue(FeatureFlag.RENT_REPORTING_URL).orEmpty()
            .ifEmpty { "https://rent-reporting-api.example/v1" } + "/"
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
            .create(RentReportingApiRx::class.java)
    }

    /**
     * This base URL is fixed and no feature flag is consulted, unlike the rent reporting client.
     */
    @Provides
    internal fun provideNewPaymentApiRx(
        client: OkHttpClient,
        factory: GsonConverterFactory
    ): NewPaymentApiRx {
        return Retrofit.Builder()
            .baseUrl("https://payment-api.example/")
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
            .create(NewPaymentApiRx::class.java)
    }

    /**
     * Follows the same pattern as the payment client: it has its own Retrofit with a fixed base
     * URL and shares only the OkHttpClient and converter, so whatever interceptors that client
     * carries apply here too.
     */
    @Provides
    internal fun provideMailChampApiRx(
        client: OkHttpClient,
        factory: GsonConverterFactory
    ): MailChimpApiRx {
        return Retrofit.Builder()
            .baseUrl("https://mailing-api.example/")
            .addConverterFactory(factory)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
            .create(MailChimpApiRx::class.java)
    }
}
