/*
 * Provides helpers built on the application context: preference wrappers, network and analytics
 * helpers, an OkHttp interceptor that attaches a token, feature flag providers, and the Firebase
 * token and message handlers. Each binding is a singleton, so ApplicationPreference is one
 * instance shared by its consumers and by the interceptor, which reads the token from it inside
 * its lambda.
 */
package com.galdenix.di.modules

import android.content.Context
import com.galdenix.data.AppNotificationManager
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.data.sources.user.local.RegistrationPreference
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.featureFlag.FeatureFlagProvider
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider
import com.galdenix.featureFlag.RemoteFeatureFlagProvider
import com.galdenix.service.FirebaseTokenHandler
import com.galdenix.service.FirebaseTokenHandlerImpl
import com.galdenix.service.MessageManager
import com.galdenix.service.MessageManagerImpl
import com.galdenix.ui.custom.BitsReviewManager
import com.galdenix.ui.custom.BitsReviewManagerImpl
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.NetManager
import com.common.coroutines.DispatchersProvider
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.Interceptor

@Module
object HelpersModule {

    @Provides
    @Singleton
    internal fun provideBitsReviewManager(
        @ApplicationContext context: Context
    ): BitsReviewManager {
        return BitsReviewManagerImpl(context)
    }

    /**
     * Backed by the private file user_setting; the interceptor below reads saleorToken from this
     * same wrapper.
     */
    @Provides
    @Singleton
    fun provideAppPreference(
        @ApplicationContext context: Context
    ): ApplicationPreference = ApplicationPreference(
        context.getSharedPreferences("user_setting", Context.MODE_PRIVATE)
    )

    /**
     * Backed by a separate private file, filling_data, so it does not share keys with
     * ApplicationPreference.
     */
    @Provides
    @Singleton
    fun provideUserPreference(
        @ApplicationContext context: Context
    ): RegistrationPreference = RegistrationPreference(
        context.getSharedPreferences("filling_data", Context.MODE_PRIVATE)
    )

    @Provides
    @Singleton
    fun provideNetManager(@ApplicationContext context: Context): NetManager =
        NetManager(context)

    /**
     * This binding feeds FirebaseTrackerImpl in AppModule, so analytics events there go through
     * this instance.
     */
    @Provides
    @Singleton
    fun provideFirebaseAnalytics(
        @ApplicationContext context: Context
    ): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideEventsLoggingHelper(@ApplicationContext context: Context) =
        EventsLoggingHelper(context)

    /**
     * The preference is checked inside the lambda, so it is consulted on every request rather than
     * once at build time; with no token the request goes through unchanged, otherwise the header
     * value is JWT, a space, then the token.
     */
    @Provides
    @Singleton
    fun provideAuthorizationInterceptor(
        @ApplicationContext context: Context, preference: ApplicationPreference
    ): Interceptor = Interceptor {
        if (preference.saleorToken != null) {
            it.proceed(
                it.request().newBuilder()
                    .addHeader("Authorization", "JWT ${preference.saleorToken}")
                    .build()
            )
        } else it.proceed(it.request())
    }

    /**
     * FeatureFlagProvider and RemoteFeatureFlagProvider are separate bindings, so each gets its
     * own FirebaseFeatureFlagProvider instance rather than one shared object.
     */
    @Provides
    @Singleton
    fun provideFeatureFlagProvider(): FeatureFlagProvider = FirebaseFeatureFlagProvider()

    @Provides
    @Singleton
    fun provideRemoteFeatureFlagProvider(): RemoteFeatureFlagProvider = FirebaseFeatureFlagProvider()

    @Provides
    @Singleton
    fun provideFirebaseTokenHandler(
        userRepository: UserRepository,
        dispatchersProvider: DispatchersProvider
    ): FirebaseTokenHandler {
        return FirebaseTokenHandlerImpl(dispatchersProvider, userRepository)
    }

    /**
     * Receives the same singleton CreditBuilderManager that EventsDIModule provides.
     */
    @Provides
    @Singleton
    fun provideMessageManager(
        creditBuilderManager: CreditBuilderManager,
        notificationManager: AppNotificationManager
    ): MessageManager {
        return MessageManagerImpl(creditBuilderManager, notificationManager)
    }
}
