/*
 * Supplies the app-wide singletons for local storage and payments: file and device helpers, one
 * Room database with its DAOs, the Stripe client with its configuration, and the TokenProvider.
 * Every DAO provider depends on provideDb, so all DAOs come from the single singleton AppDatabase.
 * Stripe is built from the PaymentConfiguration binding, and TokenProviderImpl is built around the
 * injected LocalAccountStore.
 */
package com.galdenix.di.modules

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.galdenix.data.TokenProviderImpl
import com.galdenix.data.sources.AppDatabase
import com.galdenix.data.sources.address.local.AddressSuggestionDao
import com.galdenix.data.sources.new_payment.local.WalletDao
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao
import com.galdenix.data.sources.pocket.local.PocketDao
import com.galdenix.data.sources.pocket.local.SubscriptionDao
import com.galdenix.data.sources.speedbot.local.CreditCardDao
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.utils.DeviceInfoUtils
import com.galdenix.utils.FileUtils
import com.common.auth.TokenProvider
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object RepositoryModule {
    @Singleton
    @Provides
    internal fun provideFileUtils(@ApplicationContext context: Context): FileUtils {
        return FileUtils(context)
    }

    @Singleton
    @Provides
    internal fun provideDeviceInfoUtils(@ApplicationContext context: Context): DeviceInfoUtils {
        return DeviceInfoUtils(context)
    }

    /**
     * Opens bits.db with the application context. With fallbackToDestructiveMigration, Room drops
     * and recreates all tables when the schema version changes and no matching migration exists,
     * so locally stored rows are lost instead of the open failing.
     */
    @Provides
    @Singleton
    internal fun provideDb(@ApplicationContext context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "bits.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Each DAO singleton is fetched once from the shared database, so every consumer of a given
     * DAO reads and writes the same bits.db tables.
     */
    @Provides
    @Singleton
    internal fun provideAddressSuggestionDao(db: AppDatabase): AddressSuggestionDao {
        return db.addressSuggestionDao()
    }

    @Provides
    @Singleton
    internal fun providePocketDao(db: AppDatabase): PocketDao {
        return db.pocketDao()
    }

    @Provides
    @Singleton
    internal fun provideSubscriptionDao(db: AppDatabase): SubscriptionDao {
        return db.subscriptionDao()
    }

    @Provides
    @Singleton
    internal fun provideProcessingPaymentDao(db: AppDatabase): ProcessingPaymentDao {
        return db.processingPaymentDao()
    }

    @Provides
    @Singleton
    internal fun provideWalletDao(db: AppDatabase): WalletDao {
        return db.walletDao()
    }

    /**
     * Uses the publishable key held by the injected PaymentConfiguration. getInstance reads the
     * configuration that PaymentConfiguration.init must have stored before this is first injected.
     */
    @Provides
    @Singleton
    internal fun provideStripe(
        context: Application,
        config: PaymentConfiguration
    ): Stripe {
        return Stripe(context, config.publishableKey)
    }

    @Provides
    @Singleton
    internal fun providePaymentConfiguration(context: Application): PaymentConfiguration {
        return PaymentConfiguration.getInstance(context)
    }

    @Provides
    @Singleton
    internal fun provideCreditCardDao(db: AppDatabase): CreditCardDao {
        return db.creditCardDao()
    }

    @Provides
    @Singleton
    internal fun provideSpeedUserDao(db: AppDatabase): SpeedUserDao {
        return db.speedUserDao()
    }

    @Provides
    @Singleton
    internal fun provideTransactionsDao(db: AppDatabase): TransactionDao {
        return db.transactionDao()
    }

    @Provides
    @Singleton
    internal fun provideTokenProvider(localAccountStore: LocalAccountStore): TokenProvider {
        return TokenProviderImpl(localAccountStore)
    }
}
