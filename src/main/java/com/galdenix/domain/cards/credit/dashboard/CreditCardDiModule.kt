/*
 * Dagger wiring for the credit card dashboard. The object provides the store, built by
 * CreditCardStoreFactory, and a CreditCardTrackerMapper. The nested Delegates module adds
 * delegates to two multibound sets: eight go into the IntentExecutorDelegate set for Intent,
 * State, Result and Label, and CreditCardBuilderDelegate alone goes into the
 * ActionExecutorDelegate set. Anything that injects one of these sets receives every delegate
 * bound into it here.
 */
package com.galdenix.domain.cards.credit.dashboard

import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Action
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStoreFactory
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditBiometryDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardBuilderDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardLoadTransactionsIntentDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardPaymentMethodDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSecretDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardSubscribesIntentDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsBannersDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsDelegate
import com.galdenix.domain.cards.credit.dashboard.store.delegates.CreditCardsInfoDelegate
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object CreditCardDiModule {

    /**
     * With no scope annotation shown, each injection calls factory.create() and so builds a
     * separate store.
     */
    @Provides
    internal fun provideCreditCardStore(factory: CreditCardStoreFactory): CreditCardStore = factory.create()

    /**
     * A new mapper is built on each request; it holds no state, so separate instances behave the
     * same.
     */
    @Provides
    fun provideCreditCardEventTracker(): CreditCardTrackerMapper = CreditCardTrackerMapper()

    @Module
    interface Delegates {

        // @IntoSet adds this delegate to the intent delegate set instead of making it the sole
        // binding of that type.
        @Binds
        @IntoSet
        fun bindCreditCardsDelegate(
            delegate: CreditCardsDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardsInfoDelegate(
            delegate: CreditCardsInfoDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardsBannersDelegate(
            delegate: CreditCardsBannersDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditBiometryDelegate(
            delegate: CreditBiometryDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        // The builder is the only delegate bound for Actions, so bootstrapper actions reach it and
        // none of the intent delegates.
        @Binds
        @IntoSet
        fun bindCreditCardBuilderDelegate(
            delegate: CreditCardBuilderDelegate
        ): ActionExecutorDelegate<Action, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardPaymentMethodDelegate(
            delegate: CreditCardPaymentMethodDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardSecretDelegate(
            delegate: CreditCardSecretDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardLoadTransactionsIntentDelegate(
            impl: CreditCardLoadTransactionsIntentDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>

        @Binds
        @IntoSet
        fun bindCreditCardSubscribesIntentDelegate(
            impl: CreditCardSubscribesIntentDelegate
        ): IntentExecutorDelegate<Intent, State, Result, Label>
    }
}
