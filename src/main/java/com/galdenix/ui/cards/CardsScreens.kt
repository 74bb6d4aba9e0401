/*
 * Collects factory functions that turn card-related arguments into Cicerone fragment screens for a
 * router to open. Each function wraps a lambda that builds the fragment through its newInstance
 * with the given arguments, so the fragment is created only when that lambda runs, not when the
 * screen object is made. The store card and credit card screens build fresh default argument
 * objects themselves, while the rest take their arguments from the caller.
 */
package com.galdenix.ui.cards

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs
import com.galdenix.domain.cards.statements.store.StatementsArgs
import com.galdenix.domain.cards.storeCard.store.StoreCardArgs
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs
import com.galdenix.domain.cards.transactions.store.TransactionsArgs
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingFragment
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryFragment
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderFragment
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsFragment
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment
import com.galdenix.ui.cards.credit.statements.StatementsFragment
import com.galdenix.ui.cards.storeCard.StoreCardFragment
import com.galdenix.ui.cards.transactions.TransactionsFragment
import com.galdenix.ui.cards.transactions.details.TransactionDetailsFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

object CardsScreens {
    /**
     * Passes an explicit key string, unlike the later screens, which leave the key to the
     * library's default.
     */
    fun storeCardScreen() = FragmentScreen("store_card_screen") {
        StoreCardFragment.newInstance(StoreCardArgs())
    }

    fun creditCardScreen() = FragmentScreen("credit_card_screen") {
        CreditCardFragment.newInstance(CreditCardArgs())
    }

    /**
     * Takes only the card id and wraps it in TransactionsArgs inside the lambda.
     */
    fun transactionsFragmentScreen(cardId: String) = FragmentScreen {
        TransactionsFragment.newInstance(TransactionsArgs(cardId))
    }

    fun statementsScreen(arg: StatementsArgs) = FragmentScreen {
        StatementsFragment.newInstance(arg)
    }

    fun creditBuilderAndLimitScreen(arg: CreditSettingArgs) = FragmentScreen(){
        CreditSettingFragment.newInstance(arg)
    }

    fun confirmCreditBuilder(arg: ConfirmCreditBuilderArgs) = FragmentScreen(){
        ConfirmCreditBuilderFragment.newInstance(arg)
    }

    fun merchants(arg: MerchantsArgs) = FragmentScreen(){
        MerchantsFragment.newInstance(arg)
    }

    fun categories(arg: LockCategoryArgs) = FragmentScreen() {
        LockCategoryFragment.newInstance(arg)
    }

    /**
     * The empty parentheses change nothing; this is the same call as passing the lambda alone.
     */
    fun transactionDetails(arg:TransactionDetailsArgs) = FragmentScreen() {
        TransactionDetailsFragment.newInstance(arg)
    }
}
