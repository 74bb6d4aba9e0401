/*
 * Provides app-wide singletons: encrypted and plain shared preferences, the flow router holder,
 * coroutine dispatchers, trackers, result wrappers and error handlers. Several bindings chain into
 * each other: FirebaseTracker feeds EventTracker, which in turn feeds ErrorHandler, so Dagger
 * builds them in that order. The two SharedPreferences bindings share one type and are told apart
 * only by their qualifier annotations.
 */
package com.galdenix.di.modules

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.galdenix.data.logger.EventTracker
import com.galdenix.data.logger.EventTrackerImpl
import com.galdenix.di.annotation.AccountSharedPref
import com.galdenix.di.annotation.EncryptedSharedPref
import com.galdenix.domain.logout.LogoutManager
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.ui.navigation.AppFlowRouterFactory
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.utils.EligibilityErrorHandler
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.ui.utils.RedirectHandler
import com.galdenix.utils.FirebaseTracker
import com.galdenix.utils.FirebaseTrackerImpl
import com.galdenix.utils.SentryTracker
import com.common.coroutines.DispatchersProvider
import com.common.coroutines.DispatchersProviderImpl
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
internal object AppModule {

    /** create encrypted shared preferences */
    @Provides
    @Singleton
    @EncryptedSharedPref
    internal fun provideEncryptedSharedPreferences(
        @ApplicationContext context: Context
    ): SharedPreferences {
        // The master key uses AES-256-GCM and is kept in the Android Keystore; it is built once
        // because this binding is a singleton.
        val createKeyMaster = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Key names are encrypted deterministically with AES-256-SIV, so the same key always maps
        // to the same stored entry, while values use AES-256-GCM; the file name comes from
        // ENCRYPTED_PREFERENCES_STORAGE_NAME.
        return EncryptedSharedPreferences.create(
            context,
            ENCRYPTED_PREFERENCES_STORAGE_NAME,
            createKeyMaster,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    @Provides
    @Singleton
    internal fun provideCicerone(
        appFlowRouterFactory: AppFlowRouterFactory
    ): FlowCicerone<AppRouter> = FlowCicerone(appFlowRouterFactory)

    /**
     * DispatchersProviderImpl is referenced without a constructor call, so its single object
     * instance is what gets returned.
     */
    @Provides
    @Singleton
    fun provideDispatchers(): DispatchersProvider = DispatchersProviderImpl

    @Provides
    @Singleton
    fun provideFirebaseTracker(
        analytics: FirebaseAnalytics
    ): FirebaseTracker = FirebaseTrackerImpl(analytics)

    @Provides
    @Singleton
    fun provideEventTracker(
        sentry: SentryTracker,
        firebase: FirebaseTracker
    ): EventTracker = EventTrackerImpl(sentry, firebase)

    /**
     * The parameter is the combined EventTracker from provideEventTracker, which carries both the
     * Sentry and Firebase trackers.
     */
    @Provides
    @Singleton
    fun provideErrorHandler(sentryTracker: EventTracker) = ErrorHandler(sentryTracker)

    @Provides
    @Singleton
    fun provideRedirect() = RedirectHandler()

    @Provides
    @Singleton
    fun provideNetSessionResultWrapper(logoutManager: LogoutManager): NetSessionResultWrapper =
        NetSessionResultWrapper(logoutManager)

    @Provides
    @Singleton
    fun provideNetResultWrapper(): NetResultWrapper = NetResultWrapper()

    @Provides
    @Singleton
    fun provideEligibilityErrorHandler(gson: Gson) = EligibilityErrorHandler(gson)

    /**
     * Plain, unencrypted preferences in the private file pref_account_file, kept apart from the
     * encrypted store by the AccountSharedPref qualifier.
     */
    @Provides
    @Singleton
    @AccountSharedPref
    internal fun provideAccountPref(
        @ApplicationContext context: Context
    ): SharedPreferences = context.getSharedPreferences("pref_account_file", Context.MODE_PRIVATE)

    /**
     * The lambda creates a fresh AppRouter each time it is invoked; the singleton is the factory
     * itself, which provideCicerone passes into FlowCicerone.
     */
    @Provides
    @Singleton
    internal fun provideFlowRouterFactory(): AppFlowRouterFactory = AppFlowRouterFactory { AppRouter() }
}
