package com.galdenix.data.sources

import androidx.room.RoomDatabase
import com.galdenix.data.sources.address.local.AddressSuggestionDao
import com.galdenix.data.sources.new_payment.local.WalletDao
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao
import com.galdenix.data.sources.pocket.local.PocketDao
import com.galdenix.data.sources.pocket.local.SubscriptionDao
import com.galdenix.data.sources.speedbot.local.CreditCardDao
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao
import javax.inject.Singleton

@Singleton
abstract class AppDatabase : RoomDatabase() {
    abstract fun speedUserDao(): SpeedUserDao
    abstract fun transactionDao(): TransactionDao
    abstract fun creditCardDao(): CreditCardDao
    abstract fun processingPaymentDao(): ProcessingPaymentDao
    abstract fun addressSuggestionDao(): AddressSuggestionDao
    abstract fun pocketDao(): PocketDao
    abstract fun subscriptionDao(): SubscriptionDao
    abstract fun walletDao(): WalletDao
}
