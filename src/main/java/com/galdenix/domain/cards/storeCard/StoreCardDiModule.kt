/*
 * Dagger wiring for the store card feature: it provides the store from its factory, provides the
 * analytics mapper, and adds executor delegates to multibound sets. The load delegate goes into
 * the set of action delegates. The payment and tooltips delegates share the set of intent
 * delegates, because both bind to the same IntentExecutorDelegate type.
 */
package com.galdenix.domain.cards.storeCard

import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.cards.storeCard.store.StoreCardStoreFactory
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardLoadDelegate
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardPaymentDelegate
import com.galdenix.domain.cards.storeCard.store.delegates.StoreCardTooltipsDelegate
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object StoreCardDiModule {
    /**
     * Unscoped provider, so each injection calls create() and gets a separate store instance.
     */
    @Provides
    internal fun provideStoreCardStore(factory: StoreCardStoreFactory): StoreCardStore = factory.create()

    @Provides
    internal fun provideStoreCardEventTrackerMapper(): StoreCardEventTrackerMapper = StoreCardEventTrackerMapper()

    @Module
    interface Delegates {
        // @Binds maps the concrete delegate to its interface without a factory method, and
        // @IntoSet adds it to the set of that exact generic type.
        @Binds
        @IntoSet
        fun bindStoreCardLoadDelegate(delegate: StoreCardLoadDelegate):
                ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>

        // Dagger sets do not promise any order, so these two intent delegates should not rely on
        // running one before the other.
        @Binds
        @IntoSet
        fun bindStoreCardPaymentDelegate(delegate: StoreCardPaymentDelegate):
                IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>

        @Binds
        @IntoSet
        fun bindStoreCardTooltipsDelegate(delegate: StoreCardTooltipsDelegate):
                IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>
    }
}
