/*
 * Turns the Retrofit instance the graph supplies into typed service clients, with one provider per
 * API interface. Each provider calls retrofit.create, which returns a proxy whose methods Retrofit
 * turns into HTTP calls. The base URL, converters, call adapters and OkHttp client therefore all
 * come from that shared Retrofit binding. None of the providers is scoped, so Dagger builds a
 * fresh proxy for each injection, while Retrofit still caches parsed method metadata per Retrofit
 * instance.
 */
package com.galdenix.di.modules

import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi
import com.galdenix.data.sources.kyc.remote.KYCApi
import com.galdenix.data.sources.newPayment.remote.NewPaymentApi
import com.galdenix.data.sources.offers.remote.OffersApi
import com.galdenix.data.sources.pocket.remote.PocketApi
import com.galdenix.data.sources.rentReporting.remote.RentReportingApi
import com.galdenix.data.sources.score.remote.ScoreApi
import com.galdenix.data.sources.speedbot.remote.SpeedBotApi
import com.galdenix.data.sources.speedbot.remote.StatementFileApi
import com.galdenix.data.sources.user.remote.api.MailChimpApi
import com.galdenix.data.sources.user.remote.api.PhoneNumberApi
import com.galdenix.data.sources.user.remote.api.UserApi
import com.galdenix.data.sources.video.remote.VideoApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object NetworkApiModule {
    /**
     * A problem in a method's annotations shows up as an exception on that method's first call,
     * not here, unless the Retrofit was built with eager validation.
     */
    @Provides
    internal fun provideSpeedBotApi(retrofit: Retrofit): SpeedBotApi {
        return retrofit.create(SpeedBotApi::class.java)
    }

    @Provides
    internal fun provideStatementFileApi(retrofit: Retrofit): StatementFileApi {
        return retrofit.create(StatementFileApi::class.java)
    }

    @Provides
    internal fun provideNewPaymentApi(retrofit: Retrofit): NewPaymentApi {
        return retrofit.create(NewPaymentApi::class.java)
    }

    @Provides
    internal fun provideRentReport(retrofit: Retrofit): RentReportingApi {
        return retrofit.create(RentReportingApi::class.java)
    }

    @Provides
    internal fun provideUserApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @Provides
    internal fun providePocketApi(retrofit: Retrofit): PocketApi {
        return retrofit.create(PocketApi::class.java)
    }

    @Provides
    internal fun provideMailChimpApi(retrofit: Retrofit): MailChimpApi {
        return retrofit.create(MailChimpApi::class.java)
    }

    @Provides
    internal fun provideEligibilityApi(retrofit: Retrofit): CreditCardEligibilityApi {
        return retrofit.create(CreditCardEligibilityApi::class.java)
    }

    @Provides
    internal fun provideScoreApi(retrofit: Retrofit): ScoreApi {
        return retrofit.create(ScoreApi::class.java)
    }

    @Provides
    internal fun provideKYCApi(retrofit: Retrofit): KYCApi {
        return retrofit.create(KYCApi::class.java)
    }

    @Provides
    internal fun provideVideoApi(retrofit: Retrofit): VideoApi {
        return retrofit.create(VideoApi::class.java)
    }

    @Provides
    internal fun provideOffersApi(retrofit: Retrofit): OffersApi {
        return retrofit.create(OffersApi::class.java)
    }

    /**
     * PhoneNumberApi shares the base URL of the injected Retrofit, as every client in this module
     * does; only the Rx module builds clients with base URLs of their own.
     */
    @Provides
    internal fun providePhoneNumberApi(retrofit: Retrofit): PhoneNumberApi {
        return retrofit.create(PhoneNumberApi::class.java)
    }
}
