/*
 * Dagger wiring for the plans screen. PlansStore is provided by calling the factory's create, so
 * each injection gets whatever create returns. The Delegates interface adds intent delegates and
 * an action delegate into Dagger multibound sets keyed by their generic executor types. This lets
 * code that takes those sets receive every delegate bound here without naming any of them.
 */
package com.galdenix.domain.main.tabs.plans

import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.main.tabs.plans.store.PlansStoreFactory
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansInitLoadDelegate
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansIntentDelegate
import com.galdenix.domain.main.tabs.plans.store.delegates.PlansPaymentDelegate
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
internal object PlansDiModule {
    /**
     * There is no scope annotation, so Dagger calls create again for every injection point.
     */
    @Provides
    internal fun providePlansStore(factory: PlansStoreFactory): PlansStore = factory.create()

    @Module
    internal interface Delegates {
        // Binds and IntoSet add this delegate to the set of IntentExecutorDelegate for the plans
        // store's Intent, State, Result and Label types.
        @Binds
        @IntoSet
        fun bindCalendarMonthFirstLoadDelegate(
            delegate: PlansIntentDelegate
        ): IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>

        @Binds
        @IntoSet
        fun bindCalendarPlansPaymentDelegate(
            delegate: PlansPaymentDelegate
        ): IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label>

        @Binds
        @IntoSet
        fun bindPlansInitLoadDelegate(
            delegate: PlansInitLoadDelegate
        ): ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>
    }
}
