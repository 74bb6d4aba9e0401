/*
 * Declares the Room database, registering eight entity classes as tables and exposing one abstract
 * DAO accessor per data area. Room generates each accessor's implementation.
 */
package com.galdenix.data.sources

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.galdenix.data.Converters
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.model.Subscription
import com.galdenix.data.model.Wallet
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.local.AddressSuggestionDao
import com.galdenix.data.sources.new_payment.local.WalletDao
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao
import com.galdenix.data.sources.pocket.local.PocketDao
import com.galdenix.data.sources.pocket.local.SubscriptionDao
import com.galdenix.data.sources.speedbot.local.CreditCardDao
import com.galdenix.data.sources.speedbot.local.CreditCardEntity
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao
import com.galdenix.data.sources.speedbot.local.transaction.TransactionEntity
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao
import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity
import javax.inject.Singleton

/**
 * The schema is version 1 with export disabled, so no schema file is written. Changing the entity
 * list or any entity's columns requires raising this version and supplying a migration, or a
 * destructive fallback, wherever the database is built.
 */
@Singleton
@Database(
    entities = [
        SpeedBotUserEntity::class, TransactionEntity::class, CreditCardEntity::class, ProcessingPayment::class,
        AddressSuggestion::class, Pocket::class, Subscription::class, Wallet::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room cannot store java.util.Date by itself, so Wallet's Date columns rely on the conversions
 * registered here.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns a DAO generated by Room. WalletDao comes from the new_payment package
     * and SubscriptionDao from the pocket package, not from the packages of their entities.
     */
    abstract fun speedUserDao(): SpeedUserDao
    abstract fun transactionDao(): TransactionDao
    abstract fun creditCardDao(): CreditCardDao
    abstract fun processingPaymentDao(): ProcessingPaymentDao
    abstract fun addressSuggestionDao(): AddressSuggestionDao
    abstract fun pocketDao(): PocketDao
    abstract fun subscriptionDao(): SubscriptionDao
    abstract fun walletDao(): WalletDao
}
